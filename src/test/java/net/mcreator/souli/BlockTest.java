/*
 * Checks block behaviour against a loaded mod: fallback drops without loot tables, log facing and
 * rotation, fence joins, plant support and map colours, and the placement rules of the sapphire
 * ore and shadowweed features. Most tests start with Host.mod() and share POS at (0, 40, 0). The
 * feature tests take configured features from WorldGenRegistries and read the biome lists by
 * loading each biome again through ModLoader. They then run placement on real server worlds and
 * count what changed.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.souli.block.SapphireoreBlock;
import net.mcreator.souli.block.ShadiumBricksBlock;
import net.mcreator.souli.block.ShadowGrassBlock;
import net.mcreator.souli.block.ShadowLogBlock;
import net.mcreator.souli.block.ShadowcobbleBlock;
import net.mcreator.souli.block.ShadowdirtBlock;
import net.mcreator.souli.block.ShadowfenceBlock;
import net.mcreator.souli.block.ShadowplankBlock;
import net.mcreator.souli.block.ShadowweedBlock;
import net.mcreator.souli.block.ShadowDoorBlock;
import net.mcreator.souli.block.ShadowTrapdoorBlock;
import net.mcreator.souli.block.TopazblockBlock;
import net.mcreator.souli.item.SapphireItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 40, 0);

	/**
	 * Requires exactly one stack, of the item form of dropped, with the given count; the registry
	 * name labels a failure on the size.
	 */
	private static void assertDrops(Block block, BlockState state, Block dropped, int count, LootContext.Builder loot) {
		List<ItemStack> drops = block.func_220076_a(state, loot);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void withoutLootTablesEachBlockFallsBackToItsOwnDrop() {
		Host.mod();
		LootContext.Builder loot = Host.loot();
		// Each of these blocks drops one of itself through the empty-table fallback.
		for (Block block : new Block[]{TopazblockBlock.block, ShadowdirtBlock.block, ShadowcobbleBlock.block, ShadiumBricksBlock.block, ShadowplankBlock.block,
				ShadowLogBlock.block, ShadowfenceBlock.block, ShadowTrapdoorBlock.block, ShadowweedBlock.block})
			assertDrops(block, block.func_176223_P(), block, 1, loot);
		// The ore instead drops two sapphires; only the first stack is checked.
		List<ItemStack> ore = SapphireoreBlock.block.func_220076_a(SapphireoreBlock.block.func_176223_P(), loot);
		assertSame(SapphireItem.item, ore.get(0).func_77973_b());
		assertEquals(2, ore.get(0).func_190916_E());
		// Grass falls back to one shadow dirt rather than to itself.
		assertDrops(ShadowGrassBlock.block, ShadowGrassBlock.block.func_176223_P(), ShadowdirtBlock.block, 1, loot);
		Block door = ShadowDoorBlock.block;
		assertDrops(door, door.func_176223_P(), door, 1, loot);
		// Only the lower half of the door drops the door; the upper half yields nothing.
		assertTrue(door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void shadowLogFacesByClickedFaceAndTurnsOnlyOnQuarterTurns() {
		PlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		Block log = ShadowLogBlock.block;
		Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH},
				{Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST}};
		// Each pair is the clicked face, then the expected facing: west or east gives UP, up or
		// down gives SOUTH, and north or south gives EAST.
		for (Direction[] face : placed)
			assertEquals(face[1], log.func_196258_a(new BlockItemUseContext(Host.use(player, POS, face[0]))).func_177229_b(ShadowLogBlock.CustomBlock.FACING));
		BlockState west = log.func_176223_P().func_206870_a(ShadowLogBlock.CustomBlock.FACING, Direction.WEST);
		BlockState up = log.func_176223_P().func_206870_a(ShadowLogBlock.CustomBlock.FACING, Direction.UP);
		BlockState north = log.func_176223_P().func_206870_a(ShadowLogBlock.CustomBlock.FACING, Direction.NORTH);
		// Quarter turns move WEST to UP and back, NORTH stays put under a clockwise quarter turn,
		// and a half turn leaves WEST as it is.
		assertSame(up, log.func_185499_a(west, Rotation.CLOCKWISE_90));
		assertSame(west, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90));
		assertSame(north, log.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertSame(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
	}

	@Test
	void shadowFenceJoinsFencesOfItsMaterialAlignedGatesAndSolidBlocksWhenAttaching() {
		Host.mod();
		FenceBlock fence = (FenceBlock) ShadowfenceBlock.block;
		AbstractBlock.Properties wood = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// Joins itself and another wooden fence, but not a fence of another material.
		assertTrue(fence.func_220111_a(new FenceBlock(wood).func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(wood).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing north joins when approached from the east but not from the north.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Plain stone joins only when the boolean flag passed in is true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void shadowGroundSustainsAnyPlantAndShowsItsMapColour() {
		ServerWorld world = Host.overworld();
		// The second plant is a bare flower with a null effect, so the check does not hinge on the
		// plant coming from this mod.
		IPlantable[] plants = {(IPlantable) ShadowweedBlock.block, new net.minecraft.block.FlowerBlock(null, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k))};
		for (Block ground : new Block[]{ShadowGrassBlock.block, ShadowdirtBlock.block})
			for (IPlantable plant : plants)
				assertTrue(ground.canSustainPlant(ground.func_176223_P(), world, POS, Direction.UP, plant));
		// Grass and bricks share one map colour, and dirt has a different one.
		assertSame(MaterialColor.field_151675_r, ShadowGrassBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151675_r, ShadiumBricksBlock.block.func_235697_s_());
		assertNotEquals(MaterialColor.field_151675_r, ShadowdirtBlock.block.func_235697_s_());
	}

	/** A 3 by 3 by 3 cube of end stone and stone, alternating, around POS. */
	private static void fillCube(World world) {
		// Java's % keeps the sign, so an odd sum such as -1 gives -1 and picks stone, while even
		// sums pick end stone. That makes 13 of the 27 cells end stone, the centre included, and
		// 14 stone.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(POS.func_177982_a(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150377_bs : Blocks.field_150348_b).func_176223_P(), 2);
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		// Each call loads the biome afresh and returns that stage's supplier list.
		return ModLoader.get().loadBiome(biome).getGeneration().getFeatures(stage);
	}

	@Test
	void sapphireOreGlowsAndGeneratesInEveryBiomeOnlyInTheEndOverEndStone() {
		Host.mod();
		World client = new World(World.field_234920_i_);
		// One animation tick on a client world, with seed 1, yields exactly two particles of the
		// same type.
		SapphireoreBlock.block.func_180655_c(SapphireoreBlock.block.func_176223_P(), client, POS, new Random(1));
		assertEquals(List.of(ParticleTypes.field_239815_ao_, ParticleTypes.field_239815_ao_), client.particles);
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("souli:sapphireore"));
		// The ore is the first underground-ore feature in both a vanilla biome and a mod biome.
		for (String biome : new String[]{"minecraft:plains", "souli:shadowplains"})
			assertSame(ore, features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		MinecraftServer server = Host.server();
		ServerWorld end = server.func_71218_a(World.field_234920_i_), overworld = server.func_71218_a(World.field_234918_g_);
		fillCube(end);
		fillCube(overworld);
		// Placement succeeds in the end and fails in the overworld, with the same seed and the
		// same cube.
		assertTrue(ore.func_242765_a(end, null, new Random(3), POS));
		assertFalse(ore.func_242765_a(overworld, null, new Random(3), POS));
		int placed = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos at = POS.func_177982_a(x, y, z);
					Block was = (x + y + z) % 2 == 0 ? Blocks.field_150377_bs : Blocks.field_150348_b;
					Block now = end.func_180495_p(at).func_177230_c();
					// In the end only end stone cells may have turned into ore and stone is never
					// replaced; the overworld cube stays exactly as filled.
					assertTrue(now == was || was == Blocks.field_150377_bs && now == SapphireoreBlock.block);
					placed += now == SapphireoreBlock.block ? 1 : 0;
					assertSame(was, overworld.func_180495_p(at).func_177230_c());
				}
		assertTrue(placed > 0);
	}

	@Test
	void shadowweedBurnsIsWalkableAndPatchesOnlyTheSouliBiomesInTheAlternateDimension() {
		Host.mod();
		Block weed = ShadowweedBlock.block;
		ServerWorld alternate = Host.server().func_71218_a(Host.ALTERNATE), overworld = Host.overworld();
		assertEquals(100, weed.getFlammability(weed.func_176223_P(), overworld, POS, Direction.UP));
		assertEquals(60, weed.getFireSpreadSpeed(weed.func_176223_P(), overworld, POS, Direction.UP));
		assertEquals(PathNodeType.WALKABLE, weed.getAiPathNodeType(weed.func_176223_P(), overworld, POS, null));
		// Plains gets no vegetal decoration at all, while both mod biomes list the patch first.
		assertTrue(features("minecraft:plains", GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		ConfiguredFeature<?, ?> patch = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("souli:shadowweed"));
		for (String biome : new String[]{"souli:shadowplains", "souli:shadow_forest"})
			assertSame(patch, features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		alternate.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		// Placed at stone in the alternate world, the patch succeeds yet leaves the centre stone.
		// Weeds are then counted in a 15 by 7 by 15 box around POS.
		assertTrue(patch.func_242765_a(alternate, null, new Random(5), POS));
		assertSame(Blocks.field_150348_b, alternate.func_180495_p(POS).func_177230_c());
		int weeds = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					weeds += alternate.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == weed ? 1 : 0;
		assertTrue(weeds > 0);
		// The same patch with the same seed places nothing in the overworld, where POS stays air.
		assertFalse(patch.func_242765_a(overworld, null, new Random(5), POS));
		assertTrue(overworld.func_175623_d(POS));
	}
}
