/*
 * Declares the mod's items in a deferred register under the "xtra_enchants_" namespace. Each field
 * is a DeferredItem handle that resolves only after REGISTRY is attached to the mod event bus and
 * registration has run. Every entry goes through the private register helper, which passes default
 * Item.Properties to a factory. The spawn-egg factories are written inline and bind each egg to an
 * entity type from XtraEnchantsModEntities.
 */
package net.mcreator.xtraenchants.init;

import java.util.function.Function;

import net.mcreator.xtraenchants.item.DaggerItem;
import net.mcreator.xtraenchants.item.HoneyBerriesItem;
import net.mcreator.xtraenchants.item.LushMusicDiscItem;
import net.mcreator.xtraenchants.item.LushPickaxeItem;
import net.mcreator.xtraenchants.item.SugarCookieItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraEnchantsModItems {
	/**
	 * REGISTRY must be declared first: the static initializers below call register, which reads
	 * it, and if it were declared later it would still be null and they would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xtra_enchants_");
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	/**
	 * The entity type's get() runs inside the factory, so it is evaluated when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> THE_PRINCESS_SPAWN_EGG = register("the_princess_spawn_egg", properties -> new SpawnEggItem(XtraEnchantsModEntities.THE_PRINCESS.get(), properties));
	public static final DeferredItem<Item> LUSH_PICKAXE = register("lush_pickaxe", LushPickaxeItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = register("ghoul_spawn_egg", properties -> new SpawnEggItem(XtraEnchantsModEntities.GHOUL.get(), properties));
	public static final DeferredItem<Item> SUGAR_COOKIE = register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> HONEY_BERRIES = register("honey_berries", HoneyBerriesItem::new);
	public static final DeferredItem<Item> SUGAR_PIG_SPAWN_EGG = register("sugar_pig_spawn_egg", properties -> new SpawnEggItem(XtraEnchantsModEntities.SUGAR_PIG.get(), properties));
	public static final DeferredItem<Item> EXTENSION_SPAWN_EGG = register("extension_spawn_egg", properties -> new SpawnEggItem(XtraEnchantsModEntities.EXTENSION.get(), properties));
	public static final DeferredItem<Item> LUSH_MUSIC_DISC = register("lush_music_disc", LushMusicDiscItem::new);

	/**
	 * The name becomes the registry path, so "dagger" gives xtra_enchants_:dagger, and each call
	 * creates its own Item.Properties, so no two entries share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
