/*
 * Registers an axe under the id erti_shadiumaxe, built lazily by a supplier on the shared elements
 * item list. Its tier returns fixed constants and takes its ingredient from ShadiumingotItem.item,
 * which ties this item to that element's registration. Besides the three-line infusion tooltip,
 * the item overrides func_77636_d to return true for every stack. The static field receives the
 * instance once Forge has registered it.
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
public class ERTIShadiumaxeItem extends SouliModElements.ModElement {
	/**
	 * Forge assigns the registered souli:erti_shadiumaxe item here; before that the field is null.
	 */
	@ObjectHolder("souli:erti_shadiumaxe")
	public static final Item item = null;

	public ERTIShadiumaxeItem(SouliModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// AxeItem is given the tier, 1f, -1.9f and properties with func_234689_a_. The tier values
		// match the shadium hoe and shovel except 8.5f in place of 3.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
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
				// ShadiumingotItem.item must already be registered when the tier is queried, or
				// the stack holds nothing usable.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// Adds the emerald, ruby and topaz lines in that order after whatever the superclass
			// contributed.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// The result ignores the stack, so every copy behaves the same. OnlyIn(Dist.CLIENT)
			// means the method exists only in the client build, so server-side code cannot rely on
			// it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("erti_shadiumaxe"));
	}
}
