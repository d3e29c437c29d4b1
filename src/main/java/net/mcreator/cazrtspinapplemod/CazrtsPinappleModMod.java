/*
 * Mod entry point, constructed once by the loader; it hands the mod event bus to the block, item
 * and tab deferred registers.
 */
package net.mcreator.cazrtspinapplemod;

import net.mcreator.cazrtspinapplemod.init.CazrtsPinappleModModBlocks;
import net.mcreator.cazrtspinapplemod.init.CazrtsPinappleModModItems;
import net.mcreator.cazrtspinapplemod.init.CazrtsPinappleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cazrts_pinapple_mod")
public class CazrtsPinappleModMod {
	public CazrtsPinappleModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues entries, and each supplier runs later when the bus fires its
		// registry events.
		CazrtsPinappleModModBlocks.REGISTRY.register(bus);
		CazrtsPinappleModModItems.REGISTRY.register(bus);
		CazrtsPinappleModModTabs.REGISTRY.register(bus);
	}
}
