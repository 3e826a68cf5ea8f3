/*
 * Registers a hoe built from an anonymous IItemTier of fixed numbers whose func_200924_f returns
 * an Ingredient of one ShadiumingotItem.item. The HoeItem is created inside a supplier in
 * elements.items, so construction waits until the supplier is called. The item is named
 * ei_shadiumhoe, adds one tooltip line, and func_77636_d returns true for every stack.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class EIShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Injected from souli:ei_shadiumhoe, matching setRegistryName at the end of initElements; any
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("souli:ei_shadiumhoe")
	public static final Item item = null;
	public EIShadiumhoeItem(SouliModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The holder field ShadiumingotItem.item is read when this method runs, so its
				// value depends on that field at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}

			// Present only in the client distribution because of OnlyIn, so nothing on a dedicated
			// server may invoke it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ei_shadiumhoe"));
	}
}
