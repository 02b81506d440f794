// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

open class DeferredRegister<T>(val registry: String, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	// A repeated name is accepted here, and its later value replaces the earlier one in the event.
	// NeoForge rejects duplicate names.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(), name, supplier)
	fun getEntries() = entries.keys
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry)
			entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { event.registered[holder.id] = it } }
	}
	protected fun <H : DeferredHolder<T, *>> add(holder: H, name: String, supplier: Supplier<*>) = holder.also {
		it.id = ResourceLocation(namespace, name)
		entries[it] = supplier
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, function: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(), name) { function.apply(properties) }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, function: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = add(DeferredBlock<B>(), name) {
			properties.id = ResourceKey<Block>(Registries.BLOCK, ResourceLocation(namespace, name))
			function.apply(properties)
		}
	}
	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}

open class DeferredHolder<R, T : R> : Supplier<T> {
	lateinit var id: ResourceLocation
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T? ?: throw NullPointerException("Trying to access unbound value: $id")
}

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()

class RegisterEvent(val registry: String) : Event() {
	val registered = LinkedHashMap<ResourceLocation, Any?>()
}

object NeoForgeRegistries { const val FLUID_TYPES = "neoforge:fluid_type" }
