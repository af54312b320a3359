// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar hook.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here, unlike Forge, where only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
