/*
 * Registers a pickaxe placed in GeminfusedItemGroup.tab with a fixed extra tooltip line. A queued
 * supplier builds a PickaxeItem from an anonymous IItemTier of constants, whose ingredient comes
 * from Items.field_151045_i. It passes 1 and -3f to the constructor. Forge injects the result into
 * item after registration. The tier values equal the sibling hoe's: 1572, 8f, 2f, 3 and 20.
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
public class TIDiamondpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:ti_diamondpickaxe, matching the registry name given below.
	 */
	@ObjectHolder("souli:ti_diamondpickaxe")
	public static final Item item = null;
	public TIDiamondpickaxeItem(SouliModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new one-count stack is wrapped on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}
		}.setRegistryName("ti_diamondpickaxe"));
	}
}
