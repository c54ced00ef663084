/*
 * Registers titaniumaxe as an AxeItem in ItemGroup.field_78040_i, passing 1f and -3f after an
 * anonymous stateless tier.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class TitaniumAxeItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:titaniumaxe")
	public static final Item item = null;

	public TitaniumAxeItem(ThestonesofpowerModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The titanium tiers return 1164, 12f, 6 and 42, each above the soul diamond tool
				// values; the 16f below is specific to this axe, while the titanium hoe returns 4f
				// there.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}.setRegistryName("titaniumaxe"));
	}
}
