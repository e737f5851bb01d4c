// Host stand-in (Forge 1.12.2): a phase's event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
