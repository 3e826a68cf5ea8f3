/*
 * Registers a pickaxe whose anonymous IItemTier returns fixed numbers and an Ingredient of one
 * Items.field_151045_i from func_200924_f. Only a supplier goes into elements.items here, so the
 * PickaxeItem and a new tier object are built when the supplier runs. The item is named
 * ei_diamondpickaxe, adds one tooltip line, and the static item field later points at the
 * registered instance.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class EIDiamondpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Forge resolves this from souli:ei_diamondpickaxe, the same path passed to setRegistryName
	 * below; a mismatch leaves it null.
	 */
	@ObjectHolder("souli:ei_diamondpickaxe")
	public static final Item item = null;
	public EIDiamondpickaxeItem(SouliModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}
		}.setRegistryName("ei_diamondpickaxe"));
	}
}
