// Stand-in for the host's Bootstrap, written for this project; the real host replaces it.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	/** Fills the registries with the vanilla entries, once. */
	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> holder : new Class<?>[]{Blocks.class, Fluids.class, Items.class, EntityType.class, SoundEvents.class, Biomes.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
