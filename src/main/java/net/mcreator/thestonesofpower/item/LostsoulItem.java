/*
 * Registers a food item that is drunk rather than eaten. The overrides set an 8-tick use time, the
 * drink animation, a fixed sound and a permanent glint. After the base consume logic finishes,
 * LostSoulFoodEatenProcedure runs with the consuming entity, so any effect of drinking comes from
 * that procedure.
 */
package net.mcreator.thestonesofpower.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.LostSoulFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class LostsoulItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:lostsoul")
	public static final Item item = null;

	public LostsoulItem(ThestonesofpowerModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64. The food builder gives 0 hunger and 0 saturation, so consuming it
			// restores no food value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("lostsoul");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 8 ticks is 0.4 seconds at 20 ticks per second, much shorter than the default food
			// use time.
			return 8;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super applies the food and shrinks the stack before the procedure runs, and the
			// stack it returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LostSoulFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}
}
