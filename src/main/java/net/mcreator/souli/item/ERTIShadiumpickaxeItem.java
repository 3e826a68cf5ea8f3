/*
 * Registers a pickaxe under the id erti_shadiumpickaxe via a supplier on the shared elements item
 * list. Its tier returns the largest first and second constants among these shadium tools, 4835
 * and 14.5f, and uses ShadiumingotItem.item as its ingredient. The item adds three infusion lines
 * to its tooltip and answers true from func_77636_d. Forge injects the built instance into the
 * static field.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ERTIShadiumpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects the registered souli:erti_shadiumpickaxe item.
	 */
	@ObjectHolder("souli:erti_shadiumpickaxe")
	public static final Item item = null;

	public ERTIShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the tier, then the int 1 and -2.3f, then properties that include
		// func_234689_a_. Construction waits until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4835;
			}

			public float func_200928_b() {
				return 14.5f;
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

			// Each call wraps one stack of the ShadiumingotItem.item value current at that moment
			// in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// Keeps the inherited lines first and appends the emerald, ruby and topaz lines in
			// that fixed order.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// Ignores its argument and always returns true. The OnlyIn marker limits the method to
			// the client build.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("erti_shadiumpickaxe"));
	}
}
