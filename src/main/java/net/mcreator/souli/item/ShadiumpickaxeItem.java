/*
 * Registers a Shadium pickaxe: a queued supplier builds a PickaxeItem from an anonymous IItemTier
 * whose ingredient is ShadiumingotItem.item. Forge injects the registered result into item. Its
 * func_200926_a value is 4825, higher than the 4106 returned in the sibling axe, hoe and shovel.
 * It passes the int 1 and -2.3f to the constructor.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:shadiumpickaxe, so code must not read it before registry
	 * events have run.
	 */
	@ObjectHolder("souli:shadiumpickaxe")
	public static final Item item = null;
	public ShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4825;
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
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the ShadiumingotItem.item value
				// current at that moment.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Stripped from dedicated servers; on clients it returns true no matter what the stack
			// holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadiumpickaxe"));
	}
}
