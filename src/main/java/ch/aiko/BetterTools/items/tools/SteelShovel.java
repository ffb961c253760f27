/*
 * Steel shovel that keeps the standard spade behaviour and only sets the mod's creative tab,
 * texture and name.
 */
package ch.aiko.BetterTools.items.tools;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.item.ItemSpade;

public class SteelShovel extends ItemSpade {

    public SteelShovel(ToolMaterial material) {
        super(material);
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelShovel");
        func_77655_b("SteelShovel");
    }
}
