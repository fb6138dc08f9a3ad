/*
 * Registers one block named "infection" with sort id 127. The overridden func_196262_a first runs
 * the superclass handling, then passes the entity it received to
 * InfectionEntityCollidesInTheBlockProcedure in a dependency map.
 */
package net.mcreator.bettermetals.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.procedures.InfectionEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterMetalsModElements.ModElement.Tag
public class InfectionBlock extends BetterMetalsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until registration has run.
	 */
	@ObjectHolder("better_metals:infection")
	public static final Block block = null;

	public InfectionBlock(BetterMetalsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The block object is constructed only when the block registry event calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("infection");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			{
				// A new map is built on every call, and the procedure reads the entity under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectionEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
