/*
 * Registers a pickaxe-mined cobble block and its block item under souli:shadowcobble, with drops
 * that fall back to one of the block itself when the loot table gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadowcobbleBlock extends SouliModElements.ModElement {
	/**
	 * Forge injects the registered block here; the BlockItem supplier reads it only when invoked.
	 */
	@ObjectHolder("souli:shadowcobble")
	public static final Block block = null;
	public ShadowcobbleBlock(SouliModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 13.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shadowcobble");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as is, so a loot table fully replaces
			// the fallback; an empty result yields a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
