/*
 * Teaches the strong orb spell for two magic points, setting the StrongOrbSpellLearned flag in the
 * entity's persistent NBT that the magic book procedure checks.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;

@ThestonesofpowerModElements.ModElement.Tag
public class StrongOrbSpellButtonPressedProcedure extends ThestonesofpowerModElements.ModElement {
	public StrongOrbSpellButtonPressedProcedure(ThestonesofpowerModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrongOrbSpellButtonPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The key's case must stay identical to the one the casting procedure reads. For example,
		// 2 points learn the spell and leave 0; 1.5 points change nothing.
		if (!entity.getPersistentData().func_74767_n("StrongOrbSpellLearned") && entity.getPersistentData().func_74769_h("magicpoints") >= 2) {
			entity.getPersistentData().func_74757_a("StrongOrbSpellLearned", true);
			entity.getPersistentData().func_74780_a("magicpoints", (entity.getPersistentData().func_74769_h("magicpoints") - 2));
		}
	}
}
