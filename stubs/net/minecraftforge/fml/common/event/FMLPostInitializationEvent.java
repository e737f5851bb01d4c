// Forge 1.12.2 stand-in: a phase's event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
