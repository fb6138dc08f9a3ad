/*
 * Calls func_195064_c on a LivingEntity four times in order, with EffectInstances of
 * Effects.field_76420_g, field_180152_w, field_76428_l and field_76429_m; non-living entities get
 * nothing.
 */
package net.mcreator.bettermetals.procedures;

import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedGreenGoldAppleEatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterMetalsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGreenGoldAppleEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 9600, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
	}
}
