// Stand-in
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() { fun <T> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { put(t, p) } }
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() { fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { put(l, s) } }
}
