/*
 * Registers an axe item and exposes the registered instance through a static field. initElements
 * queues a supplier that builds an AxeItem from an anonymous tier of fixed numbers, adds two extra
 * tooltip lines and names it eri_diamond_axe. Forge then fills item from the matching id.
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
public class ERIDiamondAxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and left null if this id stops matching the
	 * setRegistryName value below.
	 */
	@ObjectHolder("souli:eri_diamond_axe")
	public static final Item item = null;

	public ERIDiamondAxeItem(SouliModElements instance) {
		super(instance, 234);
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

			// AxeItem adds the 1f passed after this tier to this value, so the axe's damage bonus
			// is 1 + 3 = 4.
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so that any inherited lines stay above the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("eri_diamond_axe"));
	}
}
