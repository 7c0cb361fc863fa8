// Stand-in for Minecraft's Blocks: the blocks this mod uses, held as their items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	public static final Item field_150351_n = Items.register("gravel", 0);
	public static final Item field_150478_aa = Items.register("torch", 0);
}
