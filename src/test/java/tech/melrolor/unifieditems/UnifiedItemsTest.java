/*
 * Runs the mod's lifecycle once and looks up both recipes by registry name. It then checks each
 * recipe on small grids: whether it matches, what it crafts, what each slot keeps afterwards and
 * which grid sizes fit. Helpers fill a 3 by 3 grid from slot 0 and render the kept slots as one
 * string, so each expectation is a single comparison.
 */
package tech.melrolor.unifieditems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import tech.melrolor.unifieditems.crafting.IRecipe.MortarAndPestleRecipe;
import tech.melrolor.unifieditems.crafting.IRecipe.TorchRecipe;
import tech.melrolor.unifieditems.crafting.IRecipe.UIIRecipe;
import tech.melrolor.unifieditems.item.UIItems;

public class UnifiedItemsTest {

	/**
	 * The shared empty stack. kept compares slots to it by identity, so a slot counts as empty
	 * only if it holds this exact instance.
	 */
	static final ItemStack EMPTY = ItemStack.field_190927_a;
	static IRecipe grinding, torches;

	/**
	 * Runs once for the whole class because items and recipes go into static registries. The
	 * events are called in Forge's order, so the item exists before init registers the recipes.
	 */
	@BeforeClass
	public static void load() {
		UnifiedItems mod = new UnifiedItems();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Gives null if no recipe has this name, which the instanceof checks in the first test
		// catch.
		grinding = ForgeRegistries.RECIPES.getValue(new ResourceLocation("unifieditems:item.flint"));
		torches = ForgeRegistries.RECIPES.getValue(new ResourceLocation("unifieditems:TorchCrafting"));
	}

	/**
	 * Stacks fill slots from 0 upward, three per row. Slots past the last argument keep their
	 * initial empty stack.
	 */
	static InventoryCrafting grid(ItemStack... stacks) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		for (int i = 0; i < stacks.length; i++)
			inv.func_70299_a(i, stacks[i]);
		return inv;
	}

	/** Each slot the grid keeps, as "slot:item@damage". */
	static String kept(NonNullList<ItemStack> grid) {
		// With the item at damage 1 in slot 4 and every other slot empty, this yields
		// "4:unifieditems:mortar_and_pestle@1". An all-empty grid gives "".
		String kept = "";
		for (int i = 0; i < grid.size(); i++)
			if (grid.get(i) != EMPTY)
				kept += i + ":" + grid.get(i).func_77973_b().getRegistryName() + "@" + grid.get(i).func_77952_i() + " ";
		return kept.trim();
	}

	static ItemStack mortarAndPestle(int damage) {return new ItemStack(UIItems.mortarAndPestle, 1, damage);}
	static ItemStack flintAndSteel(int damage) {return new ItemStack(Items.field_151033_d, 1, damage);}
	static final ItemStack GRAVEL = new ItemStack(Blocks.field_150351_n), STICK = new ItemStack(Items.field_151055_y);

	@Test
	public void loadingRegistersTheMortarAndPestleAndBothRecipes() {
		assertSame(UIItems.mortarAndPestle, ForgeRegistries.ITEMS.getValue(new ResourceLocation("unifieditems:mortar_and_pestle")));
		assertTrue(grinding instanceof MortarAndPestleRecipe);
		assertTrue(torches instanceof TorchRecipe);
	}

	@Test
	public void grindingGravelGivesOneFlintAndWearsTheMortarAndPestle() {
		// Slots 1 and 4 sit one above the other, so the pair fits a 2 by 2 area. The expected kept
		// string shows the tool in slot 4 going from damage 0 to 1.
		InventoryCrafting inv = grid(EMPTY, GRAVEL, EMPTY, EMPTY, mortarAndPestle(0));
		assertTrue(grinding.func_77569_a(inv, null));
		assertSame(Items.field_151145_ak, grinding.func_77572_b(inv).func_77973_b());
		// func_77572_b is called a second time on the same grid, so it must give the same result
		// on each call.
		assertEquals(1, grinding.func_77572_b(inv).func_190916_E());
		assertEquals("4:unifieditems:mortar_and_pestle@1", kept(grinding.func_179532_b(inv)));
	}

	@Test
	public void grindingUsesUpTheMortarAndPestleNeedsBothItemsAndATwoByTwoGrid() {
		// At damage 63 one more use exhausts the tool, so no slot keeps anything. A grid without
		// the tool, or with the tool alone, must not match.
		assertEquals("", kept(grinding.func_179532_b(grid(mortarAndPestle(63), GRAVEL))));
		assertFalse(grinding.func_77569_a(grid(GRAVEL, STICK), null));
		assertFalse(grinding.func_77569_a(grid(mortarAndPestle(0)), null));
		// The arguments are width then height: 2 by 2 fits, 1 by 2 does not.
		assertTrue(grinding.func_194133_a(2, 2));
		assertFalse(grinding.func_194133_a(1, 2));
	}

	@Test
	public void aStickAndAFlintAndSteelGiveTwoTorchesAndWearIt() {
		// The flintAndSteel stack in slot 2 goes from damage 10 to 11, and the result is a stack
		// of two.
		InventoryCrafting inv = grid(STICK, EMPTY, flintAndSteel(10));
		assertTrue(torches.func_77569_a(inv, null));
		assertSame(Blocks.field_150478_aa, torches.func_77572_b(inv).func_77973_b());
		assertEquals(2, torches.func_77572_b(inv).func_190916_E());
		assertEquals("2:minecraft:flint_and_steel@11", kept(torches.func_179532_b(inv)));
	}

	@Test
	public void torchesUseUpTheFlintAndSteelNeedBothItemsAndATallGrid() {
		assertEquals("", kept(torches.func_179532_b(grid(flintAndSteel(63), STICK))));
		assertFalse(torches.func_77569_a(grid(STICK, GRAVEL), null));
		assertFalse(torches.func_77569_a(grid(flintAndSteel(0)), null));
		assertTrue(torches.func_194133_a(1, 2));
		assertFalse(torches.func_194133_a(2, 1));
	}

	@Test
	public void theBaseRecipeNeverMatchesNorFits() {
		UIIRecipe recipe = new UIIRecipe();
		assertFalse(recipe.func_77569_a(grid(STICK, flintAndSteel(0)), null));
		assertFalse(recipe.func_194133_a(3, 3));
	}
}
