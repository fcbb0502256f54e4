// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
