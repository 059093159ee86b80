/*
 * Holds a Forge deferred block register under the "grape_ore" namespace with one entry,
 * "grapeore"; the entry only exists after REGISTRY is registered with the mod event bus.
 */
package net.mcreator.grapeore.init;

import net.mcreator.grapeore.block.GrapeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrapeOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grape_ore");
	/**
	 * The supplier delays building the GrapeoreBlock until registration runs, so calling
	 * GRAPEORE.get() before then fails.
	 */
	public static final RegistryObject<Block> GRAPEORE = REGISTRY.register("grapeore", () -> new GrapeoreBlock());
}
