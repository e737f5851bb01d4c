// Forge 1.12.2 stand-in: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
