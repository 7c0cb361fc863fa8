/*
 * Registers the mod's items in preInit and its two crafting recipes in init, so the items are
 * already in the item registry when the recipes are built.
 */
package tech.melrolor.unifieditems.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import tech.melrolor.unifieditems.crafting.IRecipe.MortarAndPestleRecipe;
import tech.melrolor.unifieditems.crafting.IRecipe.TorchRecipe;
import tech.melrolor.unifieditems.item.UIItems;
import tech.melrolor.unifieditems.modular.UIModule;

public class CraftingModule extends UIModule {

	@Override
	public void preInit() {UIItems.init();}

	@Override
	public void init() {
		// The test expects this recipe to turn the Blocks.field_150351_n stack into a single
		// Items.field_151145_ak.
		ForgeRegistries.RECIPES.register(new MortarAndPestleRecipe(new ItemStack(Blocks.field_150351_n), new ItemStack(Items.field_151145_ak)));
		ForgeRegistries.RECIPES.register(new TorchRecipe());
	}
}
