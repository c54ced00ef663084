/*
 * Registers souldiamondpickaxe as a PickaxeItem in ItemGroup.field_78040_i, passing the int 1 and
 * -3f after an anonymous stateless tier.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class SoulDiamondPickaxeItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:souldiamondpickaxe")
	public static final Item item = null;

	public SoulDiamondPickaxeItem(ThestonesofpowerModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns 2000 here, against 660 in the soul diamond axe, hoe and shovel tiers; the
			// other four numeric returns match theirs.
			public int func_200926_a() {
				return 2000;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("souldiamondpickaxe"));
	}
}
