/*
 * Defines an item that, when constructed, passes BetterTools.bettertab and two fixed strings to
 * inherited Item methods.
 */
package ch.aiko.BetterTools.items;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.item.Item;

public class SteelIngot extends Item {
    public SteelIngot() {
        super();
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelIngot");
        func_77655_b("SteelIngot");
    }

}
