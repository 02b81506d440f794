// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * Without a colon, both parts become the whole string here. Minecraft instead uses the
	 * minecraft namespace and rejects invalid characters.
	 */
	companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) }
}

data class ResourceKey<T>(val registry: String, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: String, location: ResourceLocation) = ResourceKey<T>(registry, location) }
}
