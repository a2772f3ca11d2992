/*
 * Entry point the loader builds for the mod id "copperite": the constructor takes the mod event
 * bus and hands it to the block, item and sound registries so their entries get registered.
 */
package net.mcreator.copperite;

import net.mcreator.copperite.init.CopperiteModBlocks;
import net.mcreator.copperite.init.CopperiteModItems;
import net.mcreator.copperite.init.CopperiteModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperite")
public class CopperiteMod {

	public CopperiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperiteModBlocks.REGISTRY.register(bus);
		CopperiteModItems.REGISTRY.register(bus);
		CopperiteModSounds.REGISTRY.register(bus);
	}
}
