/*
 * Stocks slots 1, 2 and 3 of an entity's item-handler capability with a dagger, a white tulip and
 * two pink candles, and leaves slot 0 alone.
 */
package net.mcreator.xtraenchants.procedures;

import net.mcreator.xtraenchants.init.XtraEnchantsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ThePrincessOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot write repeats the capability lookup, so an entity without a modifiable handler
		// gets none of the items, and a null entity has already returned.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(1, new ItemStack(XtraEnchantsModItems.DAGGER.get()));
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(2, new ItemStack(Blocks.WHITE_TULIP));
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(Blocks.PINK_CANDLE);
			// The stack is built with a count of one, then raised to two.
			_setstack.setCount(2);
			_modHandler.setStackInSlot(3, _setstack);
		}
	}
}
