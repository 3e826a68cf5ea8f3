/*
 * Registers a shovel item through a deferred supplier in elements.items. Its anonymous IItemTier
 * returns constants, and its repair ingredient is rebuilt from ShadiumingotItem.item whenever
 * requested. After registration Forge stores the instance in the item field. Tooltip handling
 * appends a single line after the base entries. A client-only override of func_77636_d returns
 * true unconditionally.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class TIShadiumshovelItem extends SouliModElements.ModElement {
	/**
	 * Forge injects the "ti_shadiumshovel" item here once registration finishes; before that the
	 * field reads null.
	 */
	@ObjectHolder("souli:ti_shadiumshovel")
	public static final Item item = null;
	public TIShadiumshovelItem(SouliModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4176;
					}

					public float func_200928_b() {
						return 13f;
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
						// Depends on ShadiumingotItem.item being injected first, since the stack
						// is built from the field's current value.
						return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
					}
				}, 1f, -1.9000000000000001f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}

					// Compiled into client builds only; it takes no account of the stack and
					// returns true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ti_shadiumshovel"));
	}
}
