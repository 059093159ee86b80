/*
 * Entry point for the grape_ore mod: its constructor first loads GrapeOreModTabs, then registers
 * GrapeOreModBlocks.REGISTRY on the mod event bus.
 */
package net.mcreator.grapeore;

import net.mcreator.grapeore.init.GrapeOreModBlocks;
import net.mcreator.grapeore.init.GrapeOreModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grape_ore")
public class GrapeOreMod {
	public GrapeOreMod() {
		GrapeOreModTabs.load();
		GrapeOreModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
