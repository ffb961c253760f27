/*
 * Steel sword that keeps the standard sword behaviour and only sets the mod's creative tab,
 * texture and name.
 */
package ch.aiko.BetterTools.items.tools;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.item.ItemSword;

public class SteelSword extends ItemSword {

    public SteelSword(ToolMaterial material) {
        super(material);
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelSword");
        func_77655_b("SteelSword");
    }
}
