// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack?
}

interface IItemHandlerModifiable : IItemHandler {
	fun setStackInSlot(slot: Int, stack: ItemStack?)
}

class ItemStackHandler(size: Int) : IItemHandlerModifiable {
	private val stacks = arrayOfNulls<ItemStack>(size)

	/**
	 * Empty slots give null, not NeoForge's ItemStack.EMPTY.
	 */
	override fun getStackInSlot(slot: Int) = stacks[slot]

	override fun setStackInSlot(slot: Int, stack: ItemStack?) {
		stacks[slot] = stack
	}
}
