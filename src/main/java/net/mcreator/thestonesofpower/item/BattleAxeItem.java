/*
 * Registers a battle axe as a plain Item with custom tool behaviour. initElements queues a
 * supplier that builds an anonymous subclass of ItemToolCustom, and Forge later puts the
 * registered instance into the static item field. ItemToolCustom charges durability on block
 * breaks and on hits, and adds attack modifiers while the axe is in the main hand. The anonymous
 * subclass then runs BattleAxeLivingEntityIsHitWithToolProcedure after each hit, once the base
 * class has already taken its durability cost.
 */
package net.mcreator.thestonesofpower.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.BattleAxeLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class BattleAxeItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * item registration.
	 */
	@ObjectHolder("thestonesofpower:battle_axe")
	public static final Item item = null;

	public BattleAxeItem(ThestonesofpowerModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first, so the 2-point hit cost is already on itemstack when
						// the procedure receives it; the base result is returned unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);

						BattleAxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);

						return retval;
					}
				}.setRegistryName("battle_axe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The stack gets a maximum durability of 1000.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		/**
		 * Returns 1 for every block state, so the axe mines no faster than a bare hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and a hit costs 2; the callback plays the
			// main-hand break animation when the stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Applies only to the main hand. With a player's base attack damage of 1 and
				// attack speed of 4, this gives 1 + 14 = 15 damage and 4 - 3.6 = 0.4 attacks per
				// second. Other slots get only the base-class map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
