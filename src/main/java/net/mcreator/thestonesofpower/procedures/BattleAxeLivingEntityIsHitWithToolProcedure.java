/*
 * Handles a battle axe hit on a living entity by working only on the item stack in the dependency
 * map: it asks the stack to take 1 damage, and when that call returns true the stack shrinks by
 * one and its damage resets to 0.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.ItemStack;

/**
 * A battle axe hit spends one more use; when the uses run out the stack breaks.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class BattleAxeLivingEntityIsHitWithToolProcedure extends ThestonesofpowerModElements.ModElement {
	public BattleAxeLivingEntityIsHitWithToolProcedure(ThestonesofpowerModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing itemstack only logs and returns, leaving the stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BattleAxeLivingEntityIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
