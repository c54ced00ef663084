// Stand-in for the host's IRendersAsItem, written for this project; the real host replaces it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
