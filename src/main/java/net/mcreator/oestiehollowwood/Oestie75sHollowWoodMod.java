/*
 * Mod entry point: the loader constructs this class, and the constructor hooks the block and item
 * REGISTRY objects onto the mod event bus so they can fill their registries when the bus posts
 * them.
 */
package net.mcreator.oestiehollowwood;

import net.mcreator.oestiehollowwood.init.Oestie75sHollowWoodModBlocks;
import net.mcreator.oestiehollowwood.init.Oestie75sHollowWoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oestie75s_hollow_wood")
public class Oestie75sHollowWoodMod {
	public Oestie75sHollowWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Oestie75sHollowWoodModBlocks.REGISTRY.register(bus);
		Oestie75sHollowWoodModItems.REGISTRY.register(bus);
	}
}
