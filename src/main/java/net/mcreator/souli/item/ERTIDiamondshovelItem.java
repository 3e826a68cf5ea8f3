/*
 * Registers one shovel under the id erti_diamondshovel by queuing a supplier on the shared
 * elements item list. The supplier builds a ShovelItem from an anonymous tier whose methods return
 * fixed constants. The item appends three coloured infusion lines to the inherited tooltip, and
 * after registration the static item field holds the built instance.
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
public class ERTIDiamondshovelItem extends SouliModElements.ModElement {
	/**
	 * Forge fills this field by the id souli:erti_diamondshovel once registration has run. Code
	 * that reads it before then gets null.
	 */
	@ObjectHolder("souli:erti_diamondshovel")
	public static final Item item = null;
	public ERTIDiamondshovelItem(SouliModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the list is consumed and not when
		// initElements runs. Every tier method returns a constant, so repeated queries always
		// agree. The properties place the item in GeminfusedItemGroup.tab and also call
		// func_234689_a_, which the ETI diamond items leave out.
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

			// A new Ingredient built from one stack of Items.field_151045_i is made on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the emerald, ruby and topaz lines always
				// close the tooltip in that order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}
		}.setRegistryName("erti_diamondshovel"));
	}
}
