/*
 * Gives the cave creature its client-side look. A handler on the mod event bus binds the shared
 * entity type to a mob renderer that draws ModelMonster with one fixed texture. ModelMonster
 * builds six box parts once in its constructor. Each frame, the mob renderer first runs the angle
 * setup, which swings the legs and arms from limb movement and turns the face by head yaw and
 * pitch. The render method then draws every part with the given light and overlay.
 */
package net.mcreator.bettermetals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettermetals.entity.TheCaveCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCaveCreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheCaveCreatureEntity.entity, renderManager -> {
				// 1.9 is the shadow radius, and the anonymous subclass returns the same texture
				// for every instance.
				return new MobRenderer(renderManager, new ModelMonster(), 1.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_metals:textures/mo_ver2.png");
					}
				};
			});
		}
	}

	public static class ModelMonster extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cara;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer BrazoLeft;
		private final ModelRenderer BrazoRight;

		public ModelMonster() {
			// Texture offsets below are pixel positions in a 128 by 128 sheet, so each box's
			// unwrapped faces must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Each part gets a pivot, the point its rotation turns around, then boxes with a
			// texture offset, a corner relative to the pivot, a size, no inflation and no
			// mirroring. Model y points down: Cuerpo's pivot at 24 and its box from -50, 27 tall,
			// span model y -26 to 1.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-11.0F, -50.0F, -2.0F, 21.0F, 27.0F, 10.0F, 0.0F, false);
			Cara = new ModelRenderer(this);
			Cara.func_78793_a(0.0F, -28.0F, 3.0F);
			Cara.func_78784_a(0, 37).func_228303_a_(-9.0F, -6.0F, -13.0F, 17.0F, 15.0F, 9.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, 0.0F, 4.0F);
			LeftLeg.func_78784_a(66, 74).func_228303_a_(-3.0F, 1.0F, -6.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(43, 41).func_228303_a_(-1.0F, 7.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(43, 37).func_228303_a_(-1.0F, 7.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 61).func_228303_a_(-3.0F, 9.0F, -6.0F, 7.0F, 15.0F, 10.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(7.0F, 1.0F, 5.0F);
			RightLeg.func_78784_a(42, 51).func_228303_a_(-4.0F, 0.0F, -7.0F, 7.0F, 23.0F, 10.0F, 0.0F, false);
			// All seven 2x2x2 cubes on this leg reuse texture offset 116, 61, so they share one
			// patch of the sheet.
			RightLeg.func_78784_a(116, 61).func_228303_a_(0.0F, 5.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(-5.0F, 5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(2.0F, 14.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(-5.0F, 13.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(-5.0F, 11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(2.0F, 16.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoLeft = new ModelRenderer(this);
			BrazoLeft.func_78793_a(-13.0F, -24.0F, 3.0F);
			BrazoLeft.func_78784_a(76, 50).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			BrazoLeft.func_78784_a(52, 44).func_228303_a_(0.0F, 8.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoLeft.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoRight = new ModelRenderer(this);
			BrazoRight.func_78793_a(8.0F, -24.0F, 3.0F);
			BrazoRight.func_78784_a(62, 25).func_228303_a_(2.0F, -2.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			BrazoRight.func_78784_a(62, 0).func_228303_a_(2.0F, 21.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			BrazoRight.func_78784_a(52, 0).func_228303_a_(7.0F, 15.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoRight.func_78784_a(0, 37).func_228303_a_(7.0F, 15.0F, 1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoRight.func_78784_a(26, 78).func_228303_a_(3.0F, 15.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// No part is a child of another, so each turns only about its own pivot; for example,
			// the face does not follow a body rotation. The colour and alpha arguments are not
			// passed on to the parts.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg uses a factor of −1 and the other leg +1, so they swing in opposite phase.
			// Both swings are scaled by limbSwingAmount, so they are zero when the entity stands
			// still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians. A yaw of
			// 90 gives about 1.571, a quarter turn.
			this.Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use it unscaled, so arms and legs
			// cycle at different rates. Adding π flips the sign of the cosine: with limbSwing 0
			// and amount 1, the right arm sits at -1 and the left at +1.
			this.BrazoRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
