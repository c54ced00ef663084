/*
 * Registers a shovel item built on an inline IItemTier of fixed constants, matching the pickaxe's
 * tier except for the third override (4f instead of 4.5f). The supplier queued in initElements
 * builds the item later, and Forge then injects the registered instance into the static field.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class TitaniumShovelItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Injection matches on this id, so the path must equal the setRegistryName value; otherwise
	 * the field stays null.
	 */
	@ObjectHolder("thestonesofpower:titaniumshovel")
	public static final Item item = null;
	public TitaniumShovelItem(ThestonesofpowerModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f where the pickaxe passes the int
		// 1; -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
