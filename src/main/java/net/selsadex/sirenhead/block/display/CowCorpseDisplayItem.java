/*
 * A BlockItem that passes its block and properties to the superclass unchanged and adds nothing
 * else.
 */
package net.selsadex.sirenhead.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class CowCorpseDisplayItem extends BlockItem {
	public CowCorpseDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
