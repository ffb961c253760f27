/*
 * A combined tool: an ItemTool with 3.0 base damage and no effective blocks, which digs only
 * because the pickaxe, axe and shovel classes each get the material's harvest level.
 */
package ch.aiko.BetterTools.items.tools;

import ch.aiko.BetterTools.BetterTools;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class SteelPaxel extends ItemTool {

    public SteelPaxel(ToolMaterial material) {
        super(3.0F, material, Collections.emptySet());
        setHarvestLevel("pickaxe", material.func_77996_d());
        setHarvestLevel("axe", material.func_77996_d());
        setHarvestLevel("shovel", material.func_77996_d());
        func_77637_a(BetterTools.bettertab);
        func_111206_d("BetterTools:SteelPaxel");
        func_77655_b("SteelPaxel");
    }
}
