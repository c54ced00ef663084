/*
 * Casts a spell from the book, based on three values in the entity's persistent NBT: the selected
 * spell name, a per-spell learned flag set by the matching button procedure, and a mana balance. A
 * known spell with enough mana fires an OrbSpellItem projectile and deducts its cost. The first
 * match wins, and no matching case leaves everything unchanged.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.item.OrbSpellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@ThestonesofpowerModElements.ModElement.Tag
public class MagicBookRightClickedInAirProcedure extends ThestonesofpowerModElements.ModElement {
	public MagicBookRightClickedInAirProcedure(ThestonesofpowerModElements instance) {
		super(instance, 126);
	}

	/**
	 * Both entity and world must be present in the map; if either is missing, an error is printed
	 * and nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicBookRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagicBookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The orb spell costs 1 mana. For example, mana 2.5 with "orb" selected and learned shoots
		// once and leaves 1.5, while mana 0.9 does nothing.
		if ((((entity.getPersistentData().func_74779_i("currentspell")).equals("orb")) && entity.getPersistentData().func_74767_n("orbSpellLearned"))
				&& entity.getPersistentData().func_74769_h("mana") >= 1) {
			// Only the shot depends on world.field_72995_K being false and the entity being a
			// LivingEntity; the mana deduction below runs regardless, so a non-living entity still
			// pays.
			if (!world.field_72995_K && entity instanceof LivingEntity)
				OrbSpellItem.shoot(world, (LivingEntity) entity, new Random(), 1, 4, 0);
			entity.getPersistentData().func_74780_a("mana", entity.getPersistentData().func_74769_h("mana") - 1);
		} else if ((((entity.getPersistentData().func_74779_i("currentspell")).equals("strong orb")) && entity.getPersistentData().func_74767_n("StrongOrbSpellLearned"))
				&& entity.getPersistentData().func_74769_h("mana") >= 2) {
			if (!world.field_72995_K && entity instanceof LivingEntity)
				OrbSpellItem.shoot(world, (LivingEntity) entity, new Random(), 1, 7, 0);
			entity.getPersistentData().func_74780_a("mana", entity.getPersistentData().func_74769_h("mana") - 2);
		}
	}
}
