package tech.melrolor.unifieditems.crafting.IRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Slot positions do not matter: a true result needs a flint and steel in one slot and a stick
 * in any slot.
 */
public class TorchRecipe extends UIIRecipe {

	public TorchRecipe() {
		super();
		this.input = new ItemStack(Items.field_151055_y);
		// Each craft yields a stack of two torches.
		this.output = new ItemStack(Blocks.field_150478_aa, 2);
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		int invSize = inv.func_70302_i_();
		// The outer loop finds the flint and steel and the inner loop finds the input; any other stacks
		// in the grid are not checked.
		for (int i = 0; i < invSize; i++)
			if (inv.func_70301_a(i) != ItemStack.field_190927_a && inv.func_70301_a(i).func_77973_b().equals(Items.field_151033_d))
				for (int j = 0; j < invSize; j++)
					if (inv.func_70301_a(j) != ItemStack.field_190927_a && inv.func_70301_a(j).func_77973_b().equals(this.input.func_77973_b()))
						return true;
		return false;
	}
	
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {return this.output.func_77946_l();}

	@Override
	public ItemStack func_77571_b() {return this.output;}
	
	// The flint and steel stays in the grid with one more point of damage until it breaks
	@Override
	public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		// Every slot starts empty, so only the flint and steel's slot gets an item back.
		NonNullList<ItemStack> grid = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < grid.size();i++) {
			ItemStack itemstack = inv.func_70301_a(i);
			if (itemstack != ItemStack.field_190927_a)
				if (itemstack.func_77973_b().equals(Items.field_151033_d)) {
					itemstack = new ItemStack(Items.field_151033_d, 1, itemstack.func_77952_i() + 1);
					// At damage func_77958_k() or more the slot is cleared; with 64, a stack at
					// damage 63 is used up.
					if (itemstack.func_77952_i() >= itemstack.func_77958_k())
						itemstack = ItemStack.field_190927_a;
					grid.set(i, itemstack);
				}
		}
		return grid;
	}

	@Override
	public IRecipe setRegistryName(ResourceLocation name) {return null;}

	@Override
	public ResourceLocation getRegistryName() {return new ResourceLocation("unifieditems:TorchCrafting");}

	@Override
	public Class<IRecipe> getRegistryType() {return null;}

	@Override
	public boolean func_194133_a(int width, int height) {return width >= 1 && height >= 2;}
}
