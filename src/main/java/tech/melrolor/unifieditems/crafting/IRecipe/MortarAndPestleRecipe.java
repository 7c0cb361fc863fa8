package tech.melrolor.unifieditems.crafting.IRecipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import tech.melrolor.unifieditems.item.UIItems;

/**
 * Slot positions do not matter: a true result needs a UIItems.mortarAndPestle in one slot and, in
 * any slot, a stack whose item equals the input's item.
 */
public class MortarAndPestleRecipe extends UIIRecipe {

	public MortarAndPestleRecipe(ItemStack input, ItemStack output) {
		this.input = input;
		this.output = output;
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		int invSize = inv.func_70302_i_();
		// The outer loop finds the mortar and pestle and the inner loop finds the input; any other
		// stacks in the grid are not checked.
		for (int i = 0; i < invSize; i++)
			if (inv.func_70301_a(i) != ItemStack.field_190927_a && inv.func_70301_a(i).func_77973_b().equals(UIItems.mortarAndPestle))
				for (int j = 0; j < invSize; j++)
					if (inv.func_70301_a(j) != ItemStack.field_190927_a && inv.func_70301_a(j).func_77973_b().equals(this.input.func_77973_b()))
						return true;
		return false;
	}

	// The mortar and pestle stays in the grid with one more point of damage until it breaks
	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		// Every slot starts empty, so only the mortar and pestle's own slot gets an item back.
		NonNullList<ItemStack> grid = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < grid.size();i++) {
			ItemStack itemstack = inv.func_70301_a(i);
			if (itemstack != ItemStack.field_190927_a)
				if (itemstack.func_77973_b().equals(UIItems.mortarAndPestle)) {
					// A new stack of count 1 with damage one higher; damage 4 becomes 5.
					itemstack = new ItemStack(UIItems.mortarAndPestle, 1, itemstack.func_77952_i() + 1);
					// The slot is cleared once damage reaches func_77958_k() or more; with 10, a
					// stack at damage 9 is used up.
					if (itemstack.func_77952_i() >= itemstack.func_77958_k())
						itemstack = ItemStack.field_190927_a;
					grid.set(i, itemstack);
				}
		}
		return grid;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.output;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.output.func_77946_l();
	}

	@Override
	public IRecipe setRegistryName(ResourceLocation name) {return null;}

	@Override
	public ResourceLocation getRegistryName() {return new ResourceLocation("unifieditems:" + this.output.func_77977_a());}

	@Override
	public Class<IRecipe> getRegistryType() {return null;}

	/**
	 * Needs at least a 2 by 2 grid.
	 */
	@Override
	public boolean func_194133_a(int width, int height) {return width >= 2 && height >= 2;}
}
