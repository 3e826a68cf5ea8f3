/*
 * Registers a wooden trapdoor block and its block item under one registry name, with an axe as
 * harvest tool. Its drop override falls back to one trapdoor item when the inherited drop list is
 * empty.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadowTrapdoorBlock extends SouliModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the block is registered, and null before then.
	 */
	@ObjectHolder("souli:shadowwoodsomeething")
	public static final Block block = null;
	public ShadowTrapdoorBlock(SouliModElements instance) {
		super(instance, 61);
	}

	/**
	 * block is read only when the item supplier runs, so that call has to come after the holder
	 * has been filled.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("shadowwoodsomeething");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// No half check is needed as in the door, because a trapdoor is a single block. For
			// example, an empty inherited list yields a list holding one item of this block, while
			// a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
