/*
 * Builds a TommyItemGroup with this instance and runs its initElements, which in ModElement does
 * nothing.
 */
package net.mcreator.tommyblock;

import net.mcreator.tommyblock.itemgroup.TommyItemGroup;

public class TommyblockModElements {
	public TommyblockModElements() {
		new TommyItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(TommyblockModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
