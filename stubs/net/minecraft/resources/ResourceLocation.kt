// Stand-in for Minecraft: ids and keys.
package net.minecraft.resources

data class ResourceLocation(@JvmField val namespace: String, @JvmField val path: String) {
	fun getPath() = path
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':'), id.substringAfter(':'))
	}
}

data class ResourceKey<T>(val registry: String, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: String, location: ResourceLocation) = ResourceKey<T>(registry, location)
	}
}
