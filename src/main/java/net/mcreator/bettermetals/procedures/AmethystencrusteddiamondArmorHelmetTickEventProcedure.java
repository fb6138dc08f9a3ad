/*
 * Gives a LivingEntity taken from the "entity" dependency a new EffectInstance of
 * Effects.field_76427_o, lasting 240 ticks at amplifier 0 with both boolean flags false; any other
 * entity type is ignored.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Called every tick while the helmet is worn: water breathing, refreshed before its 240 ticks run out.
 */
public class AmethystencrusteddiamondArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystencrusteddiamondArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 240, 0, false, false));
		}
	}
}
