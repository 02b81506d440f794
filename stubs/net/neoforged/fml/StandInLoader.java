// Stand-in: the NeoForge loader. It loads the mod from its compiled classes as NeoForge does, and makes the server's levels.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.FLUID, Registry.of(Registries.BLOCK), Registry.of(Registries.ENTITY_TYPE), Registry.of(Registries.ITEM), NeoForgeRegistries.FLUID_TYPES,
			Registry.of(Registries.CREATIVE_MODE_TAB));
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	public StandInLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		for (Path file : list(root, "**.class")) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		registries.forEach(registry -> bus.post(new RegisterEvent(registry.key)));
		bus.post(attributes);
		if (dist == Dist.CLIENT) {
			bus.post(renderers);
			bus.post(new FMLClientSetupEvent());
		}
		CreativeModeTabs.KEYS.forEach(tab -> tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted));
		new ServerLevel(server, Level.OVERWORLD);
		for (Path file : list(root.resolve("data"), "*/dimension/*.json"))
			new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""))));
	}

	private static List<Path> list(Path root, String glob) throws Exception {
		PathMatcher matcher = root.getFileSystem().getPathMatcher("glob:" + glob);
		try (var files = Files.walk(root)) {
			return files.map(root::relativize).filter(matcher::matches).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(Dist.CLIENT);
		Registry<?> types = loader.registries.get(2), items = loader.registries.get(3);
		loader.registries.forEach(registry -> System.out.println("registry " + registry.key.location() + ": " + registry.entries.keySet()));
		loader.tabs.forEach((tab, accepted) -> System.out.println("tab " + tab.location() + ": " + accepted.stream().map(items::getKey).toList()));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + types.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer.name()));
		System.out.println("attributes: " + loader.attributes.attributes.keySet().stream().map(types::getKey).toList());
		System.out.println("levels: " + loader.server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
