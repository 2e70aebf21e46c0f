// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	companion object {
		/**
		 * Stores the text unchecked, unlike Minecraft's parse.
		 */
		@JvmStatic
		fun parse(id: String) = ResourceLocation(id)

		@JvmStatic
		fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path")
	}
}

data class ResourceKey<T>(val location: Any) {
	companion object {
		@JvmStatic
		fun <T> create(registry: ResourceKey<T>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
