/*
 * Registers a flying hostile mob and its spawn egg, and adds the mob to the monster spawn lists of
 * two biomes. The constructor hooks the renderer and attribute handlers onto the mod event bus and
 * this element onto the Forge bus. initElements then builds the EntityType into the static entity
 * field. The biome handler, the spawn placement in init, the attribute handler and the client-side
 * constructor all read that field, so each relies on initElements having run first. CustomEntity
 * supplies the behaviour: a chase-and-strike goal, wandering in three dimensions, and overrides
 * that refuse two damage sources and keep its func_189654_d flag set.
 */
package net.mcreator.souli.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.entity.renderer.VirusMobRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SouliModElements.ModElement.Tag
public class VirusMobEntity extends SouliModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member reads this one shared value rather
	 * than holding its own reference.
	 */
	public static EntityType entity = null;
	public VirusMobEntity(SouliModElements instance) {
		super(instance, 358);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VirusMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A custom client factory is set, so clients build CustomEntity through its packet
		// constructor; the same string names both the type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(132).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f)).func_206830_a("virus_mob")
						.setRegistryName("virus_mob");
		// The lambdas read entity when they are called, not when they are added, so they see the
		// value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("virus_mob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns early for every biome except the two named ones, compared by ResourceLocation
		// equality against event.getName().
		if (!new ResourceLocation("souli:shadowplains").equals(event.getName()) && !new ResourceLocation("souli:shadow_forest").equals(event.getName()))
			return;
		// Adds the mob to the MONSTER list of a matching biome with weight 13, in groups of two to
		// six.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 13, 2, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Subscribed on the mod bus by the constructor; it starts from MobEntity's base map, sets
	 * seven attribute values in turn and stores the built map under entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Hostile mob that moves with a flying controller and navigator, chases players and attackers,
	 * and refuses two damage sources.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is ignored and the type comes from the static
			// entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replacing the default controller and navigator lets goals that call
			// field_70765_h.func_75642_a steer the mob through the air rather than along the
			// ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals at 1 and 5 pick what to chase; the movement goals at 2 to 6 act on it,
			// and a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Claims the MOVE flag, so lower-priority MOVE goals such as the wandering at 4 cannot
			// run alongside it.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the controller's func_75640_a is false;
					// it then keeps running while that check is true and the target passes
					// func_70089_S.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's func_174824_e(1) point with a speed
					// factor of 2.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Strikes when the two bounding boxes overlap. Otherwise it re-aims only while
					// func_70068_e is below 33: a value of 32.9 updates the point, while 33 leaves
					// the previous one.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 33) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Flees pufferfish within 7 blocks, using the two speed factors for far and near
			// flight.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PufferfishEntity.class, 7f, 1.4, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5 and then +8 on that axis, so the point can
					// also be above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliates against whatever hurt the mob; because it sits at 5, the player targeting
			// at 1 wins when both apply.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in the Forge registry rather than holding a
			// reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are refused outright and cause no damage; every other source goes
			// to the normal handling in super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can clear the flag through
			// this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every call to super, so the flag is true again even if super changed
			// it during that call.
			this.func_189654_d(true);
		}
	}
}
