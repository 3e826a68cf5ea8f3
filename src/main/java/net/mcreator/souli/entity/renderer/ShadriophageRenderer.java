/*
 * Supplies the client-side model and texture for ShadriophageEntity. ModelRegisterHandler, once
 * subscribed to ModelRegistryEvent, registers a MobRenderer that pairs ModelShadriophage with a
 * fixed texture path. The model's constructor builds six legs, each a parent holding two child
 * strips, plus a body, all pivoted at height 16. The render method draws the seven parents. The
 * animation method swings the legs in two opposite-sign groups of three, driven by the limb-swing
 * inputs.
 */
package net.mcreator.souli.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souli.entity.ShadriophageEntity;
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
public class ShadriophageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ShadriophageEntity.entity when the event fires, so that type must already be
			// assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(ShadriophageEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the texture path is the same for
				// every entity and is rebuilt on each call.
				return new MobRenderer(renderManager, new ModelShadriophage(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("souli:textures/shadriophage_skin.png");
					}
				};
			});
		}
	}

	public static class ModelShadriophage extends EntityModel<Entity> {
		/**
		 * Six leg parents, each owning two cube_r children, plus Body; only these seven parts are
		 * handed to the render method.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;

		public ModelShadriophage() {
			// Both values are set to 64 before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Legs sit at x = 3 (RightLeg names) or x = -3 (LeftLeg names) and at z = -2, 0 or 2,
			// all at height 16. They differ only in that pivot and in the second value passed to
			// setRotationAngle.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 16.0F, -2.0F);
			setRotationAngle(RightLeg, 0.0F, 0.4363F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// Every child strip uses the same pivot (-3, 8, 2) relative to its leg, so the six
			// legs are identical shapes turned by their parent's angle.
			cube_r1.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3963F);
			// Each leg's two strips reuse exactly these box values and texture offset (0, 0), so
			// all twelve children share one texture region.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			// RightLeg2 gets no setRotationAngle call, so it keeps ModelRenderer's initial angles,
			// unlike the other five legs.
			RightLeg2.func_78793_a(3.0F, 16.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.3963F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(3.0F, 16.0F, 2.0F);
			setRotationAngle(RightLeg3, 0.0F, -0.3927F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.3963F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 16.0F, -2.0F);
			setRotationAngle(LeftLeg, 0.0F, 2.7489F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.3963F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-3.0F, 16.0F, 0.0F);
			setRotationAngle(LeftLeg2, 0.0F, 3.1416F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.3963F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-3.0F, 16.0F, 2.0F);
			setRotationAngle(LeftLeg3, 0.0F, -2.7053F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.3963F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -2.0F, 14.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 8.0F, 2.0F);
			LeftLeg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -2.0F, 9.0F, 1.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.0F, 0.0F);
			// Body has no children; its four boxes, at texture offsets (40,0), (48,47), (48,0) and
			// (0,41), are drawn as one part.
			Body.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(48, 47).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-5.0F, -26.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children are not listed here; they reach the buffer only through the leg they were
			// attached to with func_78792_a. The red, green, blue and alpha arguments are not
			// forwarded.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h in that
		 * order. The constructor uses it for the legs' second value and the strips' third.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the entity, age and head angles have no
		 * effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every call overwrites each leg's field_78808_h, the third value setRotationAngle
			// sets, with the same product. LeftLeg, RightLeg2 and LeftLeg3 take the negative sign,
			// while RightLeg, LeftLeg2 and RightLeg3 take the positive. For example, a
			// func_76134_b result of 0.8 with limbSwingAmount 0.5 gives -0.4 to the first group
			// and 0.4 to the second; with limbSwingAmount 0 all six are 0. The children keep their
			// constructor angles and only move with their parent.
			LeftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			RightLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			RightLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			LeftLeg2.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			LeftLeg3.field_78808_h = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			RightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
