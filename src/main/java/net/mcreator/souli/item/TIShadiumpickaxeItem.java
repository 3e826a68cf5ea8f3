/*
 * Registers a pickaxe item, built lazily by a supplier in elements.items, with an anonymous tier
 * of constant values. Repair uses ShadiumingotItem.item, read when the ingredient is requested.
 * Forge injects the registered pickaxe into the item field. The subclass keeps the base text
 * entries and appends one line. On the client it also answers true from func_77636_d for any
 * stack.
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
public class TIShadiumpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects the item named "ti_shadiumpickaxe", which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("souli:ti_shadiumpickaxe")
	public static final Item item = null;
	public TIShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// At 4835 this tier value is higher than the 4176 used by the axe, hoe and
						// shovel, and the value below is 13.5 instead of 13.
						return 4835;
					}

					public float func_200928_b() {
						return 13.5f;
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
						// Repair item comes from ShadiumingotItem.item, populated only after
						// registration.
						return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
					}
				}, 1, -2.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}

					// Client-only method; its result never depends on the stack, so it is true for
					// every pickaxe stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ti_shadiumpickaxe"));
	}
}
