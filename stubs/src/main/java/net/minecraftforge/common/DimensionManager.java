// Stand-in for the host's DimensionManager, written for this project; the real host replaces it.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension is already registered as " + name);
		return DimensionType.register(name, new DimensionType(DimensionType.nextId(), type.getFactory(), hasSkyLight));
	}
}
