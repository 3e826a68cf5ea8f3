/*
 * Defines one IArmorMaterial inline and registers a single chest armor item built on it. The item
 * is created lazily by a supplier in elements.items. Four ObjectHolder fields are declared, but
 * initElements adds only the chestplate, so the other three names are not matched by anything
 * registered here. The material's repair ingredient includes the class's own injected body item.
 * That ingredient is therefore only complete after Forge has filled body. The item overrides
 * getArmorTexture to choose a souli texture layer by slot.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.SouliModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class TopazneclaseItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:topazneclase_helmet")
	public static final Item helmet = null;
	/**
	 * Injected by Forge once "topazneclase_chestplate" registers. The material's repair ingredient
	 * also reads this field.
	 */
	@ObjectHolder("souli:topazneclase_chestplate")
	public static final Item body = null;
	@ObjectHolder("souli:topazneclase_leggings")
	public static final Item legs = null;
	@ObjectHolder("souli:topazneclase_boots")
	public static final Item boots = null;
	public TopazneclaseItem(SouliModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then scaled by 286.
				// Index 2, for example, gives 16 * 286 = 4576. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 286;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (4); the other three indices return 0.
				return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry on each call. The unprefixed name
				// resolves in the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any of three stacks matches: the topaz item, a vanilla item, and this class's
				// own chestplate via body. Each is built from the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1), new ItemStack(Items.field_151074_bl, 1), new ItemStack(body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, so server-side code cannot call it; it returns the plain material
				// name.
				return "topazneclase";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2, so this chestplate resolves to
						// "souli:textures/models/armor/topaztest_layer_1.png". The path uses
						// "topaztest", not the material name returned above.
						return "souli:textures/models/armor/topaztest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topazneclase_chestplate"));
	}
}
