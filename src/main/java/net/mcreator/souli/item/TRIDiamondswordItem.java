/*
 * Registers a sword item with the same tier constants, vanilla repair item and trailing
 * constructor arguments as TIDiamondswordItem. It differs in two ways: its Properties also chain
 * func_234689_a_(), and it appends two label lines instead of one. Construction is deferred
 * through a supplier in elements.items. Forge injects the registered instance into the item field
 * by the "souli:tri_diamondsword" name.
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
public class TRIDiamondswordItem extends SouliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tri_diamondsword".
	 */
	@ObjectHolder("souli:tri_diamondsword")
	public static final Item item = null;
	public TRIDiamondswordItem(SouliModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1572;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Order is fixed: the superclass entries come first, then the Ruby line,
						// then the Topaz line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A74Ruby Infused"));
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}
				}.setRegistryName("tri_diamondsword"));
	}
}
