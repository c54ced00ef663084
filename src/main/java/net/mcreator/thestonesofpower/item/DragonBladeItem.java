/*
 * Registers a sword built from an inline item tier. The tier sets durability 5000, 11 bonus
 * damage, enchantability 2 and dragon scales as the repair ingredient. Forge fills the static item
 * field after registration.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class DragonBladeItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:dragonblade")
	public static final Item item = null;

	public DragonBladeItem(ThestonesofpowerModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 11, giving a main-hand damage modifier of 14, or
		// 15 with a player's base damage of 1. The 0 speed modifier leaves the base attack speed
		// of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragonblade"));
	}
}
