// Stand-in for Minecraft with NeoForge (the game is not available here; see README, "The stand-in").
// It loads the mods on the class path as NeoForge does, fires the game's events in their order and asks what the game would ask.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public StandInGame(Dist dist) {
		this.dist = dist;
	}

	public static StandInGame start(Dist dist) {
		StandInGame game = new StandInGame(dist);
		game.loadMods();
		game.register();
		game.commonSetup();
		if (dist == Dist.CLIENT)
			game.clientSetup();
		return game;
	}

	// A mod is a class folder or jar that holds META-INF/neoforge.mods.toml: its @Mod classes are constructed with the mod bus,
	// then its @EventBusSubscriber classes for this side are registered on it.
	public void loadMods() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			// Mods are found here only as class-path resources holding
			// META-INF/neoforge.mods.toml, and every class under each such root is scanned;
			// NeoForge itself also discovers mod jars in the game's mods folder.
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				for (String name : classNames(url.toURI())) {
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						subscribers.add(type);
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		// Every subscriber for this side is registered on the one mod bus; NeoForge keeps a
		// separate game event bus for events that are not mod-bus events.
		subscribers.forEach(modBus::register);
	}

	private static List<String> classNames(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened already
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
		}
	}

	public void register() {
		// RegisterEvent is posted for these five registries only, while the real game posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
	}

	public void commonSetup() {
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
	}

	public void clientSetup() {
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		modBus.post(new FMLClientSetupEvent());
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	// The entries of a creative tab: a registered tab's own, then what the mods add when the game asks them with the tab's key.
	public List<ItemStack> creativeTabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location());
		if (tab != null)
			tab.buildContents(entries::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	// How long a stack burns in a furnace: the game's own burn time for it, as the mods change it.
	public int burnTime(ItemStack stack, int vanillaBurnTime) {
		return modBus.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}

	public static void main(String[] args) {
		StandInGame game = start(Dist.CLIENT);
		System.out.println("Minecraft Reworked, loaded by the stand-in game as a client");
		for (Identifier registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.printf("%-18s %d entries%n", registry.getPath(), BuiltInRegistries.REGISTRY.getValue(registry).keySet().size());
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.printf("tab %s: title %s, icon %s, %d entries%n", id, tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()),
					game.creativeTabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).size());
		}
	}
}
