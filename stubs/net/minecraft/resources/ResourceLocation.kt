// Stand-in
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Characters go unchecked here, unlike Minecraft.
	 */
	constructor(s: String) : this(if (':' in s) s.substringBefore(':') else "minecraft", s.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
