// Stand-in for Forge's Event, written for this project; the real host replaces it.
package net.minecraftforge.eventbus.api;

public class Event {
}
