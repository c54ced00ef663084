/*
 * Registers souldiamondsword as a SwordItem with the int 3 and -3f. It sits in
 * ItemGroup.field_78037_j, the group the armour items use, rather than the field_78040_i of the
 * other soul diamond tools.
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
public class SoulDiamondSwordItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:souldiamondsword")
	public static final Item item = null;

	public SoulDiamondSwordItem(ThestonesofpowerModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword tier returns 1500 here and 6f below, where the other soul diamond
				// tiers return 660 (2000 for the pickaxe) and 2f.
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("souldiamondsword"));
	}
}
