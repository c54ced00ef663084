/*
 * Registers a staff as a plain Item tool that charges durability on block breaks and hits and adds
 * main-hand attack modifiers. An anonymous subclass forwards every right-click to
 * SkullStaffRightClickedInAirProcedure. The click handler lets the base class decide the result
 * first, then hands the procedure the player, the resulting stack, the player's coordinates and
 * the world. Nothing the procedure does changes the result that is returned.
 */
package net.mcreator.thestonesofpower.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.SkullStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class SkullStaffItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:skull_staff")
	public static final Item item = null;

	public SkullStaffItem(ThestonesofpowerModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base Item handler returns a pass result wrapping the stack in the
						// used hand, so itemstack here is the held staff.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);

						SkullStaffRightClickedInAirProcedure.executeProcedure(dependencies);

						return retval;
					}
				}.setRegistryName("skull_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The staff has a maximum durability of 8000.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(8000));
		}

		/**
		 * Returns 1 for every block state, so the staff breaks blocks at bare-hand speed.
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
				// Applies only to the main hand, giving a player 1 + 2 = 3 damage and 4 - 3 = 1
				// attack per second. Other slots get only the base-class map.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
