/*
 * Registers one shovel item in the mod's element list. Its tier is an anonymous IItemTier that
 * returns fixed constants and repairs with a vanilla item. initElements adds only a supplier to
 * the shared elements.items list, so the shovel is built when that supplier runs, not during
 * initElements. Forge then injects the registered instance into the item field by matching
 * "souli:" plus the name given to setRegistryName.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class TIDiamondshovelItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so read it only after registration. The path
	 * must stay equal to the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("souli:ti_diamondshovel")
	public static final Item item = null;
	public TIDiamondshovelItem(SouliModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1572;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Topaz Infused"));
					}
				}.setRegistryName("ti_diamondshovel"));
	}
}
