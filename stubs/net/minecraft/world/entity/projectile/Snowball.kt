// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

class Snowball(type: EntityType<*>, level: Level?) : Entity(type, level)
