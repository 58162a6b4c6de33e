// Stand-in
package net.minecraft.world.level.levelgen.feature
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
abstract class Feature<C>(c: Any) { abstract fun m_142674_(x: FeaturePlaceContext<C>): Boolean }
class FeaturePlaceContext<C>(val l: WorldGenLevel, private val o: BlockPos, private val r: RandomSource) {
	fun m_159774_() = l
	fun m_159777_() = o
	fun m_225041_() = r
}
