/*
 * Registers shears through a queued supplier that builds an anonymous ShearsItem subclass. Its
 * Properties chain sets the item group and passes 1657 to func_200918_c. It overrides two methods
 * with constants, so neither depends on the stack or the block.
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
public class ShadriophageCrystalShearsItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects souli:shadriophage_crystal_shears.
	 */
	@ObjectHolder("souli:shadriophage_crystal_shears")
	public static final Item item = null;
	public ShadriophageCrystalShearsItem(SouliModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1657)) {
					@Override
					public int func_77619_b() {
						return 6;
					}

					@Override
					public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
						float efficiency = 1.5f;
						return efficiency;
					}
				}.setRegistryName("shadriophage_crystal_shears"));
	}
}
