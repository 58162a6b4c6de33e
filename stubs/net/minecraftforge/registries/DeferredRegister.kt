// Stand-in
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraftforge.eventbus.api.*
class ForgeRegistry<T>(val missing: ((ResourceLocation) -> T)? = null) : LinkedHashMap<ResourceLocation, T>() { fun getValue(k: ResourceLocation) = get(k) ?: missing?.invoke(k) }
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Any>()
	@JvmField val ITEMS = ForgeRegistry<Any>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<Any>()
	@JvmField val FEATURES = ForgeRegistry<Any>()
	@JvmField val SOUND_EVENTS = ForgeRegistry(::SoundEvent)
}
class RegisterEvent(val registry: ForgeRegistry<*>)
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null
	/**
	 * An unfilled object gives null here, whereas Forge's get throws.
	 */
	override fun get() = value as T
}
class DeferredRegister<T>(val registry: ForgeRegistry<in T>, val namespace: String) {
	val entries = LinkedHashMap<RegistryObject<*>, Supplier<out T>>()
	/**
	 * A repeated name is accepted here, whereas Forge throws on duplicate registration.
	 */
	fun <I : T> register(n: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, n)).also { entries[it] = s }
	fun register(b: IEventBus) {
		b += { if (it is RegisterEvent && it.registry == registry) entries.forEach { (o, s) -> o.value = s.get().also { v -> registry[o.id] = v } } }
	}
	companion object { @JvmStatic fun <T> create(r: ForgeRegistry<in T>, n: String) = DeferredRegister<T>(r, n) }
}
