// Stand-in for Minecraft 1.16.5 (the real game replaces it): a mob: its goals, target, movement and navigation; it sets its goals when built on the server.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity target;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Only movement control and navigation are built here, while Minecraft's mob also gets
		// look, jump and body controls and sensing.
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	public LivingEntity func_70638_az() {
		return target;
	}

	public void func_70624_b(LivingEntity target) {
		this.target = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
