// Stand-in
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus : ArrayList<(Any) -> Unit>() {
	fun register(c: Class<*>) {
		for (m in c.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) this += { if (m.parameterTypes[0].isInstance(it)) m.invoke(null, it) }
	}
	/**
	 * Returns nothing, whereas Forge's post returns whether the event was cancelled.
	 */
	fun post(e: Any) = forEach { it(e) }
}
