/*
 * Registers one creative-mode tab, pinapps, through a deferred register under the same namespace.
 * Its icon and contents are lambdas that resolve item and block registry objects only when called,
 * after registration.
 */
package net.mcreator.cazrtspinapplemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CazrtsPinappleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cazrts_pinapple_mod");
	/**
	 * The icon supplier builds a fresh pineapple ItemStack each time it is called. The
	 * (parameters, tabData) callback passes the three entries to tabData in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> PINAPPS = REGISTRY.register("pinapps", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cazrts_pinapple_mod.pinapps")).m_257737_(() -> new ItemStack(CazrtsPinappleModModItems.PINEAPPLE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CazrtsPinappleModModItems.PINEAPPLELEAF.get());
		tabData.m_246326_(CazrtsPinappleModModItems.PINEAPPLE.get());
		// The block entry goes through m_5456_ on the block rather than through the item register.
		tabData.m_246326_(CazrtsPinappleModModBlocks.PINEAPPLEBLOCK.get().m_5456_());
	}).m_257652_());
}
