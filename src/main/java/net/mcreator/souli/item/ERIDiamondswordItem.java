/*
 * Registers a sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * tier of fixed values, appends two coloured tooltip lines and names it eri_diamondsword. That
 * name lets Forge fill the ObjectHolder field.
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
public class ERIDiamondswordItem extends SouliModElements.ModElement {
	/**
	 * Null until injection, so other code can read it only after registration has run.
	 */
	@ObjectHolder("souli:eri_diamondsword")
	public static final Item item = null;

	public ERIDiamondswordItem(SouliModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The -1.8f passed after the tier is added to the base attack speed of 4, giving 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 8f;
			}

			// SwordItem adds the int 3 passed after the tier, so the damage bonus is 3 + 3 = 6.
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("eri_diamondsword"));
	}
}
