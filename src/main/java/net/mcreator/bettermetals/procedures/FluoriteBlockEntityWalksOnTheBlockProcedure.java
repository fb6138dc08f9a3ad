/*
 * Calls func_195064_c on a LivingEntity twice, with EffectInstances of Effects.field_76424_c at
 * amplifier 0 and Effects.field_76422_e at amplifier 1, each lasting 200 ticks, or 10 seconds.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FluoriteBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency entity for procedure FluoriteBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
	}
}
