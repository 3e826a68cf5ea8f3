/*
 * Registers shears with 674 durability in a vanilla tab. It overrides enchantability to 6 and
 * makes the mining speed the same for every block.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class PrismarineshearsItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:prismarineshears")
	public static final Item item = null;

	public PrismarineshearsItem(SouliModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(674)) {
			public int func_77619_b() {
				return 6;
			}

			// Returns 1.5 for every block state, which replaces the block-dependent speeds
			// ShearsItem would otherwise give.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 1.5f;
			}
		}.setRegistryName("prismarineshears"));
	}
}
