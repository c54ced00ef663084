// Stand-in for Forge's FMLClientSetupEvent, written for this project; the real host replaces it.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
