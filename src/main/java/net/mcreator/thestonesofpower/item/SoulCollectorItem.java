/*
 * Registers one item under the path soulcollector, built from the private ItemToolCustom base plus
 * an anonymous subclass made in initElements. When func_77644_a runs on that subclass, the base
 * first calls func_222118_a on the stack with 2 and the attacker. The struck entity, its x, y and
 * z and its world are then packed into a map and handed to SoulCollectorMobIsHitWithToolProcedure.
 * Forge fills the static item field through @ObjectHolder after registration, so the field reads
 * null before then.
 */
package net.mcreator.thestonesofpower.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.SoulCollectorMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class SoulCollectorItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * The holder path soulcollector must keep matching the setRegistryName argument below, or
	 * Forge injects nothing and the field stays null.
	 */
	@ObjectHolder("thestonesofpower:soulcollector")
	public static final Item item = null;

	public SoulCollectorItem(ThestonesofpowerModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the attacker-side stack call happens before the procedure,
				// and its result is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure gets its inputs only through these string keys, so renaming a
					// key changes what it is handed; x, y and z go in as boxed Double values.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					SoulCollectorMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soulcollector"));
	}

	/**
	 * Holds no state: each method returns a constant or makes one func_222118_a call with a
	 * MAINHAND callback, using 1 for func_179218_a and 2 for func_77644_a.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(9000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND adds the two ADDITION modifiers (2 and -3, under the inherited fields
			// field_111210_e and field_185050_h); any other slot gets the parent's multimap back
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
