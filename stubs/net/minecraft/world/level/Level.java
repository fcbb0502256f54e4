// Stand-in.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
}
