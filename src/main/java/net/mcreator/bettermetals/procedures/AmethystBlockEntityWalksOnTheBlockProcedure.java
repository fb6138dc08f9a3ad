/*
 * Calls func_195064_c on the entity when it is a LivingEntity, with an EffectInstance of
 * Effects.field_188423_x lasting 400 ticks (20 seconds) at amplifier 1, with both trailing flags
 * false; any other entity is left alone.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmethystBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 400, 1, false, false));
	}
}
