/*
 * Registers an edible item whose properties carry a Food built from the values 3 and 0.3f, a stack
 * limit of 64 and an item group. FoodItemCustom is created through the queued supplier, and Forge
 * injects the registered instance into the static field.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class VoidFruitItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:void_fruit")
	public static final Item item = null;
	public VoidFruitItem(ThestonesofpowerModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * The registry name is set inside the constructor, so every instance the supplier creates
		 * carries void_fruit, which the ObjectHolder id depends on.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("void_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
