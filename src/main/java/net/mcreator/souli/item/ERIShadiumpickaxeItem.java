/*
 * Registers a pickaxe item that repairs with the mod's ingot item and is registered through a
 * deferred supplier. When called, the supplier builds a PickaxeItem from a fixed-value tier,
 * appends two coloured tooltip lines and adds a client-only method returning true for every stack.
 * The item is named eri_shadiumpickaxe so Forge can fill item from the same id.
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
public class ERIShadiumpickaxeItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:eri_shadiumpickaxe")
	public static final Item item = null;

	public ERIShadiumpickaxeItem(SouliModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Lazy construction keeps the read of ShadiumingotItem.item until after that item has
		// been injected, rather than at element construction when it may still be null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4835;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			// PickaxeItem adds the int 1 passed after the tier, giving a damage bonus of 1 + 3.5 =
			// 4.5; the -2.3f speed argument is added to the base of 4, giving 1.7.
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
				// The ingot field is read each time this method runs rather than stored in the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(GeminfusedItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aEmerald Infused"));
				list.add(new StringTextComponent("§4Ruby Infused"));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eri_shadiumpickaxe"));
	}
}
