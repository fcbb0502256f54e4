/*
 * A BlockItem that hands its block and properties straight to the superclass, with no behaviour of
 * its own.
 */
package net.selsadex.sirenhead.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class CrossDisplayItem extends BlockItem {
	public CrossDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
