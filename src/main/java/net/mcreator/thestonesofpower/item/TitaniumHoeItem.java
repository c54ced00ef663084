/*
 * Registers titaniumhoe as a HoeItem in ItemGroup.field_78040_i, passing the single float -3f
 * after an anonymous stateless tier.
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
public class TitaniumHoeItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:titaniumhoe")
	public static final Item item = null;

	public TitaniumHoeItem(ThestonesofpowerModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Except for 4f, this tier repeats the titanium axe tier's values (1164, 12f, 6, 42), so
		// changing one does not change the other.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhoe"));
	}
}
