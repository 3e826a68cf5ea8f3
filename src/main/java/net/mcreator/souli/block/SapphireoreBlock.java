/*
 * Defines a mod element that registers an ore block, its block item, and a world-generation ore
 * feature that places that block. The constructor subscribes this element to the game event bus
 * for biome loading, and a separate handler to the mod event bus for feature registration. During
 * feature registration, a rule-test type, the ore feature and its configured form are built and
 * stored in static fields. Each later biome load then adds a supplier of that configured feature
 * to the underground-ore stage. The block itself drops loot-table items or a fallback, and spawns
 * client-side particles around itself.
 */
package net.mcreator.souli.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.item.SapphireItem;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class SapphireoreBlock extends SouliModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as souli:sapphireore; both the item
	 * supplier and the ore config read it after registration.
	 */
	@ObjectHolder("souli:sapphireore")
	public static final Block block = null;
	public SapphireoreBlock(SouliModElements instance) {
		super(instance, 28);
		// Two buses are used: this instance receives BiomeLoadingEvent through addFeatureToBiomes,
		// while registry events go through the mod-bus handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built in a supplier so that block is read only when the supplier is invoked,
		// after the ObjectHolder field has been filled; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 9).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sapphireore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; two SapphireItem.item are
			// dropped only when it yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SapphireItem.item, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Emits two particles per call. X and Z spread by (r - 0.5) * 0.5 * 20, up to 5 blocks
			// either side of the block centre; r = 0.9 gives x + 0.5 + 4.0 = x + 4.5. Y stays
			// between y + 0.95 and y + 1.45, and every velocity is zero.
			for (int l = 0; l < 2; ++l) {
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20.0;
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20.0;
				world.func_195594_a(ParticleTypes.field_239815_ao_, particleX, particleY, particleZ, 0.0, 0.0, 0.0);
			}
		}
	}

	/**
	 * Set only in registerFeature and null until then, so the supplier added in addFeatureToBiomes
	 * would yield null if it were evaluated earlier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Returned as this rule test's type; it stays null until registerFeature registers it.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Ore may only replace the single block type checked below
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test carries no serialized
		 * fields.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Compares only the block, so any state of the target block matches; the random source is
		 * ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c();
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that CUSTOM_MATCH is set before the configured feature that uses
			// CustomRuleTest is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("souli:sapphireore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in a single dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// A false return places nothing; only a world whose key matches reaches
					// OreFeature's own placement logic.
					if (dimensionType != World.field_234920_i_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces blocks that pass CustomRuleTest with the ore's default state, using a vein
			// size of 6. Reading SapphireoreBlock.block here relies on the block already being
			// registered and injected.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, SapphireoreBlock.block.func_176223_P(), 6))
					.func_242733_d(34).func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("sapphireore"));
			// The same configured instance goes into the world-gen registry under
			// souli:sapphireore, alongside the feature registered under the same path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("souli:sapphireore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, adding a supplier that reads
		// configuredFeature only when world generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
