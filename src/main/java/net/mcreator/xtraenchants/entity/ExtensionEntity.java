/*
 * Monster subclass that adds nothing; XtraEnchantsModEntities registers it under MONSTER, and
 * ExtensionRenderer draws it.
 */
package net.mcreator.xtraenchants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ExtensionEntity extends Monster {
	public ExtensionEntity(EntityType<ExtensionEntity> type, Level world) {
		super(type, world);
	}
}
