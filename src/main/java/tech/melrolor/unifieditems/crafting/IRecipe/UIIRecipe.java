/*
 * Base recipe holding one input and one output stack, both empty until a subclass sets them. On
 * its own it matches nothing and fits no grid size, so only subclasses that override both can
 * report a match.
 */
package tech.melrolor.unifieditems.crafting.IRecipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class UIIRecipe implements IRecipe {
	
	/**
	 * Package-private, so subclasses in this package assign these in their constructors; both
	 * start empty.
	 */
	ItemStack input = ItemStack.field_190927_a;
	ItemStack output = ItemStack.field_190927_a;

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {return false;}
	public ItemStack getRecipeInput() {return this.input;}

	@Override
	public ItemStack func_77571_b() {return output;}
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {return this.output.func_77946_l();}

	@Override
	public IRecipe setRegistryName(ResourceLocation name) {return null;}
	@Override
	public ResourceLocation getRegistryName() {return new ResourceLocation("unifieditems:" + this.output.func_77977_a());}

	@Override
	public Class<IRecipe> getRegistryType() {return null;}
	@Override
	public boolean func_194133_a(int width, int height) {return false;}
}
