// Stand-in for Minecraft's Blocks, each stood in for by its block item.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_150339_S = Items.register("iron_block");
	public static final Item field_150340_R = Items.register("gold_block");
	public static final Item field_150484_ah = Items.register("diamond_block");
	public static final Item field_150475_bE = Items.register("emerald_block");
	public static final Item field_150347_e = Items.register("cobblestone");
}
