// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties {}
}
