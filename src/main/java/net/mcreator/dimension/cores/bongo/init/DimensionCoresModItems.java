/*
 * Declares three plain items with default properties, queued in a deferred register under the
 * dimension_cores namespace.
 */
package net.mcreator.dimension.cores.bongo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionCoresModItems {
	/**
	 * Entries added here are only created once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dimension_cores");
	/**
	 * The holder resolves to the item only after registration; the resulting id is
	 * dimension_cores:overworld_core.
	 */
	public static final DeferredHolder<Item, Item> OVERWORLD_CORE = REGISTRY.register("overworld_core", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_CORE = REGISTRY.register("nether_core", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> END_CORE = REGISTRY.register("end_core", () -> new Item(new Item.Properties()));
}
