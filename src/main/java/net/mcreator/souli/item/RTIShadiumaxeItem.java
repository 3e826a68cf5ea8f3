/*
 * Registers a Shadium axe through the mod's element system. initElements queues a lambda that
 * builds one AxeItem with an anonymous IItemTier returning fixed constants, and a subclass that
 * adds tooltip lines. Forge then fills the static item field by matching the registry name.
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
public class RTIShadiumaxeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:rti_shadiumaxe")
	public static final Item item = null;
	public RTIShadiumaxeItem(SouliModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the axe and its tier object exist only once the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited tooltip lines ahead of the two added
				// ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rti_shadiumaxe"));
	}
}
