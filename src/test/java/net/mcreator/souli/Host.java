package net.mcreator.souli;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Does the host's part for the tests: the mod loaded once, a server with its worlds, and what the game hands the mod. */
final class Host {
	/**
	 * The key the tests use to fetch the mod's dimension from a server.
	 */
	static final RegistryKey<World> ALTERNATE = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("souli:alternate_dimension"));

	static SouliMod mod() {
		return (SouliMod) ModLoader.get().mods.get("souli");
	}

	/**
	 * The mod is loaded before each new server is built, so its blocks and items exist when worlds
	 * are made.
	 */
	static MinecraftServer server() {
		mod();
		return new MinecraftServer();
	}

	static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	/**
	 * The player is added to the world, so it appears in that world's entity list.
	 */
	static PlayerEntity player(World world, double x, double y, double z) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	/** The player's look hits the given face of the block at pos. */
	static ItemUseContext use(PlayerEntity player, BlockPos pos, Direction face) {
		// The hit vector is the block's minimum corner, not the face centre.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false));
	}

	static LootContext.Builder loot() {
		return new LootContext.Builder(overworld());
	}
}
