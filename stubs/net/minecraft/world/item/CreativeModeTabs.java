// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Only three tabs, as strings, where Minecraft has more tabs, as ResourceKey values.
	 */
	public static final String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
