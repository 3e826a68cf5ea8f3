// Stand-in for Forge 1.16.5 (the real loader replaces it): the context of the mod being loaded: its event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** Set by the loader while it works on a mod. */
	public static IEventBus activeBus;
	public static String activeNamespace = "minecraft";

	/**
	 * One shared instance here; Forge gives each mod its own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return activeBus;
	}
}
