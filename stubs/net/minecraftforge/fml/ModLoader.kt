// Stand-in
package net.minecraftforge.fml
import java.io.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoader {
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*>>()
	val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES) }
	@JvmStatic fun load() {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.dropLast(6).replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		val bus = FMLJavaModLoadingContext.modEventBus
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Only MOD-bus subscribers are registered, and FORGE-bus ones are skipped, unlike Forge.
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		registries.forEach { bus.post(RegisterEvent(it)) }
		// Queued work runs at once, in order, right after the event, on this thread.
		FMLCommonSetupEvent().also(bus::post).forEach(Runnable::run)
		bus.post(EntityAttributeCreationEvent())
		val layers = RegisterLayerDefinitions()
		layers.registerLayerDefinition(ModelLayers.f_171162_) { LayerDefinition.m_171565_(MeshDefinition(), 64, 64) }
		bus.post(layers)
		val context = EntityRendererProvider.Context(layers)
		RegisterRenderers().also(bus::post).forEach { (t, p) -> renderers[t] = p.create(context) }
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { println(it.keys) }
		println("renderers made: ${renderers.size}")
	}
}
