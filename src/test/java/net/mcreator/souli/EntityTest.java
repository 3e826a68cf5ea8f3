/*
 * Checks the three souli mobs through the game's own entry points: biome spawn lists, spawn eggs,
 * attribute maps, damage handling, AI goals, the entity render manager and the mob models. Goals
 * are looked up in a mob's selector by priority. The test then calls their start, continue and
 * tick methods itself instead of going through the selector, so the effect of each step can be
 * asserted. Model part angles are read through the part's declared field name, with access forced
 * on.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.souli.entity.ShadriophageEntity;
import net.mcreator.souli.entity.VirusCarrierEntity;
import net.mcreator.souli.entity.VirusMobEntity;
import net.mcreator.souli.entity.renderer.ShadriophageRenderer;
import net.mcreator.souli.entity.renderer.VirusMobRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Returns the goal of the first entry that has the given priority. If no entry has it,
	 * Optional.get throws NoSuchElementException.
	 */
	private static Goal goal(GoalSelector selector, int priority) {
		return selector.field_220892_d.stream().filter(goal -> goal.func_220771_h() == priority).findFirst().map(PrioritizedGoal::func_220772_j).get();
	}

	/**
	 * 'x' and 'y' pick those rotation angles of the part, and any other character picks the z
	 * angle.
	 */
	private static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	/**
	 * Looks up the renderer for the entity's type in the render manager and returns its texture
	 * location as text.
	 */
	private static String texture(Entity entity) {
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		return renderer.func_110775_a(entity).toString();
	}

	/**
	 * Takes attribute and value pairs. Values are compared as doubles, so int and double literals
	 * both work. An array of odd length fails with ArrayIndexOutOfBoundsException on the missing
	 * value.
	 */
	private static void assertAttributes(MobEntity mob, Object... expected) {
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(((Number) expected[i + 1]).doubleValue(), mob.func_233637_b_((Attribute) expected[i]), expected[i].toString());
	}

	@Test
	void virusMobSpawnsInTheSouliBiomesFliesAtItsTargetAndShrugsOffFallsAndWater() throws ReflectiveOperationException {
		Host.mod();
		for (String biome : new String[]{"souli:shadowplains", "souli:shadow_forest"}) {
			List<MobSpawnInfo.Spawners> spawns = ModLoader.get().loadBiome(biome).getSpawns().getSpawner(EntityClassification.MONSTER);
			assertSame(VirusMobEntity.entity, spawns.get(0).field_242588_c);
			// Each souli biome lists the virus mob first among its monsters, with weight 13 and
			// groups of 2 to 6.
			assertEquals(List.of(13, 2, 6), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_242589_d, spawns.get(0).field_242590_e));
		}
		assertTrue(ModLoader.get().loadBiome("minecraft:plains").getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		assertSame(VirusMobEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("souli:virus_mob_spawn_egg"))).func_208076_b());

		ServerWorld world = Host.overworld();
		MobEntity mob = (MobEntity) VirusMobEntity.entity.func_200721_a(world);
		// The values are max health 40, movement speed 0.3, armour 0.5, attack damage 7, knockback
		// resistance 0.3, attack knockback 0.1 and flying speed 0.3.
		assertAttributes(mob, Attributes.field_233818_a_, 40, Attributes.field_233821_d_, 0.3, Attributes.field_233826_i_, 0.5, Attributes.field_233823_f_, 7,
				Attributes.field_233820_c_, 0.3, Attributes.field_233824_g_, 0.1, Attributes.field_233822_e_, 0.3);
		// Gravity is asked for here, yet the next line shows that the mob still reports no
		// gravity.
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae());
		// Fall and drowning damage are refused, and a 20 block fall does nothing, so health stays
		// at 40. Generic damage of 5 still lands, which leaves 35.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(40, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, mob.func_110143_aJ());

		Goal charge = goal(mob.field_70714_bg, 2);
		PlayerEntity player = Host.player(world, 0, 64, 0);
		mob.func_70107_b(10, 64, 0);
		assertFalse(charge.func_75250_a(), "no target");
		mob.func_70624_b(player);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// Starting the charge aims the move helper at the player's eyes, at height 64 plus the eye
		// height, with speed 2.
		assertEquals(List.of(0.0, 64 + (double) player.func_70047_e(), 0.0, 2.0), List.of(mob.func_70605_aq().func_179917_d(), mob.func_70605_aq().func_179919_e(),
				mob.func_70605_aq().func_179918_f(), mob.func_70605_aq().func_75638_b()));
		// While the move helper has a move pending, the goal refuses to start again but reports
		// that it should keep running.
		assertFalse(charge.func_75250_a(), "the move helper is busy");
		assertTrue(charge.func_75253_b());
		charge.func_75246_d();
		// At 10 blocks the tick lands no hit. Moved to 0.3 blocks, the same tick deals the 7
		// attack damage and takes the player from 20 to 13.
		assertEquals(20, player.func_110143_aJ(), "too far to hit");
		mob.func_70107_b(0.3, 64, 0);
		charge.func_75246_d();
		assertEquals(20 - 7, player.func_110143_aJ());

		assertEquals("souli:textures/virus_mob.png", texture(mob));
		VirusMobRenderer.Modelvirus_mob model = new VirusMobRenderer.Modelvirus_mob();
		// The arguments are limb swing, swing amount, age in ticks, head yaw and head pitch. The
		// yaw and pitch are given in degrees and come out in radians, so 90 becomes PI/2 and -45
		// becomes -PI/4.
		model.func_225597_a_(mob, 0, 0, 40, 90, -45);
		assertEquals(Math.PI / 2, angle(model, "Head", 'y'), 1e-4);
		assertEquals(-Math.PI / 4, angle(model, "Head", 'x'), 1e-4);
		assertEquals(2, angle(model, "Rods", 'y'), 1e-6);
	}

	@Test
	void virusCarrierTargetsTheNearestPlayerAndShootsAtIt() {
		Host.mod();
		ServerWorld world = Host.overworld();
		MobEntity carrier = (MobEntity) VirusCarrierEntity.entity.func_200721_a(world);
		carrier.func_70107_b(0, 64, 0);
		// The carrier is added to the world so the shot below can put its arrow there too.
		world.func_217376_c(carrier);
		PlayerEntity player = Host.player(world, 8, 64, 0);
		// Priority 1 in the target selector chooses the player, and priority 2 in the goal
		// selector does the shooting.
		Goal target = goal(carrier.field_70715_bh, 1), shoot = goal(carrier.field_70714_bg, 2);
		assertTrue(target.func_75250_a());
		target.func_75249_e();
		assertSame(player, carrier.func_70638_az());
		assertTrue(shoot.func_75250_a());
		shoot.func_75246_d();
		// The shot appends the projectile to the world's entity list, so it is the last entry.
		Entity projectile = world.entities.get(world.entities.size() - 1);
		assertSame(VirusCarrierEntity.arrow, projectile.func_200600_R());
		// The player stands straight along +x from the carrier, so the arrow moves toward +x and
		// not at all along z.
		assertTrue(projectile.func_213322_ci().field_72450_a > 0);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-9);
		assertEquals("souli:textures/viruscarrier3.png", texture(carrier));
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile) instanceof SpriteRenderer);
	}

	@Test
	void shadriophageComesWithItsAttributesAndWalksOnAlternatingLegs() throws ReflectiveOperationException {
		Host.mod();
		MobEntity shadriophage = (MobEntity) ShadriophageEntity.entity.func_200721_a(Host.overworld());
		// Max health 30, attack damage 5, speed 0.3 and armour 2; the mob starts at full health.
		assertAttributes(shadriophage, Attributes.field_233818_a_, 30, Attributes.field_233823_f_, 5, Attributes.field_233821_d_, 0.3, Attributes.field_233826_i_, 2);
		assertEquals(30, shadriophage.func_110143_aJ());
		assertEquals("souli:textures/shadriophage_skin.png", texture(shadriophage));
		ShadriophageRenderer.ModelShadriophage model = new ShadriophageRenderer.ModelShadriophage();
		String[] legs = {"RightLeg", "RightLeg2", "RightLeg3", "LeftLeg", "LeftLeg2", "LeftLeg3"};
		// With swing amount 1, neighbouring legs swing the opposite way: their z angles have
		// opposite signs. Index 2 is skipped because it would pair RightLeg3 with LeftLeg across
		// the two groups.
		model.func_225597_a_(shadriophage, 0.5f, 1, 0, 0, 0);
		for (int i = 0; i < legs.length - 1; i++)
			if (i != 2)
				assertTrue(angle(model, legs[i], 'z') * angle(model, legs[i + 1], 'z') < 0, legs[i] + " and " + legs[i + 1]);
		// With swing amount 0, every leg rests at a z angle of 0.
		model.func_225597_a_(shadriophage, 0.5f, 0, 0, 0, 0);
		for (String leg : legs)
			assertEquals(0, angle(model, leg, 'z'), 1e-9, leg);
	}
}
