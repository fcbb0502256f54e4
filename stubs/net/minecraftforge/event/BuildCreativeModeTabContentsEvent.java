// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> items) {
	public void m_246326_(net.minecraft.world.item.Item item) { items.add(item); }
}
