// Stand-in for Minecraft's crafting grid: width by height slots, each starting empty.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final ItemStack[] slots;

	public InventoryCrafting(int width, int height) {
		this.slots = new ItemStack[width * height];
		Arrays.fill(this.slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {return this.slots.length;}
	public ItemStack func_70301_a(int index) {return this.slots[index];}
	public void func_70299_a(int index, ItemStack stack) {this.slots[index] = stack;}
}
