// Stand-in, not the real game class.
package net.minecraft.client.main;

import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraftforge.registries.*;

// The start: loads the mod and prints what it registered.
public class Main {
	/**
	 * Only loads the mod and prints counts, unlike the game's Main, which parses arguments and
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size() + ", items: " + ForgeRegistries.ITEMS.getValues().size() + ", entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		ModLoader.TABS.forEach((key, entries) -> System.out.println("Tab " + key.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(", "))));
		KeyMapping.REGISTERED.forEach(mapping -> System.out.println("Key mapping " + mapping.name + ": GLFW key " + mapping.key));
		System.out.println("Renderers: " + ModLoader.RENDERERS.size());
	}
}
