/*
 * Registers a pickaxe item. initElements queues a supplier that, once registration calls it,
 * builds a PickaxeItem from an anonymous tier of fixed values plus a tooltip override. The item is
 * named eri_diamondpickaxe to match the ObjectHolder id that fills item.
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
public class ERIDiamondpickaxeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_diamondpickaxe")
	public static final Item item = null;

	public ERIDiamondpickaxeItem(SouliModElements instance) {
		super(instance, 272);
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

			// PickaxeItem adds the int 1 passed after the tier, giving a damage bonus of 1 + 2 =
			// 3.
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
				// Built from a vanilla Items constant, so this tier does not depend on an injected
				// mod field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Appends to the list the caller passes in, so the lines are added again each time
				// a tooltip is built.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("eri_diamondpickaxe"));
	}
}
