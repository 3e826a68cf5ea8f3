/*
 * Defines an inline armor material and registers only a chestplate from it, with a custom texture
 * path. The material's per-slot tables are indexed by the slot's index. Its repair ingredient
 * reads the TopazItem.item and body holder fields, so it works only after registry injection has
 * filled them. The helmet, leggings and boots holders are declared, but this element never
 * registers items under those names.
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
public class MagicaltopazneclaseItem extends SouliModElements.ModElement {
	/**
	 * This, legs and boots get a value only if items with these exact names are registered;
	 * initElements here adds only the chestplate.
	 */
	@ObjectHolder("souli:magicaltopazneclase_helmet")
	public static final Item helmet = null;
	@ObjectHolder("souli:magicaltopazneclase_chestplate")
	public static final Item body = null;
	@ObjectHolder("souli:magicaltopazneclase_leggings")
	public static final Item legs = null;
	@ObjectHolder("souli:magicaltopazneclase_boots")
	public static final Item boots = null;

	public MagicaltopazneclaseItem(SouliModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial(){

			// Durability per slot, indexed by slot order (feet, legs, chest, head)
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chest slot has index 2, which gives 16 * 367 = 5872 durability. A helmet
				// would get 11 * 367 = 4037.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 367;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry gives protection, 4 points; the other slot entries are 0.
				return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound by registry name on each call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the four stacks can repair the armor, including the chestplate itself
				// through body. Both body and TopazItem.item must already be injected when this
				// runs, or the stacks are built from null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1), new ItemStack(Items.field_151074_bl, 1), new ItemStack(TopazItem.item, 1), new ItemStack(body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magicaltopazneclase";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0 here, and knockback resistance below is also 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is shared by reference, but only the CHEST slot is built, in a vanilla
		// creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge uses this path in place of one built from the material name. Only the LEGS
				// slot picks layer 2, so this chestplate always renders topaz_test_layer_1.
				return "souli:textures/models/armor/topaz_test_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicaltopazneclase_chestplate"));
	}
}
