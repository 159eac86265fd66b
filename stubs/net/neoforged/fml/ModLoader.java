// Stand-in for the loader.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	final Map<Object, Identifier> ids = new HashMap<>();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		String modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Mods are found by scanning target/classes and matching modId text in
			// neoforge.mods.toml, while the real loader reads mod files.
			if (type.isAnnotationPresent(Mod.class) && modsToml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(menuScreens);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab.DisplayItemsGenerator> generators = new LinkedHashMap<>();
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				ids.put(holder.get(), holder.getId());
				if (holder.get() instanceof CreativeModeTab tab)
					generators.put(new ResourceKey<>(holder.getId()), tab.displayItemsGenerator);
			}
		// Only these two vanilla tabs exist here, and both start empty; in the game, vanilla tabs
		// already hold vanilla items.
		generators.put(CreativeModeTabs.INGREDIENTS, (parameters, output) -> {});
		generators.put(CreativeModeTabs.NATURAL_BLOCKS, (parameters, output) -> {});
		generators.forEach((key, generator) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			generator.accept(null, event);
			tabs.put(key, modBus.post(event).items);
		});
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		loader.tabs.forEach((tab, items) -> {
			System.out.println(tab.identifier().getPath());
			items.forEach(stack -> System.out.println("  " + loader.ids.get(stack.getItem()).getPath()));
		});
	}
}
