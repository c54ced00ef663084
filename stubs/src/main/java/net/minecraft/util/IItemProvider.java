// Stand-in for the host's IItemProvider, written for this project; the real host replaces it.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
