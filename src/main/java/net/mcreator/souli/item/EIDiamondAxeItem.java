/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed numbers, with
 * func_200924_f giving an Ingredient of one Items.field_151045_i. initElements only adds a
 * supplier to elements.items, so the AxeItem and its tier are built when that supplier is called,
 * not when this element is constructed. The built item gets the registry name ei_diamond_axe and
 * one extra tooltip line.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class EIDiamondAxeItem extends SouliModElements.ModElement {
	/**
	 * Forge fills this from souli:ei_diamond_axe, which has to match the name given to
	 * setRegistryName at the end of initElements, or the field stays null.
	 */
	@ObjectHolder("souli:ei_diamond_axe")
	public static final Item item = null;
	public EIDiamondAxeItem(SouliModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}
		}.setRegistryName("ei_diamond_axe"));
	}
}
