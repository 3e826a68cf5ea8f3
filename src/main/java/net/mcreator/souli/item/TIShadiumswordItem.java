/*
 * Registers a sword item whose anonymous IItemTier returns fixed values and repairs with
 * ShadiumingotItem.item. The sword is constructed only when the supplier added to elements.items
 * is called. Forge afterwards injects it into the item field via the "souli:ti_shadiumsword"
 * holder. The subclass appends one label line and, on the client, returns true from func_77636_d
 * for any stack.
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
public class TIShadiumswordItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge fills it with the sword registered as "ti_shadiumsword".
	 */
	@ObjectHolder("souli:ti_shadiumsword")
	public static final Item item = null;
	public TIShadiumswordItem(SouliModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Unlike the other Shadium tools, this tier returns 4205, 8, 7.5 and 5
						// where they return 4176 or 4835, 13 or 13.5, 3.5 or 8.5, and 6.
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
						return 29;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
					}
				}, 3, -0.7f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}

					// Absent from server builds; returns true for every stack it is given.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ti_shadiumsword"));
	}
}
