/*
 * Calls func_195064_c on a LivingEntity with an EffectInstance of Effects.field_76439_r lasting
 * 240 ticks, or 12 seconds, at amplifier 1, with both trailing flags false.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SchuskArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns without the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency entity for procedure SchuskArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 240, 1, false, false));
		}
	}
}
