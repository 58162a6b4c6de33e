// Stand-in
package net.minecraftforge.fml.event.lifecycle
/**
 * Returns a Boolean, not Forge's CompletableFuture.
 */
class FMLCommonSetupEvent : ArrayList<Runnable>() { fun enqueueWork(r: Runnable) = add(r) }
