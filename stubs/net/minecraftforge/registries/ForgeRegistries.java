// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
