/*
 * Checks what loading the mod leaves behind. The mod elements come out sorted by sort id, the
 * block, item and entity registries hold fixed counts, and each @ObjectHolder field holds the
 * entry its name resolves to. The effects of common and client setup are visible, and the two
 * creative tabs have their icons and members. Host.mod() gives the already loaded mod each time,
 * so both tests see the same state.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.souli.block.SapphireoreBlock;
import net.mcreator.souli.block.ShadowplankBlock;
import net.mcreator.souli.block.ShadowweedBlock;
import net.mcreator.souli.entity.VirusMobEntity;
import net.mcreator.souli.item.AlternateDimensionItem;
import net.mcreator.souli.item.ERTIShadiumswordItem;
import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadBuildsSortsAndRegistersEveryElementAndFillsItsHolders() throws ReflectiveOperationException {
		List<SouliModElements.ModElement> elements = Host.mod().elements.elements;
		// There are 108 elements. The registry counts below cover every registered entry, not only
		// souli ones.
		assertEquals(108, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(106, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		int filled = 0;
		for (SouliModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A field whose type is Block or a subtype is resolved among blocks, and every
				// other holder among items.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// assertSame also passes when both sides are null, so names that were never
				// registered get through here and are kept out of the count below.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), field.toString());
				// Counts only the holders that were actually filled.
				filled += field.get(null) == null ? 0 : 1;
			}
		// Every holder but the helmet, legs and boots of the two necklaces names something registered.
		assertEquals(111 - 6, filled);
		assertNotNull(AlternateDimensionItem.item);
		assertTrue(SapphireoreBlock.block instanceof Block, "a block holder is filled from the blocks, not the feature of that name");
		// Common setup reached the virus mob, client setup the shadowweed.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_b(VirusMobEntity.entity));
		assertTrue(RenderTypeLookup.canRenderInLayer(ShadowweedBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Host.mod();
		// Each tab checks its label and the item its icon stack shows.
		assertEquals("tabsouli", SouliItemGroup.tab.func_200300_c());
		assertSame(ShadowplankBlock.block.func_199767_j(), SouliItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabgeminfused", GeminfusedItemGroup.tab.func_200300_c());
		assertSame(ERTIShadiumswordItem.item, GeminfusedItemGroup.tab.func_151244_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// The souli tab holds every block item except the shadowweed's, plus the sapphire,
			// shadium ingot and topaz items.
			boolean souli = item instanceof BlockItem && item != ShadowweedBlock.block.func_199767_j() || Set.of("sapphire", "shadiumingot", "topaz").contains(name);
			assertEquals(souli, item.func_77640_w() == SouliItemGroup.tab, name);
			// An item sits in the geminfused tab exactly when its name has the infusion prefix.
			assertEquals(name.matches("[ert]+i_.*"), item.func_77640_w() == GeminfusedItemGroup.tab, name);
		}
	}
}
