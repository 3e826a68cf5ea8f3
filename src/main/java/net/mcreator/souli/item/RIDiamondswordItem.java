/*
 * Defines one sword and adds it to the mod's element list as a supplier, so the sword and its tier
 * are built only when something calls that supplier. The tier is an anonymous IItemTier with fixed
 * values that repairs with one Items.field_151045_i. An anonymous SwordItem subclass adds a
 * colored tooltip line after the standard ones.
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
public class RIDiamondswordItem extends SouliModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it stays null until then.
	 */
	@ObjectHolder("souli:ri_diamondsword")
	public static final Item item = null;
	public RIDiamondswordItem(SouliModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 8f;
			}

			// With the 3 passed to SwordItem, damage is 3 + 3 = 6 over the player's base, and
			// -2.4f speed gives 4 - 2.4 = 1.6 swings per second.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines, and the § code colors the
				// added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("ri_diamondsword"));
	}
}
