// Stand-in
package software.bernie.geckolib3.core
import software.bernie.geckolib3.core.manager.*
interface IAnimatable {
	fun registerControllers(d: AnimationData)
	fun getFactory(): AnimationFactory
}
