/*
 * Teaches the orb spell by spending one magic point from the entity's persistent NBT and setting
 * the orbSpellLearned flag that the magic book procedure checks before casting.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;

@ThestonesofpowerModElements.ModElement.Tag
public class OrbSpellButtonPressedProcedure extends ThestonesofpowerModElements.ModElement {
	public OrbSpellButtonPressedProcedure(ThestonesofpowerModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrbSpellButtonPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Learning happens at most once: after the flag is set, later presses cost nothing. For
		// example, 3 magicpoints become 2 on the first press and stay 2 afterwards; 0.5 points
		// learn nothing.
		if (!entity.getPersistentData().func_74767_n("orbSpellLearned") && entity.getPersistentData().func_74769_h("magicpoints") >= 1) {
			entity.getPersistentData().func_74757_a("orbSpellLearned", true);
			entity.getPersistentData().func_74780_a("magicpoints", (entity.getPersistentData().func_74769_h("magicpoints") - 1));
		}
	}
}
