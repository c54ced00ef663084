/*
 * Registers a sword item on an inline IItemTier of fixed constants, with 7f from the third
 * override and 3 as SwordItem's own damage argument. It goes into a different ItemGroup field from
 * the pickaxe and shovel, and Forge injects the registered instance into the static field.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class TitaniumSwordItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Filled by Forge only if this id's path equals the setRegistryName value below.
	 */
	@ObjectHolder("thestonesofpower:titaniumsword")
	public static final Item item = null;
	public TitaniumSwordItem(ThestonesofpowerModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// SwordItem's constructor takes the tier, an int attack damage (3) and an attack speed
		// (-3f), then the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
