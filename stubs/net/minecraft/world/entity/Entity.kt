// Stand-in
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.protocol.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
abstract class Entity(val type: EntityType<*>, @JvmField val f_19853_: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0
	val drops = mutableListOf<ItemStack>()
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(a: Double, b: Double, c: Double) { x = a; y = b; z = c }
	// Only adds to drops; Minecraft spawns an item entity.
	fun m_19983_(s: ItemStack) = drops.add(s)
	abstract fun m_5654_(): Packet<*>
}
abstract class LivingEntity(t: EntityType<*>, l: Level) : Entity(t, l) {
	val slots = HashMap<EquipmentSlot, ItemStack>()
	fun m_8061_(s: EquipmentSlot, i: ItemStack) { slots[s] = i }
	/**
	 * Base value from the type; Minecraft also applies modifiers.
	 */
	fun m_21133_(a: Attributes) = type.attributes!!.values[a]!!
	open fun m_6336_(): MobType? = null
	protected open fun m_7472_(s: DamageSource?, l: Int, r: Boolean) {}
	open fun m_7975_(s: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}
abstract class Mob(t: EntityType<*>, l: Level) : LivingEntity(t, l) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0
	/**
	 * Runs for every level; Minecraft skips client levels.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(b: Boolean) {}
	open fun m_6518_(w: ServerLevelAccessor, d: DifficultyInstance, r: MobSpawnType, g: SpawnGroupData?, t: CompoundTag?) = g
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		/**
		 * Always true; Minecraft checks the block below.
		 */
		@JvmStatic fun m_217057_(t: Any, w: Any, r: Any, p: Any, s: Any) = true
	}
}
abstract class PathfinderMob(t: EntityType<*>, l: Level) : Mob(t, l)
class EntityType<T>(val f: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(l: Level) = f.create(this, l)
	fun interface EntityFactory<T> { fun create(t: EntityType<T>, l: Level): T }
	/**
	 * Keeps only the factory; every setting is ignored.
	 */
	class Builder<T>(val f: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(i: Int) = this
		fun setUpdateInterval(i: Int) = this
		fun setCustomClientFactory(c: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(w: Float, h: Float) = this
		fun m_20712_(n: String) = EntityType(f)
		companion object { @JvmStatic fun <T> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f) }
	}
}
enum class EquipmentSlot { MAINHAND }
enum class MobCategory { MONSTER, CREATURE, MISC }
enum class MobSpawnType { NATURAL }
enum class MobType { f_21640_ }
interface SpawnGroupData
object SpawnPlacements {
	val predicates = HashMap<Any, Any>()
	@JvmStatic fun <T> m_21754_(t: EntityType<T>, p: Type, h: Any, s: SpawnPredicate<T>) { predicates[t] = s }
	@JvmStatic fun <T> m_217074_(t: EntityType<T>, w: ServerLevelAccessor, r: MobSpawnType, p: BlockPos, s: RandomSource) = (predicates[t] as SpawnPredicate<T>?)?.test(t, w, r, p, s) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun test(t: EntityType<T>, w: ServerLevelAccessor, r: MobSpawnType, p: BlockPos, s: RandomSource): Boolean }
}
