// Forge 1.12.2 stand-in: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	/**
	 * Only stores the label, whereas Minecraft's constructor also gives the tab an index and adds
	 * it to the array of tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
