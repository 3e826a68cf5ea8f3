/*
 * Registers a shovel item through a queued supplier that builds a ShovelItem from an anonymous
 * tier of fixed values, adds two tooltip lines and names it eri_diamondshovel. Forge fills the
 * static item field from the same id, so the ObjectHolder string and the registry name must stay
 * in step.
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
public class ERIDiamondshovelItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_diamondshovel")
	public static final Item item = null;

	public ERIDiamondshovelItem(SouliModElements instance) {
		super(instance, 258);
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

			// ShovelItem adds the 1f passed after the tier, so the damage bonus is 1 + 3.5 = 4.5.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps inherited lines above these.
				super.func_77624_a(itemstack, world, list, flag);
				// The § prefixes are Minecraft colour codes: a gives green and 4 gives dark red.
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}
		}.setRegistryName("eri_diamondshovel"));
	}
}
