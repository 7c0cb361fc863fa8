// Stand-in for Minecraft's IRecipe, with Forge's registry entry members: only those this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe {

	boolean func_77569_a(InventoryCrafting inv, World worldIn);
	ItemStack func_77572_b(InventoryCrafting inv);
	ItemStack func_77571_b();
	boolean func_194133_a(int width, int height);

	/** By default every slot is left empty. */
	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);}

	IRecipe setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	Class<IRecipe> getRegistryType();
}
