// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>, level: Level?) : PathfinderMob(type, level)
