/*
 * Registers a pickaxe-mined brick block and its block item under souli:shadium_bricks, with a
 * fixed map color and a drop that falls back to the block itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumBricksBlock extends SouliModElements.ModElement {
	/**
	 * Injected by Forge after registration, and read lazily by the item supplier in initElements.
	 */
	@ObjectHolder("souli:shadium_bricks")
	public static final Block block = null;
	public ShadiumBricksBlock(SouliModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.95f, 28.5f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shadium_bricks");
		}

		/**
		 * Returns the same MaterialColor constant for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins whenever it yields anything. Only an empty result falls back to
			// one of this block, so a block with no loot entries still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
