/*
 * Declares the mod's items in one deferred register under the mod id: a leaf item of its own
 * class, a plain pineapple item and an item form of the pineapple block.
 */
package net.mcreator.cazrtspinapplemod.init;

import net.mcreator.cazrtspinapplemod.item.PineappleleafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CazrtsPinappleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cazrts_pinapple_mod");
	public static final RegistryObject<Item> PINEAPPLELEAF = REGISTRY.register("pineappleleaf", () -> new PineappleleafItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new Item(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier rather than at class load, since it exists only
	 * after block registration has run.
	 */
	public static final RegistryObject<Item> PINEAPPLEBLOCK = REGISTRY.register("pineappleblock", () -> new BlockItem(CazrtsPinappleModModBlocks.PINEAPPLEBLOCK.get(), new Item.Properties()));
}
