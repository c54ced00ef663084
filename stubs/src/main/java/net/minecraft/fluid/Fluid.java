// Stand-in for the host's Fluid, written for this project; the real host replaces it.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * Gives air for every fluid here; the host method is abstract.
	 */
	public Item func_204524_b() {
		return Items.field_190931_a;
	}
}
