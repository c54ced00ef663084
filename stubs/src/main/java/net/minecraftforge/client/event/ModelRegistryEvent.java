// Stand-in for Forge's ModelRegistryEvent, written for this project; the real host replaces it.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
