/*
 * Builds a creative-menu tab with a search bar and a custom background texture, and stores it in a
 * static field for other code to read once initElements has run.
 */
package net.mcreator.tommyblock.itemgroup;

import net.mcreator.tommyblock.TommyblockModElements;
import net.mcreator.tommyblock.block.TommyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TommyblockModElements.ModElement.Tag
public class TommyItemGroup extends TommyblockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier gives null.
	 */
	public static ItemGroup tab;
	public TommyItemGroup(TommyblockModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtommy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read each time the icon is requested, not when the tab is built, so
				// TommyBlockBlock.block must be set by the time the tab is drawn.
				return new ItemStack(TommyBlockBlock.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
