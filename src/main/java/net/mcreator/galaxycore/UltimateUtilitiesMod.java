/*
 * Registers the mod's block and item deferred registries on the mod event bus when the loader
 * constructs this class for the ultimate_utilities mod id.
 */
package net.mcreator.galaxycore;

import net.mcreator.galaxycore.init.UltimateUtilitiesModBlocks;
import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_utilities")
public class UltimateUtilitiesMod {
	public UltimateUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries must be attached here, during construction, so their entries are created
		// when the bus fires registration.
		UltimateUtilitiesModBlocks.REGISTRY.register(bus);
		UltimateUtilitiesModItems.REGISTRY.register(bus);
	}
}
