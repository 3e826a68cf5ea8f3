/*
 * Registers a Shadium axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed values, with an ingredient made from ShadiumingotItem.item. The registry runs
 * the supplier later, and Forge then injects the built item into the item field. The anonymous
 * AxeItem subclass also overrides func_77636_d.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumaxeItem extends SouliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as souli:shadiumaxe. The setRegistryName
	 * call below must keep that same path, or nothing is injected here.
	 */
	@ObjectHolder("souli:shadiumaxe")
	public static final Item item = null;
	public ShadiumaxeItem(SouliModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the registry asks for it, after
		// ShadiumingotItem.item is set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4106;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			// ShadiumingotItem.item is read each time this method runs, not when the tier object
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Exists only in client builds, and returns true for every stack without reading it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadiumaxe"));
	}
}
