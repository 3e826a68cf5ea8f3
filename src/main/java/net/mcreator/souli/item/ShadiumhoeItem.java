/*
 * Registers a Shadium hoe through a queued supplier that builds a HoeItem from an anonymous
 * IItemTier. Its ingredient comes from ShadiumingotItem.item, and Forge injects the registered
 * result into item. It shares 4106, 6 and 19 with the sibling axe and shovel, but its
 * func_200929_c value is 2.1f and it passes 0 and 1.2f to the constructor.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumhoeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:shadiumhoe; it depends on the registry name set below keeping
	 * that path.
	 */
	@ObjectHolder("souli:shadiumhoe")
	public static final Item item = null;
	public ShadiumhoeItem(SouliModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4106;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads ShadiumingotItem.item at call time, so the tier never holds a stale
				// reference.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 0, 1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// A client-only override that answers true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadiumhoe"));
	}
}
