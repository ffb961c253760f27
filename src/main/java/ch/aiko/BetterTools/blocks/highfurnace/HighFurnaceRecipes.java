/*
 * Holds the high furnace's recipe and fuel tables in one shared instance reached through
 * smelting(). Inputs are looked up by their Item alone, so stack size and damage play no part.
 * Only steel ore has a recipe, giving one steel ingot, and only Items.field_151044_h has a burn
 * time, 1600.
 */
package ch.aiko.BetterTools.blocks.highfurnace;

import ch.aiko.BetterTools.BetterTools;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HighFurnaceRecipes {

    // Built when the class is first used, after the mod has registered its blocks and items.
    private static final HighFurnaceRecipes instance = new HighFurnaceRecipes();
    private Map<Item, ItemStack> smeltingList = new HashMap<>();
    private Map<Item, Integer> burnTimes = new HashMap<>();

    private HighFurnaceRecipes() {
        smeltingList.put(Item.func_150898_a(BetterTools.steelOre), new ItemStack(BetterTools.steelIngot));
        burnTimes.put(Items.field_151044_h, 1600);
    }

    public static HighFurnaceRecipes smelting() {
        return instance;
    }

    public ItemStack getSmeltingResult(ItemStack input) {
        // Gives null for any item without a recipe; a null input stack throws here.
        return smeltingList.get(input.func_77973_b());
    }

    public int getBurnTime(Item item) {
        // Any other item gives 0, and so does null, because the map holds no null key.
        return burnTimes.getOrDefault(item, 0);
    }
}
