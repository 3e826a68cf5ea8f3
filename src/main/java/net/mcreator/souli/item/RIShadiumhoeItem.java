/*
 * Defines one hoe and adds it to the mod's element list as a supplier, so the hoe and its tier are
 * built only when something calls that supplier. The tier is an anonymous IItemTier with fixed
 * values. Its repair ingredient comes from another element's registered item. An anonymous HoeItem
 * subclass forces the glint on and adds a colored tooltip line after the standard ones.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class RIShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it stays null until then.
	 */
	@ObjectHolder("souli:ri_shadiumhoe")
	public static final Item item = null;
	public RIShadiumhoeItem(SouliModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 13f;
			}

			// With the 0 modifier passed to HoeItem, damage is 0 + 3.5 = 3.5 over the player's
			// base, and -1.9f speed gives 4 - 1.9 = 2.1 swings per second.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Depends on ShadiumingotItem.item being populated by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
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
		}.setRegistryName("ri_shadiumhoe"));
	}
}
