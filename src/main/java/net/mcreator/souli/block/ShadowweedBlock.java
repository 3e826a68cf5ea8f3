/*
 * Defines a plant block with its item and generates patches of it in two of the mod's biomes. The
 * constructor subscribes this element to the Forge event bus for biome loading, and a separate
 * handler to the mod event bus for feature registration. That handler builds the feature and its
 * configured form into two static fields. Each matching biome then receives a supplier that reads
 * the configured feature when world generation asks for it. The feature itself places nothing
 * outside one dimension.
 */
package net.mcreator.souli.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.souli.SouliModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadowweedBlock extends SouliModElements.ModElement {
	@ObjectHolder("souli:shadowweed")
	public static final Block block = null;
	public ShadowweedBlock(SouliModElements instance) {
		super(instance, 92);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it no biome gets the
		// patches.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler is registered there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only in the client distribution, where it sets the render layer used to draw this
	 * block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are null until registerFeature runs, and they are shared between the registry
	 * handler and the biome supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Wraps the random patch feature so that generation returns false and places nothing
			// whenever the world's dimension key differs from souli:alternate_dimension. In that
			// dimension it defers to the inherited placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("souli:alternate_dimension")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the cluster from the registered block, so block must already be filled when
			// this runs. The NoiseDependant arguments are a noise level of -0.8 and the counts 0
			// and 19, which apply below and above that level.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 19)));
			// The plain feature goes to the Forge feature registry, while the configured one goes
			// to the world-gen registry under souli:shadowweed.
			event.getRegistry().register(feature.setRegistryName("shadowweed"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("souli:shadowweed"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any biome other than souli:shadow_forest and souli:shadowplains returns early and gets
		// no patches.
		if (!new ResourceLocation("souli:shadow_forest").equals(event.getName()) && !new ResourceLocation("souli:shadowplains").equals(event.getName()))
			return;
		// The supplier reads the static field when called, not when added, so it returns whatever
		// registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("shadowweed");
		}

		/**
		 * Fire handling reads flammability 100 here and spread speed 60 below, the same for every
		 * position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the inherited drops when there are any, and otherwise a singleton list holding
		 * one shadowweed item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
