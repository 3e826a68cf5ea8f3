/*
 * Checks items against rules drawn from their registry names, so any new item whose name fits a
 * rule falls under the same checks. For tiered tools, a prefix of the letters e, r and t followed
 * by i_ marks gem infusions, which decide the tab, the tooltip lines and fire immunity. The name
 * also chooses the repair item and the glint. Armour, foods and shears are checked against fixed
 * tables. Each lookup helper loads the mod first, so the tests can run in any order.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.souli.item.MagicaltopazneclaseItem;
import net.mcreator.souli.item.PrismarineshearsItem;
import net.mcreator.souli.item.ShadiumarmorItem;
import net.mcreator.souli.item.ShadiumingotItem;
import net.mcreator.souli.item.ShadriophageCrystalShearsItem;
import net.mcreator.souli.item.TopazItem;
import net.mcreator.souli.item.TopazneclaseItem;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	private static Item item(String name) {
		Host.mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("souli", name));
	}

	private static boolean repairs(Item item, Item repair) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void toolsTakeTheirTiersAndShowTheirInfusions() {
		int tools = 0;
		for (Item item : new ArrayList<>(ForgeRegistries.ITEMS.getValues())) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String name = item.getRegistryName().func_110623_a();
			// The prefix ends at the first i_, and i is not one of the letters, so for rti_x it is
			// rt. That gives Ruby and Topaz lines and fire immunity. A name without the pattern
			// gets an empty prefix.
			String infusions = name.matches("[ert]+i_.*") ? name.substring(0, name.indexOf("i_")) : "";
			// A tool's max damage must equal the uses of its tier.
			assertEquals(((TieredItem) item).func_200891_e().func_200926_a(), item.func_77612_l(), name);
			// shadium is tested before diamond, so a name that holds both needs the shadium ingot.
			// A name with neither falls back to the third item.
			Item repair = name.contains("shadium") ? ShadiumingotItem.item : name.contains("diamond") ? Items.field_151045_i : Items.field_179562_cC;
			assertTrue(repairs(item, repair), name);
			assertFalse(repairs(item, TopazItem.item), name);
			// Infused tools go to the geminfused tab. Other swords and other tools go to two
			// different vanilla tabs.
			ItemGroup tab = !infusions.isEmpty() ? GeminfusedItemGroup.tab : item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(tab, item.func_77640_w(), name);
			List<ITextComponent> tooltip = new ArrayList<>();
			// A null world is passed, so the tooltip code must not depend on one.
			item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			List<String> expected = new ArrayList<>();
			// Lines are expected in emerald, ruby, topaz order whatever the order of the prefix
			// letters. The § code at the start of each line is kept in the compared text.
			String[][] gems = {{"e", "\u00A7aEmerald Infused"}, {"r", "\u00A74Ruby Infused"}, {"t", "\u00A76Topaz Infused"}};
			for (String[] gem : gems)
				if (infusions.contains(gem[0]))
					expected.add(gem[1]);
			assertEquals(expected, tooltip.stream().map(ITextComponent::getString).toList(), name);
			// Only infusions that include ruby make the tool immune to fire, and only shadium
			// tools show the enchantment glint.
			assertEquals(infusions.contains("r"), item.func_234687_u_(), name);
			assertEquals(name.contains("shadium"), item.func_77636_d(new ItemStack(item)), name);
		}
		// The count makes sure that no tiered item slipped past the instanceof filter unseen.
		assertEquals(70, tools);
		assertTrue(repairs(item("prismablade"), Items.field_179563_cD));
	}

	@Test
	void armourHasItsDurabilityProtectionTexturesAndRepairItems() {
		Item[] shadium = {ShadiumarmorItem.helmet, ShadiumarmorItem.body, ShadiumarmorItem.legs, ShadiumarmorItem.boots};
		// Each row holds the durability and the armour value, in helmet, chest, legs, boots order.
		int[][] values = {{1100, 5}, {1600, 12}, {1500, 10}, {1300, 5}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) shadium[i];
			assertEquals(values[i][0], piece.func_77612_l());
			assertEquals(values[i][1], piece.func_200881_e());
			assertTrue(repairs(piece, ShadiumingotItem.item));
			// Legs use texture layer 2 and the other slots use layer 1.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("souli:textures/models/armor/shadiumarmor_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		// Each necklace registers only a chest piece, so its other holders stay null.
		assertNull(TopazneclaseItem.helmet);
		assertNull(MagicaltopazneclaseItem.boots);
		ArmorItem necklace = (ArmorItem) TopazneclaseItem.body, magical = (ArmorItem) MagicaltopazneclaseItem.body;
		// The chest slot multiplies the material's durability factor by 16, so factors of 286 and
		// 367 give 4576 and 5872.
		assertEquals(16 * 286, necklace.func_77612_l());
		assertEquals(16 * 367, magical.func_77612_l());
		for (ArmorItem piece : new ArmorItem[]{necklace, magical}) {
			assertEquals(EquipmentSlotType.CHEST, piece.func_185083_B_());
			assertEquals(4, piece.func_200881_e());
			assertTrue(repairs(piece, TopazItem.item));
			// Each necklace can also be repaired with another necklace of its own kind.
			assertTrue(repairs(piece, piece));
			assertFalse(repairs(piece, ShadiumingotItem.item));
		}
	}

	@Test
	void foodsFeedAsSet() {
		// name: hunger, saturation, meat, eating ticks
		Object[][] foods = {{"salt", 1, -1f, false, 12}, {"soot_salt", 2, -1f, false, 14}, {"seasonedbeef", 12, 0.3f, true, 25}, {"soot_seasonedbeef", 15, 0.5f, true, 25}, {"pretzelstick", 7, 0.3f, false, 20}};
		for (Object[] expected : foods) {
			Item item = item((String) expected[0]);
			Food food = item.func_219967_s();
			assertEquals(expected[1], food.func_221466_a(), (String) expected[0]);
			assertEquals(expected[2], food.func_221469_b(), (String) expected[0]);
			assertEquals(expected[3], food.func_221467_c(), (String) expected[0]);
			// Eating time in ticks is checked on a fresh stack.
			assertEquals(expected[4], item.func_77626_a(new ItemStack(item)), (String) expected[0]);
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		}
		// Counts every edible item in the registry whose food is marked as meat, vanilla items
		// included.
		long meats = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_219971_r() && item.func_219967_s().func_221467_c()).count();
		assertEquals(8, meats);
	}

	@Test
	void shearsWearEnchantAndCutAlike() {
		Host.mod();
		Item[] shears = {PrismarineshearsItem.item, ShadriophageCrystalShearsItem.item};
		int[] durability = {674, 1657};
		for (int i = 0; i < 2; i++) {
			assertEquals(durability[i], shears[i].func_77612_l());
			// Both shears have enchantability 6 and the durabilities listed above.
			assertEquals(6, shears[i].func_77619_b());
			// The dig speed is 1.5 on two different blocks.
			assertEquals(1.5f, shears[i].func_150893_a(new ItemStack(shears[i]), Blocks.field_150348_b.func_176223_P()));
			assertEquals(1.5f, shears[i].func_150893_a(new ItemStack(shears[i]), Blocks.field_150377_bs.func_176223_P()));
		}
	}
}
