// Stand-in for NeoForge: the loader. It loads the mod from its compiled classes as NeoForge does, makes the server's levels and prints what it loaded.
package net.neoforged.fml

import java.nio.file.*
import java.util.IdentityHashMap
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.*

class StandInLoader(dist: Dist) {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	@JvmField val server = MinecraftServer()
	private val ids = IdentityHashMap<Any?, Any>()

	init {
		val bus = BusBuilder.builder().build()
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(Files.readString(root.resolve("META-INF/neoforge.mods.toml")))!!.groupValues[1]
		for (file in list(root, "**.class")) {
			val type = Class.forName(file.toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor(IEventBus::class.java).newInstance(bus)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				bus.register(type)
		}
		for (registry in listOf(Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, NeoForgeRegistries.FLUID_TYPES, Registries.CREATIVE_MODE_TAB)) {
			val registered = bus.post(RegisterEvent(registry)).registered
			registered.forEach { (id, value) -> ids[value] = id }
			print("registry $registry", registered.keys)
		}
		print("attributes", bus.post(attributes).attributes.keys)
		if (dist == Dist.CLIENT) {
			bus.post(renderers).renderers.forEach { (type, provider) -> print("renderer ${ids[type]}", listOf(provider.create(null).javaClass.name)) }
			bus.post(FMLClientSetupEvent())
			ItemBlockRenderTypes.LAYERS.forEach { (fluid, layer) -> print("render layer ${ids[fluid]}", listOf(layer.name)) }
		}
		for (tab in CreativeModeTabs.KEYS)
			print("tab ${tab.location}", tabs.getOrPut(tab) { bus.post(BuildCreativeModeTabContentsEvent(tab)).accepted })
		ServerLevel(server, Level.OVERWORLD)
		for (file in list(root.resolve("data"), "*/dimension/*.json"))
			ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation(file.getName(0).toString(), file.fileName.toString().removeSuffix(".json"))))
		print("levels", server.levels.keys.map { it.location })
	}

	private fun list(root: Path, glob: String): List<Path> {
		val matcher = root.fileSystem.getPathMatcher("glob:$glob")
		return Files.walk(root).use { files -> files.map(root::relativize).filter(matcher::matches).toList() }
	}

	private fun print(label: String, values: Collection<*>) = println("$label: ${values.map { ids[it] ?: it }}")

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			StandInLoader(Dist.CLIENT)
		}
	}
}
