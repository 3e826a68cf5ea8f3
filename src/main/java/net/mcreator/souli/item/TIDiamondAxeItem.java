/*
 * Registers an axe placed in GeminfusedItemGroup.tab whose tooltip always gains one extra fixed
 * line. A queued supplier builds it from an anonymous IItemTier of constant values with an
 * ingredient made from Items.field_151045_i. Forge injects the registered result into item. Unlike
 * the Shadium tools, there is no client-only override here. It shares 1572, 8f, 3 and 20 with the
 * sibling hoe and pickaxe.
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
public class TIDiamondAxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:ti_diamond_axe, the registry name set below.
	 */
	@ObjectHolder("souli:ti_diamond_axe")
	public static final Item item = null;
	public TIDiamondAxeItem(SouliModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 3f here, while the sibling hoe and pickaxe return 2f.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}
		}.setRegistryName("ti_diamond_axe"));
	}
}
