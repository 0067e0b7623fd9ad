/*
 * NeoForge builds this mod entry point with the mod event bus and attaches the item and
 * creative-tab registers to it.
 */
package net.mcreator.dimension.cores.bongo;

import net.mcreator.dimension.cores.bongo.init.DimensionCoresModItems;
import net.mcreator.dimension.cores.bongo.init.DimensionCoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimension_cores")
public class DimensionCoresMod {
	public DimensionCoresMod(IEventBus modEventBus) {
		// Without this call, none of the queued items would be created.
		DimensionCoresModItems.REGISTRY.register(modEventBus);
		DimensionCoresModTabs.REGISTRY.register(modEventBus);
	}
}
