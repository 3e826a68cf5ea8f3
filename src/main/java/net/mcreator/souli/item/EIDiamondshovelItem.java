/*
 * Registers a shovel whose anonymous IItemTier returns fixed numbers and whose func_200924_f gives
 * an Ingredient of one Items.field_151045_i. initElements adds a supplier to elements.items
 * instead of a built item, so the ShovelItem is made only when that supplier runs. The result is
 * named ei_diamondshovel, carries one extra tooltip line, and is exposed afterwards through the
 * static item field.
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
public class EIDiamondshovelItem extends SouliModElements.ModElement {
	/**
	 * Filled by Forge from souli:ei_diamondshovel; it relies on the setRegistryName path at the
	 * end of initElements being the same string.
	 */
	@ObjectHolder("souli:ei_diamondshovel")
	public static final Item item = null;
	public EIDiamondshovelItem(SouliModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}

			public float func_200928_b() {
				return 9f;
			}

			// At 3.5f this tier value sits above the 3f of the diamond axe tier, while the other
			// tier numbers match it.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
			}
		}.setRegistryName("ei_diamondshovel"));
	}
}
