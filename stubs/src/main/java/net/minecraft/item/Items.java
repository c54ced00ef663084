// Stand-in for the host's Items, written for this project; the real host replaces it.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
