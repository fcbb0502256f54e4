// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(java.util.Map<Object, AttributeSupplier> attributes) {
	/**
	 * A repeated type overwrites here; Forge throws on duplicates.
	 */
	public void put(Object type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
