/*
 * Registers a pickaxe through a queued supplier, using an inline tier, two colored tooltip lines
 * and a forced glint. The static item field stays null until Forge injects the registered
 * eti_shadiumpickaxe. The tier here has more uses and a higher mining speed than the matching hoe
 * and shovel, but the same damage, harvest level and enchantability.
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
public class ETIShadiumpickaxeItem extends SouliModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs after registration.
	 */
	@ObjectHolder("souli:eti_shadiumpickaxe")
	public static final Item item = null;

	public ETIShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tier gives 4835 uses, mining speed 14.5, attack damage 3.5, harvest level 6 and
		// enchantability 29. With the 1 and -2.3f passed below, the attack modifier is 1 + 3.5 =
		// 4.5 and the attack speed is 4 - 2.3 = 1.7.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4835;
			}
			public float func_200928_b() {
				return 14.5f;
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
				// Repairs use one Shadium ingot. ShadiumingotItem.item must be filled before this
				// ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab)) {
			// The parent's lines are added first, then the green and gold lines, in that order.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aEmerald Infused"));
				list.add(new StringTextComponent("\u00A76Topaz Infused"));
			}

			// Always render the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eti_shadiumpickaxe"));
	}
}
