/*
 * Registers a sword item repaired with the mod's ingot item. initElements queues a supplier that
 * builds a SwordItem from a fixed-value tier, appends two coloured tooltip lines and adds a
 * client-only method that returns true for every stack. The item is named eri_shadiumsword,
 * matching the ObjectHolder id that Forge uses to fill item.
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
public class ERIShadiumswordItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_shadiumsword")
	public static final Item item = null;

	public ERIShadiumswordItem(SouliModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Constructed only when registration consumes the supplier, so ShadiumingotItem.item is
		// read after injection instead of as null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4205;
			}

			public float func_200928_b() {
				return 8f;
			}

			// SwordItem adds the int 3 passed after the tier, so the damage bonus is 3 + 7.5 =
			// 10.5; the -0.3f speed argument is added to the base of 4, giving 3.7.
			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up each time this method runs, not when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eri_shadiumsword"));
	}
}
