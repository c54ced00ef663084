// Stand-in for the host's DirectionProperty, written for this project; the real host replaces it.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		this.values = Arrays.asList(values.toArray(new Direction[0]));
	}

	public static DirectionProperty func_177712_a(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
