/*
 * Registers a single creative-mode tab, "cores", whose icon is the overworld core and which lists
 * the overworld, nether and end cores.
 */
package net.mcreator.dimension.cores.bongo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionCoresModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimension_cores");
	/**
	 * Suppliers defer the DimensionCoresModItems lookups until the tab is built, when those items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORES = REGISTRY.register("cores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimension_cores.cores"))
					.icon(() -> new ItemStack(DimensionCoresModItems.OVERWORLD_CORE.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls sets the order in which the items appear
						// in the tab.
						tabData.accept(DimensionCoresModItems.OVERWORLD_CORE.get());
						tabData.accept(DimensionCoresModItems.NETHER_CORE.get());
						tabData.accept(DimensionCoresModItems.END_CORE.get());
					}).build());
}
