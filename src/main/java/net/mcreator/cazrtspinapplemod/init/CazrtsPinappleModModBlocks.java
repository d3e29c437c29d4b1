/*
 * Sets up the mod's block deferred register under the namespace cazrts_pinapple_mod and one entry,
 * pineappleblock, whose supplier builds a new PineappleblockBlock when Forge fires block
 * registration.
 */
package net.mcreator.cazrtspinapplemod.init;

import net.mcreator.cazrtspinapplemod.block.PineappleblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CazrtsPinappleModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cazrts_pinapple_mod");
	/**
	 * Calling get() before that registration has run throws, so other code such as the creative
	 * tab must read it later.
	 */
	public static final RegistryObject<Block> PINEAPPLEBLOCK = REGISTRY.register("pineappleblock", () -> new PineappleblockBlock());
}
