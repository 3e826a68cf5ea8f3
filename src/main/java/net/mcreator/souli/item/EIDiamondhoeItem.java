/*
 * Registers a hoe built from an anonymous IItemTier of fixed numbers whose func_200924_f returns
 * an Ingredient of one Items.field_151045_i. The HoeItem is created inside a supplier added to
 * elements.items, so construction waits until that supplier is called. The item is named
 * ei_diamondhoe, shows one extra tooltip line, and is later reachable through the static item
 * field.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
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
public class EIDiamondhoeItem extends SouliModElements.ModElement {
	/**
	 * Injected by Forge from souli:ei_diamondhoe, matching the setRegistryName call below; if the
	 * two names differ, the field is never filled.
	 */
	@ObjectHolder("souli:ei_diamondhoe")
	public static final Item item = null;
	public EIDiamondhoeItem(SouliModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}
		}.setRegistryName("ei_diamondhoe"));
	}
}
