/*
 * Defines a shapeless crafting rule that matches when any slot holds the mortar and pestle and any
 * slot holds the input item, in any positions. Crafting yields a copy of the output. The leftover
 * pass returns the mortar one use more worn.
 */
package tech.melrolor.unifieditems.crafting.IRecipe;

import mcjty.lib.compat.CompatIRecipe;
import mcjty.lib.tools.ItemStackList;
import mcjty.lib.tools.ItemStackTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tech.melrolor.unifieditems.item.UIItems;

public class FlintRecipe implements CompatIRecipe {

    /**
     * Only this stack's item is compared, so the count and damage of the input in the grid do not
     * matter.
     */
    protected ItemStack input = new ItemStack(Blocks.field_150351_n);
    protected ItemStack output = new ItemStack(Items.field_151145_ak, 1);

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        int invSize = inv.func_70302_i_();
        for (int i = 0; i < invSize; i++)
            if ((ItemStackTools.isValid(inv.func_70301_a(i)) && (inv.func_70301_a(i).func_77973_b().equals(UIItems.mortarAndPestle)))) {
                // The inner scan restarts at slot zero, so the input may sit before or after the
                // tool.
                for (int j = 0; j < invSize; j++)
                    if ((ItemStackTools.isValid(inv.func_70301_a(j))) && (inv.func_70301_a(j).func_77973_b().equals(input.func_77973_b())))
                        return true;
            }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        // A copy keeps the shared template unchanged if the caller alters the result.
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return 2;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ItemStackList getRemainingItemsCompat(InventoryCrafting inv) {
        // Only mortar slots are written below; other slots keep the list's initial contents.
        ItemStackList grid = ItemStackList.create(inv.func_70302_i_());
        for (int i = 0; i < grid.size(); i++) {
            ItemStack itemstack = inv.func_70301_a(i);
            if (ItemStackTools.isValid(itemstack))
                if (itemstack.func_77973_b().equals(UIItems.mortarAndPestle)) {
                    // The mortar and pestle stays in the grid with one more point of damage, or breaks when worn out
                    itemstack = new ItemStack(UIItems.mortarAndPestle, 1, itemstack.func_77952_i() + 1);
                    // For example, damage 9 with a maximum of 10 becomes 10, meets the limit, and
                    // empties the slot.
                    if (itemstack.func_77952_i() >= itemstack.func_77958_k())
                        itemstack = ItemStackTools.getEmptyStack();
                    grid.set(i, itemstack);
                }
        }
        return grid;
    }

}
