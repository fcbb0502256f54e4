// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Gives null until a BlockItem is built, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return item; }
}
