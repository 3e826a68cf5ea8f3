/*
 * Registers a hoe item the same way as the other tools here. initElements queues a supplier that
 * builds a HoeItem from an anonymous tier of fixed numbers, appends two tooltip lines and names it
 * eri_diamondhoe. The static item field receives the registered instance once Forge injects it.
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
public class ERIDiamondhoeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_diamondhoe")
	public static final Item item = null;

	public ERIDiamondhoeItem(SouliModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is added to the base attack speed of 4, giving 1 attack
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The 0 damage argument passed after the tier adds nothing, so the hoe's damage bonus
			// is this 2f alone.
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
		}, 0, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("eri_diamondhoe"));
	}
}
