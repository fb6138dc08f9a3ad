/*
 * Shared helpers for the tests: mod() loads BetterMetalsMod through StandInLoader.load, and
 * world() calls it before making a World so registries are filled. The remaining helpers make
 * players, look up items by path, build procedure dependency maps, check effects and capture
 * printed output.
 */
package net.mcreator.bettermetals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Loads the mod once through the stand-in host, as the host loads it, and makes worlds and players. */
final class TestHost {
	static BetterMetalsMod mod() {
		try {
			return (BetterMetalsMod) StandInLoader.load(BetterMetalsMod.class, true);
		} catch (Exception e) {
			// Checked exceptions from loading are rethrown unchecked, so tests can call this
			// without a throws clause.
			throw new IllegalStateException(e);
		}
	}

	static World world() {
		mod();
		return new World(false);
	}

	static ServerPlayerEntity player(World world) {
		// Each call creates a new MinecraftServer for the player.
		return new ServerPlayerEntity(new MinecraftServer(), world);
	}

	static Item item(String name) {
		// The better_metals namespace is added here, so callers pass only the path.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_metals:" + name));
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		// Arguments are read in key, value pairs: an odd count throws
		// ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, a repeated
		// key keeps the last value, and a null value is stored as a present key.
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Asserts the entity has the effect with this duration and amplifier. */
	static EffectInstance assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getActivePotionMap().get(effect);
		assertNotNull(instance, "no " + effect);
		assertEquals(duration, instance.getDuration(), effect + " duration");
		assertEquals(amplifier, instance.getAmplifier(), effect + " amplifier");
		return instance;
	}

	/** What the mod logs while the action runs. */
	static String log(Runnable action) {
		// Only System.out is captured; the original stream is restored in finally, so a failing
		// action never leaves it redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		// The bytes are decoded with the platform default charset.
		return buffer.toString();
	}
}
