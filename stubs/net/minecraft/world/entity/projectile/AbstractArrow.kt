// Stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class AbstractArrow(t: EntityType<*>, l: Level) : Entity(t, l) {
	var heading = listOf(0.0, 0.0, 0.0)
	// Ignores the shooter, which Minecraft makes owner.
	constructor(t: EntityType<*>, s: LivingEntity, l: Level) : this(t, l)
	fun m_6686_(x: Double, y: Double, z: Double, v: Float, i: Float) { heading = listOf(x, y, z).map { it * v / Math.sqrt(x * x + y * y + z * z) } }
	protected abstract fun m_7941_(): ItemStack
}
