// Forge 1.12.2 stand-in: a model's name and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Kept exactly as given, whereas Minecraft lowercases the parts and supplies the minecraft
		// domain when none is given.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
