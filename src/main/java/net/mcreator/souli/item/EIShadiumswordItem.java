/*
 * Registers a sword from an anonymous IItemTier with its own numbers (4205, 8f, 7.5f, 5, 19) that
 * repairs with one ShadiumingotItem.item. Only a supplier is added to elements.items, so the
 * SwordItem is built when that supplier runs. It is named ei_shadiumsword, adds one tooltip line,
 * and returns true from func_77636_d for every stack.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class EIShadiumswordItem extends SouliModElements.ModElement {
	/**
	 * Injected from souli:ei_shadiumsword; the path passed to setRegistryName below has to match
	 * or the field remains null.
	 */
	@ObjectHolder("souli:ei_shadiumsword")
	public static final Item item = null;
	public EIShadiumswordItem(SouliModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4205;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The value of ShadiumingotItem.item is taken each time this runs, so it reflects
				// that holder at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}

			// OnlyIn(Dist.CLIENT) drops this method from the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ei_shadiumsword"));
	}
}
