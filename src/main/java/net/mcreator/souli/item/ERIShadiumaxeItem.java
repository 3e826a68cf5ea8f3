/*
 * Registers an axe item whose tier is repaired with the mod's own ingot item and so depends on
 * that item being registered first. initElements queues a supplier that builds an AxeItem with two
 * tooltip lines and a client-only override that returns true for every stack. The item is named
 * eri_shadiumaxe, and Forge fills item from the matching id.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class ERIShadiumaxeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_shadiumaxe")
	public static final Item item = null;

	public ERIShadiumaxeItem(SouliModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Deferred construction matters here: the repair ingredient reads ShadiumingotItem.item,
		// which is only filled once that item is registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
			}

			// AxeItem adds the 1f passed after the tier, giving a damage bonus of 1 + 8.5 = 9.5;
			// the -1.9f speed argument is added to the base of 4, giving 2.1.
			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The static field is read each time this method runs, not captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so no
			// server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eri_shadiumaxe"));
	}
}
