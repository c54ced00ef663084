// Stand-in for the host's DimensionType, written for this project; the real host replaces it.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(1, (world, type) -> new Dimension(world, type, 0), true));
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), new DimensionType(0, (world, type) -> new Dimension(world, type, 0), false));
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), new DimensionType(2, (world, type) -> new Dimension(world, type, 0), false));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private ResourceLocation name;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.id = id;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	/** Registers a type under its name; the next free id is the caller's to pick. */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		type.name = name;
		BY_NAME.put(name, type);
		return type;
	}

	/**
	 * This is not a host method. It returns one more than the highest registered id; with
	 * overworld (1), the_nether (0) and the_end (2) registered, it gives 3.
	 */
	public static int nextId() {
		return BY_NAME.values().stream().mapToInt(t -> t.id).max().orElse(0) + 1;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + ", id " + id + "}";
	}
}
