// Stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public net.minecraft.core.BlockPos position;
}
