/* Plain stand-in for Minecraft/Forge, written for this mod's build and tests; not the real host. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("minecraft:air", Material.field_151579_a);
	public static final Block field_150348_b = block("minecraft:stone", Material.field_151576_e);
	public static final Block field_150346_d = block("minecraft:dirt", Material.field_151576_e);
	public static final Block field_196658_i = block("minecraft:grass_block", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
	}
}
