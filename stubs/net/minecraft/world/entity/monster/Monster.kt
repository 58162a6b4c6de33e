// Stand-in
package net.minecraft.world.entity.monster
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class Monster(t: EntityType<*>, l: Level) : PathfinderMob(t, l) {
	// Uses one stored light field only.
	companion object { @JvmStatic fun m_219009_(w: ServerLevelAccessor, p: BlockPos, r: RandomSource) = (w as Level).light <= r.nextInt(8) }
}
interface RangedAttackMob { fun m_6504_(t: LivingEntity, v: Float) }
