// Stand-in for the host, Forge 47.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part of the start: constructs the mod, then fires the registrations as Forge does. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(String modClassName) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Class.forName(modClassName).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry itself; Forge posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(ForgeRegistry<?> registry) {
		registry.getKeys().forEach(id -> System.out.println(id + " " + registry.getValue(id).getClass().getSimpleName()));
	}
}
