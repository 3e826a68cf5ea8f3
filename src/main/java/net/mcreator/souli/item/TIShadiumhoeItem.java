/*
 * Registers a hoe item from an anonymous IItemTier of constants, deferring construction through a
 * supplier added to elements.items. The tier's repair ingredient reads ShadiumingotItem.item when
 * it is requested, so it depends on that item already being injected. After registration Forge
 * fills the item field. The subclass appends one label line and has a client-only func_77636_d
 * that returns true regardless of the stack.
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
public class TIShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Injected by Forge after "ti_shadiumhoe" registers; null before that point.
	 */
	@ObjectHolder("souli:ti_shadiumhoe")
	public static final Item item = null;
	public TIShadiumhoeItem(SouliModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// Reads the other class's holder on every call, so the result reflects
						// whatever that field holds at call time.
						return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
					}
				}, 0, -1.9000000000000001f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}

					// Exists only on the client distribution and returns true for every stack
					// passed in.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ti_shadiumhoe"));
	}
}
