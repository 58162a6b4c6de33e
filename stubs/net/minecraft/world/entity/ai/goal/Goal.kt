// Stand-in
package net.minecraft.world.entity.ai.goal
open class Goal {
	open fun m_8036_() = false
	open fun m_8045_() = m_8036_()
}
/**
 * Drops the priority, unlike Minecraft.
 */
class GoalSelector : ArrayList<Goal>() { fun m_25352_(p: Int, g: Goal) = add(g) }
class FloatGoal(m: Any) : Goal()
class RandomLookAroundGoal(m: Any) : Goal()
class RandomStrollGoal(m: Any, s: Double) : Goal()
open class RangedAttackGoal(m: Any, s: Double, i: Int, r: Float) : Goal()
