/*
 * Holds one static Block named tommy_block, built when the class loads.
 */
package net.mcreator.tommyblock.block;

import net.minecraft.block.Block;

public class TommyBlockBlock {
	public static final Block block = new Block("tommy_block");
}
