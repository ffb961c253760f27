/*
 * Storage block for steel; its constructor sets a vanilla material, name, texture and the mod's
 * creative tab, and BetterTools crafts it from four ingots.
 */
package ch.aiko.BetterTools.blocks;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

    public SteelBlock() {
        super(Material.field_151573_f);
        this.func_149663_c("SteelBlock");
        this.func_149658_d("BetterTools:steel_block");
        this.func_149647_a(BetterTools.bettertab);
    }
}
