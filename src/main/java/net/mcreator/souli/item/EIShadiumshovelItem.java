/*
 * Registers a shovel whose anonymous IItemTier returns fixed numbers and repairs with one
 * ShadiumingotItem.item. initElements stores a supplier in elements.items, so the ShovelItem and
 * its tier are built only when that supplier runs. The item, named ei_shadiumshovel, appends one
 * tooltip line and returns true from func_77636_d for every stack; the static item field later
 * holds it.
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
public class EIShadiumshovelItem extends SouliModElements.ModElement {
	/**
	 * Filled by Forge from souli:ei_shadiumshovel, so it depends on the setRegistryName path below
	 * being the same.
	 */
	@ObjectHolder("souli:ei_shadiumshovel")
	public static final Item item = null;
	public EIShadiumshovelItem(SouliModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// ShadiumingotItem.item is read at the moment this method is called, not at tier
				// construction.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}

			// Because of OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so it
			// must only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ei_shadiumshovel"));
	}
}
