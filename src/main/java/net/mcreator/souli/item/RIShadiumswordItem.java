/*
 * Defines one sword and adds it to the mod's element list as a supplier, so the sword and its tier
 * are built only when something calls that supplier. The tier is an anonymous IItemTier with fixed
 * values that repairs with ShadiumingotItem's item. An anonymous SwordItem subclass forces the
 * glint on and adds a colored tooltip line after the standard ones.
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
public class RIShadiumswordItem extends SouliModElements.ModElement {
	/**
	 * This id must match the name given to setRegistryName below, or Forge leaves the field null.
	 */
	@ObjectHolder("souli:ri_shadiumswlr")
	public static final Item item = null;
	public RIShadiumswordItem(SouliModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4205;
			}

			public float func_200928_b() {
				return 8f;
			}

			// With the 3 passed to SwordItem, damage is 3 + 7.5 = 10.5 over the player's base, and
			// -0.7f speed gives 4 - 0.7 = 3.3 swings per second.
			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			// ShadiumingotItem.item is read on each call, so it must already be registered or the
			// stack wraps null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines, and the § code colors the
				// added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("ri_shadiumswlr"));
	}
}
