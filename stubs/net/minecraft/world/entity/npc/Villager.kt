// Stand-in
package net.minecraft.world.entity.npc
class Villager
