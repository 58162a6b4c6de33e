// Stand-in
package net.minecraft.world
/**
 * No EASY or HARD here.
 */
enum class Difficulty { PEACEFUL, NORMAL }
class DifficultyInstance
