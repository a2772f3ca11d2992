// Stand-in for the host, Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ForgeRegistry<?>> listener) {
		listeners.add(listener);
	}

	public void post(ForgeRegistry<?> registration) {
		listeners.forEach(listener -> listener.accept(registration));
	}
}
