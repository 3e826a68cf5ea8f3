/*
 * Builds the client-side look of the virus carrier mob and its projectile. ModelVirusCarrier
 * assembles all its geometry once in the constructor under one root part. Its render method draws
 * only that root, and the two tilted child groups come along with it. When ModelRegisterHandler is
 * subscribed as a listener object, it answers ModelRegistryEvent by registering a textured
 * MobRenderer for the mob and a SpriteRenderer for the arrow type.
 */
package net.mcreator.souli.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souli.entity.VirusCarrierEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VirusCarrierRenderer {
	// Models
	public static class ModelVirusCarrier extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn in the render method, so anything meant to appear must
		 * be attached beneath it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelVirusCarrier() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 20.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is drawn only because it is handed to bb_main here.
			bb_main.func_78792_a(cube_r1);
			// Each group gets its own fixed value in the first angle field (0.0436 here, -0.3054
			// for cube_r2), so the two shells lean differently; nothing later changes these
			// values.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// Each of these six boxes has one zero among its three sizes, which gives flat panels
			// around the solid 11x10x11 box added last.
			cube_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, -9.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -9.0F, 0.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-6.0F, -10.0F, 3.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -9.0F, 13.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 13.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 13.0F, 12.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 43).func_228303_a_(-5.0F, -9.0F, -8.0F, 11.0F, 10.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// Same pattern as cube_r1: five flat panels, then a solid 9x8x10 box.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -1.0F, 0.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, 0.0F, 0.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 11.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 11.0F, 0.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 6.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded; only light and overlay reach the parts.
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the pose set in the constructor stays the same every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VirusCarrierEntity.entity, renderManager -> {
				// 0.8f is the shadow radius, and every carrier uses the same texture whichever
				// entity is passed in.
				return new MobRenderer(renderManager, new ModelVirusCarrier(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("souli:textures/viruscarrier3.png");
					}
				};
			});
			// The projectile type gets no model of its own.
			RenderingRegistry.registerEntityRenderingHandler(VirusCarrierEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
