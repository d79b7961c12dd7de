// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	final String label;
	String background;

	/**
	 * Unlike Minecraft, no tab index is registered.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String toString() {
		return label + " " + func_78016_d() + " " + hasSearchBar() + " " + background;
	}
}
