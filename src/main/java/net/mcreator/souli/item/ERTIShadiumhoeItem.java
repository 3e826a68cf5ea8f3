/*
 * Registers a hoe under the id erti_shadiumhoe through a deferred supplier on the shared elements
 * item list. The tier returns the same constants as the shadium shovel's tier and draws its
 * ingredient from ShadiumingotItem.item. The item extends the tooltip with three infusion lines
 * and answers true from func_77636_d for every stack. The static field is injected after
 * registration.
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
public class ERTIShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered souli:erti_shadiumhoe item.
	 */
	@ObjectHolder("souli:erti_shadiumhoe")
	public static final Item item = null;

	public ERTIShadiumhoeItem(SouliModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int where the axe and shovel take a float, so the 0 here is an int
		// literal, followed by -1.9f and the properties. Nothing is constructed until the supplier
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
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

			// The ingredient reads ShadiumingotItem.item each time it is called, so it reflects
			// that field's value at call time, not at construction time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 0, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// Super runs first, so the three infusion lines always follow the inherited ones.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// Always true whatever the stack holds, and this method is present only in the client
			// build.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("erti_shadiumhoe"));
	}
}
