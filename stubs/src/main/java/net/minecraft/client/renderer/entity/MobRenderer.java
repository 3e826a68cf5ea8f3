// Stand-in for Minecraft 1.16.5 (the real game replaces it): draws a mob with a model and a shadow; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
