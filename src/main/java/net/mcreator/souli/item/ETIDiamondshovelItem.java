/*
 * Registers a shovel under the id eti_diamondshovel through a supplier on the shared elements item
 * list. Its tier and constructor arguments match the erti diamond shovel. It differs in two ways:
 * the properties only set GeminfusedItemGroup.tab without calling func_234689_a_, and the tooltip
 * gains two lines instead of three. Forge fills the static field with the registered instance.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ETIDiamondshovelItem extends SouliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as souli:eti_diamondshovel.
	 */
	@ObjectHolder("souli:eti_diamondshovel")
	public static final Item item = null;
	public ETIDiamondshovelItem(SouliModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its constant tier are created when the
		// list is consumed. Each tier method gives the same value on every call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Each call builds a new Ingredient from a single Items.field_151045_i stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			// Super adds its lines first, then the emerald and topaz lines follow. No ruby line is
			// added here.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}
		}.setRegistryName("eti_diamondshovel"));
	}
}
