/*
 * Registers a pickaxe from an anonymous IItemTier whose numbers differ from the other shadium
 * tiers in its first two values, 4835 and 14.5f. Repair uses one ShadiumingotItem.item through
 * func_200924_f. The PickaxeItem is built only when the supplier added to elements.items is
 * called; it is named ei_shadiumpickaxe, adds one tooltip line and returns true from func_77636_d
 * for every stack.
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
public class EIShadiumpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Forge resolves this from souli:ei_shadiumpickaxe; the path given to setRegistryName below
	 * must stay identical.
	 */
	@ObjectHolder("souli:ei_shadiumpickaxe")
	public static final Item item = null;
	public EIShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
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
				return 19;
			}

			public Ingredient func_200924_f() {
				// Because this is a method body, ShadiumingotItem.item is fetched on each call
				// rather than captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}

			// OnlyIn(Dist.CLIENT) removes this override on the dedicated server, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ei_shadiumpickaxe"));
	}
}
