// Forge 1.12.2 stand-in: marks code of one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing acts on this annotation here, whereas Forge strips code marked for the other side from
 * the class as it loads.
 */
public @interface SideOnly {
	Side value();
}
