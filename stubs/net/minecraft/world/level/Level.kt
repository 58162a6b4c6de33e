// Stand-in
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
interface LevelAccessor {
	fun m_46791_(): Difficulty
	fun m_5594_(p: Any?, b: BlockPos, s: SoundEvent?, c: SoundSource, v: Float, t: Float)
}
interface ServerLevelAccessor : LevelAccessor
interface WorldGenLevel : ServerLevelAccessor { fun m_6018_(): ServerLevel }
abstract class Level : LevelAccessor {
	var difficulty = Difficulty.NORMAL
	var light = 0
	val entities = mutableListOf<Entity>()
	val sounds = mutableListOf<Pair<SoundEvent?, BlockPos>>()
	override fun m_46791_() = difficulty
	/**
	 * Only records the sound and block; nothing plays.
	 */
	override fun m_5594_(p: Any?, b: BlockPos, s: SoundEvent?, c: SoundSource, v: Float, t: Float) { sounds += s to b }
	fun m_7967_(e: Entity) = entities.add(e)
}
