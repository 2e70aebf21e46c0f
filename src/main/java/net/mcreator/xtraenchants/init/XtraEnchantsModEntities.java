/*
 * Declares each mod entity type as a lazily built holder in one deferred registry, and gives the
 * princess an item handler capability. XtraEnchantsMod attaches REGISTRY to the mod bus; reading a
 * holder before that fails.
 */
package net.mcreator.xtraenchants.init;

import net.mcreator.xtraenchants.entity.ExtensionEntity;
import net.mcreator.xtraenchants.entity.GhoulEntity;
import net.mcreator.xtraenchants.entity.SugarPigEntity;
import net.mcreator.xtraenchants.entity.ThePrincessEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class XtraEnchantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xtra_enchants_");
	/**
	 * Only the category is set on each builder, so everything else keeps the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThePrincessEntity>> THE_PRINCESS = register("the_princess", EntityType.Builder.of(ThePrincessEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.of(GhoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SugarPigEntity>> SUGAR_PIG = register("sugar_pig", EntityType.Builder.of(SugarPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtensionEntity>> EXTENSION = register("extension", EntityType.Builder.of(ExtensionEntity::new, MobCategory.MONSTER));
	/**
	 * Reuses the vanilla Snowball class under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> EXTENSION_PROJECTILE = register("extension_projectile", EntityType.Builder.of(Snowball::new, MobCategory.MISC));

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier defers build until the registry creates entries. For example, the name
		// ghoul yields the key xtra_enchants_:ghoul, matching the registry name.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("xtra_enchants_", name))));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Resolves THE_PRINCESS, so the entity registry must already be filled; the context is
		// ignored, and each princess hands out its own inventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, THE_PRINCESS.get(), (entity, context) -> entity.inventory);
	}
}
