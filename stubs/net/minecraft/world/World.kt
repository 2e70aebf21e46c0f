// Stand-in.
package net.minecraft.world

class DifficultyInstance

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }
