/*
 * Mod entry point: its constructor takes the mod event bus and attaches the entity, item and
 * creative-tab registers to it, in that order.
 */
package net.mcreator.pituflin;

import net.mcreator.pituflin.init.PituflinModEntities;
import net.mcreator.pituflin.init.PituflinModItems;
import net.mcreator.pituflin.init.PituflinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PituflinMod.MODID)
public class PituflinMod {
	/**
	 * Namespace that the test also expects in mods.toml.
	 */
	public static final String MODID = "pituflin";

	public PituflinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PituflinModEntities.REGISTRY.register(bus);
		PituflinModItems.REGISTRY.register(bus);
		PituflinModTabs.REGISTRY.register(bus);
	}
}
