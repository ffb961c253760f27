/*
 * Steel pickaxe that keeps the standard pickaxe behaviour and only sets the mod's creative tab,
 * texture and name.
 */
package ch.aiko.BetterTools.items.tools;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.item.ItemPickaxe;

public class SteelPickaxe extends ItemPickaxe {

    public SteelPickaxe(ToolMaterial material) {
        super(material);
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelPickaxe");
        func_77655_b("SteelPickaxe");
    }
}
