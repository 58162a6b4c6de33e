// Stand-in
package net.minecraft.core
data class BlockPos(val x: Int, val y: Int, val z: Int) { constructor(x: Double, y: Double, z: Double) : this(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
