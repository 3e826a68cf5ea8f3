/*
 * Registers a sword under the id erti_shadiumsword via a supplier added to the shared elements
 * item list. Its tier differs from the other shadium tools: 4205, 8f, 7.5f, 5 and 29, with
 * ShadiumingotItem.item as the ingredient. The item adds three infusion lines to its tooltip and
 * returns true from func_77636_d. The static field is filled by Forge once the item is registered.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ERTIShadiumswordItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects the registered souli:erti_shadiumsword item.
	 */
	@ObjectHolder("souli:erti_shadiumsword")
	public static final Item item = null;

	public ERTIShadiumswordItem(SouliModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, the int 3, -0.3f and properties with func_234689_a_. The 3
		// matches the diamond swords, while -0.3f is the closest to zero of these constructor
		// floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4205;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 29;
			}

			// The ingredient is rebuilt on each call, so it follows the current value of
			// ShadiumingotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// The inherited lines are kept first, and the three infusion lines follow in a fixed
			// order.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// The result does not depend on the stack. The method is only compiled into the client
			// build.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("erti_shadiumsword"));
	}
}
