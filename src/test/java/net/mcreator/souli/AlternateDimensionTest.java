/*
 * Drives the portal item and block end to end in the server's overworld. The item must place a
 * portal in the air above the clicked top face, spend durability even when that spot is filled,
 * and fail without placing or wearing when the player may not edit. A portal touched in the
 * overworld then sends the player to the alternate world at unchanged coordinates, and one touched
 * there brings them back.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.souli.world.dimension.AlternateDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AlternateDimensionTest {
	@Test
	void itemOpensAPortalInTheAirBeyondTheFaceAndThePortalSendsEntitiesThrough() {
		MinecraftServer server = Host.server();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = Host.player(world, 2, 65, 0);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("souli:alternate_dimension"));
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);

		// Clicking the top face of the stone at y 64 targets the air at y 65, which becomes the
		// portal and costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(Host.use(player, ground, Direction.UP)));
		assertSame(AlternateDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		// With y 65 now stone, the use still succeeds and wears the item, but the stone stays.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(Host.use(player, ground, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		// With edit permission cleared the use fails: the east face would target (1, 64, 0), which
		// stays air, and no damage is added.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(Host.use(player, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(2, stack.func_77952_i());

		BlockPos portal = new BlockPos(5, 65, 5);
		AlternateDimensionDimension.portal.portalSpawn(world, portal);
		// Touching the portal moves the player to the alternate world, and the player keeps (2,
		// 65, 0) across the move.
		world.func_180495_p(portal).func_196950_a(world, portal, player);
		ServerWorld alternate = server.func_71218_a(Host.ALTERNATE);
		assertSame(alternate, player.field_70170_p);
		assertTrue(alternate.entities.contains(player) && !world.entities.contains(player));
		assertEquals(List.of(2.0, 65.0, 0.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		AlternateDimensionDimension.portal.portalSpawn(alternate, portal);
		alternate.func_180495_p(portal).func_196950_a(alternate, portal, player);
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player) && !alternate.entities.contains(player));
	}
}
