/*
 * Defines how the virus mob looks and moves on the client. Modelvirus_mob builds two parts on the
 * same pivot: twelve thin rods and a layered head. Each frame, the animation method aims the head
 * along the entity's look angles and spins the rods by the entity's age. The render method then
 * draws the rods before the head. ModelRegisterHandler registers a MobRenderer that uses this
 * model and one texture for every instance.
 */
package net.mcreator.souli.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.souli.entity.VirusMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class VirusMobRenderer {
	// Models
	public static class Modelvirus_mob extends EntityModel<Entity> {
		private final ModelRenderer Rods;
		private final ModelRenderer Head;

		public Modelvirus_mob() {
			field_78090_t = 32;
			field_78089_u = 32;
			Rods = new ModelRenderer(this);
			// Same pivot as Head, so the rods spin about the head's centre.
			Rods.func_78793_a(0.0F, 19.0F, 0.0F);
			// All twelve rods are 1x10x1 and share texture offset 28,13, so they all show the same
			// strip of the 32x32 texture.
			Rods.func_78784_a(28, 13).func_228303_a_(-6.0F, -5.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(6.0F, -5.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(6.0F, -5.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(-3.0F, -5.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(5.0F, -5.0F, 5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(5.0F, -5.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(-3.0F, -5.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(-7.0F, -5.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(-7.0F, -5.0F, -3.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(2.0F, -5.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(2.0F, -5.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Rods.func_78784_a(28, 13).func_228303_a_(-6.0F, -5.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 19.0F, 0.0F);
			// Six flat 8x8 plates surround the 6x6x6 core cube and reuse texture offsets 0,16 and
			// 0,24.
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(3.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts go straight onto the incoming stack with no push or pop, so only their
			// own offsets and angles place them.
			Rods.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The angle grows without limit at 1/20 per tick, so an ageInTicks of 40 gives 2.0,
			// and one full turn of 2π takes about 126 ticks.
			this.Rods.field_78796_g = ageInTicks / 20;
		}
	}

	// Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VirusMobEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelvirus_mob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("souli:textures/virus_mob.png");
					}
				};
			});
		}
	}
}
