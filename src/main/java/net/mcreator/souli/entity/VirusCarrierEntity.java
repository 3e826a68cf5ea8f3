/*
 * Defines a ranged monster and the projectile it fires. initElements registers both entity types,
 * the mob first and then the projectile, and stores them in static fields. The attack reads the
 * arrow field to build each shot, and both packet constructors read the static fields, so
 * initElements must have run before any spawn. Attribute and renderer handlers are subscribed to
 * the mod event bus in the constructor, before any registry event fires.
 */
package net.mcreator.souli.entity;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.entity.renderer.VirusCarrierRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for a hostile ground mob that shoots its own projectile at its target: registers
 * both entity types, the mob's attributes and their renderers.
 */
@SouliModElements.ModElement.Tag
public class VirusCarrierEntity extends SouliModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;
	public VirusCarrierEntity(SouliModElements instance) {
		super(instance, 359);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VirusCarrierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.8f)).func_206830_a("virus_carrier")
						.setRegistryName("virus_carrier");
		elements.entities.add(() -> entity);
		// The projectile is a MISC type, updated every tick, with a 0.5 by 0.5 hitbox; the mob's
		// hitbox is 0.8 on each side. Its registry name differs from the mob's, so both can go in
		// the same registry batch.
		arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("entitybulletvirus_carrier").setRegistryName("entitybulletvirus_carrier");
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// These values override MobEntity defaults for the mob only; no attribute map is put
			// for the projectile type.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Shoots every 20 ticks while its target is within 10 blocks.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		/**
		 * Shoots a projectile from its eyes toward the target's eyes, aimed a little high for the
		 * drop over distance.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Built with this mob as shooter, so its starting position and owner come from
			// AbstractArrowEntity's shooter constructor.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// The vertical offset runs from the projectile's own height to the target's eye
			// height.
			double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The lift is a fifth of the horizontal distance. A target 6 east and 8 south is 10
			// away, so the aim rises 2 blocks above the eye line; the shot has speed 1.6 and
			// spread 12.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile exists in the world only once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Takes the type from the static arrow field, so a client spawn needs initElements to have
		 * run.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the projectile looks like a one-item stack of that vanilla item.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack stands as this projectile's item, so there is nothing to pick back
			// up.
			return ItemStack.field_190927_a;
		}
	}
}
