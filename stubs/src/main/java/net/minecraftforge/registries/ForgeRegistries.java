// Stand-in for Forge 1.16.5 (the real loader replaces it): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

/**
 * Each registry here is a new standalone map-backed object, whereas Forge's fields fetch
 * registries that its registry manager creates.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, item -> {
		if (item instanceof BlockItem)
			((BlockItem) item).func_195946_a(Item.field_179220_a, item);
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class, type -> {
	});
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("menu", ContainerType.class, type -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("worldgen/feature", Feature.class, feature -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, sound -> {
	});
}
