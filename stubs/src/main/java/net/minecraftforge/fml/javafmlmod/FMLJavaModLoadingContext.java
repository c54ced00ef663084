// Stand-in for Forge's FMLJavaModLoadingContext, written for this project; the real host replaces it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * One bus shared by every mod here; Forge gives each mod container its own.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
