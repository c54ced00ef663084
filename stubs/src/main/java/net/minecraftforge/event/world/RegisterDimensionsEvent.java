// Stand-in for Forge's RegisterDimensionsEvent, written for this project; the real host replaces it.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
