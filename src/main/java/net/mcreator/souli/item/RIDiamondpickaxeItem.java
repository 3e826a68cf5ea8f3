/*
 * Registers a pickaxe through a queued supplier. Its tier is the same as the hoe's, and it adds
 * one colored tooltip line. The properties chain matches the axe and hoe. The static item field is
 * injected by Forge once ri_diamondpickaxe is registered.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class RIDiamondpickaxeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:ri_diamondpickaxe")
	public static final Item item = null;

	public RIDiamondpickaxeItem(SouliModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier gives 1572 uses, speed 8, attack damage 2, harvest level 3 and enchantability
		// 10. With the 1 and -3f passed below, the attack modifier is 1 + 2 = 3 and the attack
		// speed is 4 - 3 = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1572;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			// Keeps the parent's tooltip lines and adds one colored line after them.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Ruby Infused"));
			}
		}.setRegistryName("ri_diamondpickaxe"));
	}
}
