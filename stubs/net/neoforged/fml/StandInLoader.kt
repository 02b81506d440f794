// Stand-in for the NeoForge loader.
package net.neoforged.fml

import java.nio.file.*
import java.util.IdentityHashMap
import net.minecraft.client.renderer.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class StandInLoader(dist: Dist) {
	val attributes = EntityAttributeCreationEvent()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val tabs = LinkedHashMap<Any, List<Item>>()
	val server = MinecraftServer()

	init {
		val bus = BusBuilder.builder().build()
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		val root = Path.of(toml.toURI()).parent.parent
		val modId = Regex("modId=.(\\w+)").find(toml.readText())!!.groupValues[1]
		val files = Files.walk(root).use { it.toList() }
		for (file in files.filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId)
				type.getConstructor(IEventBus::class.java).newInstance(bus)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			// Only mod-bus subscribers for this side are registered here. NeoForge also registers
			// game-bus subscribers, on its game event bus.
			if (subscriber?.bus == EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				bus.register(type)
		}
		val ids = IdentityHashMap<Any?, Any>()
		fun print(label: String, values: Collection<*>) = println("$label: ${values.map { ids[it] ?: it }}")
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
			// Each tab's contents are gathered once, at load, while NeoForge posts this event
			// whenever tab contents are rebuilt.
			print("tab ${tab.location}", tabs.getOrPut(tab) { bus.post(BuildCreativeModeTabContentsEvent(tab)).accepted })
		ServerLevel(server, Level.OVERWORLD)
		for (file in files.filter { it.parent.fileName.toString() == "dimension" })
			ServerLevel(server, ResourceKey(Registries.DIMENSION, ResourceLocation(file.parent.parent.fileName.toString(), file.fileName.toString().removeSuffix(".json"))))
		print("levels", server.levels.keys.map { it.location })
	}

	companion object { @JvmStatic fun main(args: Array<String>) { StandInLoader(Dist.CLIENT) } }
}
