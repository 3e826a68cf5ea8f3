/*
 * Registers a Shadium sword: a queued supplier builds a SwordItem from an anonymous IItemTier,
 * passing 3 and -0.7f to the constructor. The ingredient comes from ShadiumingotItem.item. It
 * differs from the sibling Shadium tools by returning 5 from func_200925_d and by using
 * ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumswordItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:shadiumsword from the registry name set below.
	 */
	@ObjectHolder("souli:shadiumsword")
	public static final Item item = null;
	public ShadiumswordItem(SouliModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4205;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from the current ShadiumingotItem.item.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Present only in client builds; returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadiumsword"));
	}
}
