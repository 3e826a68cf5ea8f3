/*
 * Registers a sword from an anonymous IItemTier of fixed numbers, with func_200924_f returning an
 * Ingredient of one Items.field_151045_i. The SwordItem is built inside a supplier added to
 * elements.items, so nothing is constructed until that supplier is called. It is named
 * ei_diamondsword, adds one tooltip line, and the static item field later holds the registered
 * instance.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class EIDiamondswordItem extends SouliModElements.ModElement {
	/**
	 * Forge injects this from souli:ei_diamondsword, the path set by setRegistryName below; if
	 * they drift apart it stays null.
	 */
	@ObjectHolder("souli:ei_diamondsword")
	public static final Item item = null;
	public EIDiamondswordItem(SouliModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				// This tier returns 8f here where the other diamond tiers return 9f; the remaining
				// tier numbers are the same.
				return 8f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}
		}.setRegistryName("ei_diamondsword"));
	}
}
