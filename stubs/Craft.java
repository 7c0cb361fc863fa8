// Example that plays the game's part: starts the mod as Forge does, fills a 3 by 3 crafting grid
// from the arguments ("domain:item", "domain:item@DAMAGE" or "-" for an empty slot) and crafts
// with the first registered recipe that matches, as the game's crafting table does.
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import tech.melrolor.unifieditems.UnifiedItems;

public class Craft {

	public static void main(String[] args) {
		UnifiedItems mod = new UnifiedItems();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-"))
				continue;
			String[] arg = args[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg[0]));
			if (item == null) {
				System.err.println("unknown item: " + arg[0]);
				System.exit(1);
			}
			inv.func_70299_a(i, new ItemStack(item, 1, arg.length > 1 ? Integer.parseInt(arg[1]) : 0));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(inv, new World())) {
				ItemStack result = recipe.func_77572_b(inv);
				System.out.println(recipe.getRegistryName() + " makes " + result.func_190916_E() + " " + result.func_77977_a());
				NonNullList<ItemStack> grid = recipe.func_179532_b(inv);
				for (int i = 0; i < grid.size(); i++)
					if (grid.get(i) != ItemStack.field_190927_a)
						System.out.println("slot " + i + " keeps " + grid.get(i).func_77973_b().getRegistryName() + " at damage " + grid.get(i).func_77952_i());
				return;
			}
		System.out.println("no recipe matches");
	}
}
