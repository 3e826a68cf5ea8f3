/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers and repairs with
 * ShadiumingotItem.item. initElements adds only a supplier to elements.items, so the AxeItem is
 * built when that supplier runs. Besides one tooltip line, the item overrides func_77636_d to
 * return true for every stack. The item is named ei_shadiumaxe and later reachable through the
 * static item field.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class EIShadiumaxeItem extends SouliModElements.ModElement {
	/**
	 * Forge fills this from souli:ei_shadiumaxe, which must equal the setRegistryName path below
	 * for the holder to resolve.
	 */
	@ObjectHolder("souli:ei_shadiumaxe")
	public static final Item item = null;
	public EIShadiumaxeItem(SouliModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// ShadiumingotItem.item is read each time this method runs, not when the tier
				// object is created, so it sees whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it directly.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ei_shadiumaxe"));
	}
}
