// Stand-in for Forge 1.16.5 (the real loader replaces it): asks mods for the attributes of their living entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		if (map.put(type, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
	}
}
