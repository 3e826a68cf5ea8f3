/*
 * Registers a Shadium shovel: a queued supplier builds a ShovelItem from an anonymous IItemTier of
 * constant values and passes 1f and -1.9f to the constructor. The ingredient comes from
 * ShadiumingotItem.item. Forge injects the registered item into item once the supplier has run.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumshovelItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:shadiumshovel, which matches the registry name given below.
	 */
	@ObjectHolder("souli:shadiumshovel")
	public static final Item item = null;
	public ShadiumshovelItem(SouliModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4106;
			}

			public float func_200928_b() {
				// 13f here, where the sibling hoe and pickaxe return 13.5f and the axe 11.5f.
				return 13f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// ShadiumingotItem.item is read when this runs, not when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// A client-only override returning true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadiumshovel"));
	}
}
