// Stand-in
package software.bernie.geckolib3.core.manager
class AnimationData
/**
 * The argument is dropped, not stored.
 */
class AnimationFactory(a: Any)
