/*
 * Pathfinding mob that adds nothing of its own; XtraEnchantsModEntities registers it as sugar_pig
 * in the CREATURE category.
 */
package net.mcreator.xtraenchants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SugarPigEntity extends PathfinderMob {
	public SugarPigEntity(EntityType<SugarPigEntity> type, Level world) {
		super(type, world);
	}
}
