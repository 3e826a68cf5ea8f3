/*
 * Registers an axe-mined log block with a FACING property, plus its item. Placement picks a facing
 * from the context's func_196000_l direction, and rotation remaps facings only for quarter turns.
 * Both write into the same FACING property that func_206840_a adds to the state container. Drops
 * fall back to the block itself when the loot table is empty.
 */
package net.mcreator.souli.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadowLogBlock extends SouliModElements.ModElement {
	@ObjectHolder("souli:shadow_log")
	public static final Block block = null;
	public ShadowLogBlock(SouliModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SouliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared DirectionalBlock property, so all six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// FACING must already be in the state container, which the Block constructor builds by
			// calling func_206840_a before this line runs; the default facing is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("shadow_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the east–west axis with the vertical one: WEST or EAST becomes
			// UP, and UP or DOWN becomes WEST. NORTH, SOUTH, and any 180-degree or zero rotation
			// leave the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the context direction as follows: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls through to SOUTH. For example, a NORTH direction places
			// the log facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing != Direction.NORTH && facing != Direction.SOUTH) {
				facing = Direction.SOUTH;
			} else
				facing = Direction.EAST;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present; only an empty list falls back to one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
