/*
 * Registers a hoe with the mod's element system, built on an inline tier, with two extra tooltip
 * lines and a forced enchantment glint. initElements only queues a supplier, so the item is
 * constructed later, when that supplier is called. The static item field is filled by Forge's
 * object holder injection once an item named eti_shadiumhoe is registered.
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
public class ETIShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Stays null until registry injection, so only read it after items are registered.
	 */
	@ObjectHolder("souli:eti_shadiumhoe")
	public static final Item item = null;

	public ETIShadiumhoeItem(SouliModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The tier gives 4176 uses, mining speed 14, attack damage 3.5, harvest level 6 and
		// enchantability 29. The 0 and -1.9f passed below give an attack modifier of 0 + 3.5 = 3.5
		// and an attack speed of 4 - 1.9 = 2.1.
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
				return 29;
			}
			public Ingredient func_200924_f() {
				// Repairs on an anvil take one Shadium ingot. ShadiumingotItem.item must already
				// be filled by then, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			// Calls super first so that any parent tooltip lines come before the two colored ones.
			// The section-sign prefix sets each line's color.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// Always render the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eti_shadiumhoe"));
	}
}
