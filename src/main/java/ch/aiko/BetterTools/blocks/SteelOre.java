/*
 * Steel ore block whose constructor sets its creative tab, sound, texture, name and two numeric
 * strength values (20 and 5.0f), and makes it need a pickaxe.
 */
package ch.aiko.BetterTools.blocks;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelOre extends Block {
    public SteelOre() {
        super(Material.field_151576_e);
        this.func_149647_a(BetterTools.bettertab);
        this.func_149672_a(field_149769_e);
        this.func_149658_d("BetterTools:SteelOre");
        this.func_149663_c("SteelOre");
        this.func_149752_b(20);
        this.func_149711_c(5.0f);
        // Only a pickaxe of harvest level 1 or higher drops the ore.
        this.setHarvestLevel("pickaxe", 1);
    }
}
