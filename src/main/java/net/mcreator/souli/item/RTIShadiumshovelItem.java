/*
 * Registers a Shadium shovel. initElements queues a lambda that constructs one ShovelItem with an
 * anonymous IItemTier of fixed constants, a Shadium ingot repair ingredient and two extra tooltip
 * lines. Forge fills the static item field once an item named rti_shadiumshovel is registered.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class RTIShadiumshovelItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:rti_shadiumshovel")
	public static final Item item = null;
	public RTIShadiumshovelItem(SouliModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so the tier's ingredient is not built here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from ShadiumingotItem.item on each call, so it depends
				// on that holder field already being set.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the inherited tooltip lines precede the ruby and topaz
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rti_shadiumshovel"));
	}
}
