/*
 * Handles a lost sword hit: it reads the struck entity and gives it one potion effect instance
 * built with duration 60 ticks and amplifier 1.
 */
package net.mcreator.thestonesofpower.procedures;

import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers a living entity struck by the lost sword for 60 ticks at amplifier 1.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class LostSwordLivingEntityIsHitWithToolProcedure extends ThestonesofpowerModElements.ModElement {
	public LostSwordLivingEntityIsHitWithToolProcedure(ThestonesofpowerModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LostSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently; 60 ticks is 3 seconds at 20
		// ticks per second, and amplifier 1 shows in game as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
