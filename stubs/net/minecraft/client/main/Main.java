// Stand-in.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraftforge.registries.*;

// The start: loads the mod and prints what it registered.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITY_TYPES);
		ModLoader.TABS.forEach((key, entries) -> System.out.println("Tab " + key.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "))));
		System.out.println("Key mappings (" + KeyMapping.REGISTERED.size() + "): "
				+ KeyMapping.REGISTERED.stream().map(mapping -> mapping.name + " = " + mapping.key).collect(Collectors.joining(", ")));
		System.out.println("Renderers (" + ModLoader.RENDERERS.size() + "): " + ModLoader.RENDERERS.entrySet().stream()
				.map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " = " + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}

	private static <T> void print(String title, IForgeRegistry<T> registry) {
		Collection<T> values = registry.getValues();
		System.out.println(title + " (" + values.size() + "): " + values.stream().map(value -> registry.getKey(value).toString()).collect(Collectors.joining(", ")));
	}
}
