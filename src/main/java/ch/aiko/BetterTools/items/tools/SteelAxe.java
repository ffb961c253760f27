/*
 * An ItemTool with no effective blocks of its own. It digs as an axe only through the harvest
 * level copied from its material, and the caller supplies its damage.
 */
package ch.aiko.BetterTools.items.tools;

import ch.aiko.BetterTools.BetterTools;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class SteelAxe extends ItemTool {

    public SteelAxe(int damage, ToolMaterial material) {
        super(damage, material, Collections.emptySet());
        setHarvestLevel("axe", material.func_77996_d());
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelAxe");
        func_77655_b("SteelAxe");
    }
}
