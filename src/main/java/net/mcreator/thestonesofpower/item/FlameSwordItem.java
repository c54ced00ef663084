/*
 * Registers a sword from an inline tier with no repair ingredient. An anonymous SwordItem subclass
 * runs FlameSwordMobIsHitWithToolProcedure with the struck entity after every hit. Forge fills the
 * static item field after registration.
 */
package net.mcreator.thestonesofpower.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.FlameSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class FlameSwordItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:flamesword")
	public static final Item item = null;

	public FlameSwordItem(ThestonesofpowerModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 8 = 11, or 12 with a player's base damage of 1, and the speed
		// is 4 - 2.4 = 1.6 attacks per second. Durability is 4000 and enchantability 30.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Ingredient.EMPTY matches no repair stack, so nothing counts as this sword's
				// repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call applies the hit's durability cost first. The procedure receives
				// only the target entity and cannot change the returned result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				FlameSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);

				return retval;
			}
		}.setRegistryName("flamesword"));
	}
}
