/*
 * Pathfinding mob with a four-slot item inventory. It runs a spawn procedure after the base spawn
 * setup and reports every interaction as handled. Its inventory also serves as its item handler
 * capability.
 */
package net.mcreator.xtraenchants.entity;

import net.mcreator.xtraenchants.procedures.ThePrincessOnInitialEntitySpawnProcedure;
import net.mcreator.xtraenchants.procedures.ThePrincessRightClickedOnEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ThePrincessEntity extends PathfinderMob {
	/**
	 * Slots 0 to 3; the field is final, so the capability provider returns this same handler.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(4);

	public ThePrincessEntity(EntityType<ThePrincessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super; the base result passes through unchanged.
		ThePrincessOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The player and hand are not passed on; SUCCESS comes back whatever the procedure does.
		ThePrincessRightClickedOnEntityProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
