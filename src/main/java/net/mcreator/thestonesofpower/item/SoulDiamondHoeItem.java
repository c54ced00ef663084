/*
 * Registers souldiamondhoe as a HoeItem in ItemGroup.field_78040_i. Here the constructor takes the
 * tier, one float (-3f) and properties, one argument fewer than the axe.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class SoulDiamondHoeItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:souldiamondhoe")
	public static final Item item = null;

	public SoulDiamondHoeItem(ThestonesofpowerModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This tier returns the same values as the soul diamond axe tier (660, 9f, 2f, 4, 28), so
		// changing one does not change the other.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldiamondhoe"));
	}
}
