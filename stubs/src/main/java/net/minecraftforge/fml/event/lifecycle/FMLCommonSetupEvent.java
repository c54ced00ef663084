// Stand-in for Forge's FMLCommonSetupEvent, written for this project; the real host replaces it.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
