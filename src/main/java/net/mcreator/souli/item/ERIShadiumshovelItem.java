/*
 * Registers a shovel item repaired with the mod's ingot item, using the same deferred-supplier
 * pattern as the other tools here. The supplier builds a ShovelItem from a fixed-value tier, adds
 * two tooltip lines and a client-only method that returns true for any stack, then names it
 * eri_shadiumshovel. Forge fills item from the matching ObjectHolder id.
 */
package net.mcreator.souli.item;

import java.util.List;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ERIShadiumshovelItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_shadiumshovel")
	public static final Item item = null;

	public ERIShadiumshovelItem(SouliModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The supplier defers reading ShadiumingotItem.item for the repair ingredient until
		// registration, when that field has been filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4176;
			}

			public float func_200928_b() {
				return 14f;
			}

			// ShovelItem adds the 1f passed after the tier, so the damage bonus is 1 + 3.5 = 4.5;
			// the -1.9f speed argument is added to the base of 4, giving 2.1.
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
				// ShadiumingotItem.item is read on every call, so a value injected after the tier
				// was built is still used.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}

			// Exists only in the client build because of @OnlyIn, so server-side code must never
			// call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eri_shadiumshovel"));
	}
}
