// Stand-in for Forge's EntityAttributeCreationEvent: collects each mod entity type's attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * Unlike Forge, this put does not reject entity types that already have vanilla default
	 * attributes, and a repeated put replaces the earlier entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return attributes;
	}
}
