/*
 * Registers a four-piece Shadium armor set. initElements builds one anonymous IArmorMaterial of
 * constants and per-slot array lookups. It then queues four lambdas, each building an ArmorItem
 * for one equipment slot that shares that material and points getArmorTexture at one of two
 * texture layers. Forge injects each registered piece into its static field by registry name, so
 * each holder string must match the setRegistryName call in its lambda.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SouliModElements.ModElement.Tag
public class ShadiumarmorItem extends SouliModElements.ModElement {
	@ObjectHolder("souli:shadiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("souli:shadiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("souli:shadiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("souli:shadiumarmor_boots")
	public static final Item boots = null;
	public ShadiumarmorItem(SouliModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so each piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), then multiplies by 100; an
				// index of 1 gives 15 * 100 = 1500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so an index of 2 returns 12 and an index
				// of 0 returns 5.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ShadiumingotItem.item, 1));
			}

@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadiumarmor";
			}

public float func_200901_e() {
				return 4.7f;
			}

public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each lambda builds its piece lazily and differs only in the slot passed and the registry
		// name given.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument alone: LEGS yields
				// souli:textures/models/armor/shadiumarmor_layer_2.png and any other slot yields
				// the layer_1 file. The stack, entity and type arguments are not consulted.
				return "souli:textures/models/armor/shadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "souli:textures/models/armor/shadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "souli:textures/models/armor/shadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "souli:textures/models/armor/shadiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadiumarmor_boots"));
	}
}
