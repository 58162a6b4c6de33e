// Stand-in
package net.minecraft.world.entity.animal
class IronGolem
