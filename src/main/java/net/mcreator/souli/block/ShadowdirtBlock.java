/*
 * Registers a shovel-mined dirt block and its item under souli:shadowdirt. The block accepts any
 * plant and drops itself when its loot table is empty. ShadowGrassBlock uses this block's injected
 * field as its own fallback drop.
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
public class ShadowdirtBlock extends SouliModElements.ModElement {
	/**
	 * Filled by Forge after registration, and read both by this element's item supplier and by
	 * ShadowGrassBlock's fallback drop.
	 */
	@ObjectHolder("souli:shadowdirt")
	public static final Block block = null;
	public ShadowdirtBlock(SouliModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("shadowdirt");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result comes first; only an empty list falls back to one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
