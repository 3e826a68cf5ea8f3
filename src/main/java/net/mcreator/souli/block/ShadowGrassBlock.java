/*
 * Registers a shovel-mined grass-like block and its item. The block reports a fixed map color and
 * accepts every plant. When its loot table yields nothing, it drops shadow dirt rather than
 * itself.
 */
package net.mcreator.souli.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadowGrassBlock extends SouliModElements.ModElement {
	@ObjectHolder("souli:shadow_grass")
	public static final Block block = null;
	public ShadowGrassBlock(SouliModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is invoked, after Forge has injected the
		// ObjectHolder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two trailing lambdas ignore their arguments and return true for every state and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("shadow_grass");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one ShadowdirtBlock.block, read from that element's injected field,
			// not one of this block.
			return Collections.singletonList(new ItemStack(ShadowdirtBlock.block, 1));
		}
	}
}
