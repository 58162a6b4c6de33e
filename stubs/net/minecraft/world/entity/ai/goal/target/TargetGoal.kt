// Stand-in
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.ai.goal.*
class NearestAttackableTargetGoal<T>(m: Any, c: Class<T>, a: Boolean, b: Boolean) : Goal()
/**
 * Ignores its classes here.
 */
class HurtByTargetGoal(m: Any, vararg c: Class<*>) : Goal() { fun m_26044_(vararg c: Class<*>) = this }
