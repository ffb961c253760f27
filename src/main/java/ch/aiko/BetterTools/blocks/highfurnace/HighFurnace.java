/*
 * Defines the high furnace block in an idle and a burning variant whose constructors differ only
 * in texture, and each variant creates a TileEntityHighFurnace to hold the furnace state.
 * Right-clicking opens the mod's GUI 0, which GUIHandler answers with the furnace container and
 * screen. updateFurnaceBlockState switches a position between the two variants and puts the old
 * tile entity back, so slots and times survive the switch.
 */
package ch.aiko.BetterTools.blocks.highfurnace;

import ch.aiko.BetterTools.BetterTools;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class HighFurnace extends BlockContainer {

    public HighFurnace(boolean burning) {
        super(Material.field_151576_e);
        this.func_149711_c(3.5f);
        this.func_149663_c("HighFurnace");
        this.func_149647_a(BetterTools.bettertab);
        this.func_149658_d(burning ? "BetterTools:HighFurnaceActive" : "BetterTools:HighFurnace");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityHighFurnace();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // field_72995_K is true in a client world, so only the server-side call opens GUI 0.
        if (!world.field_72995_K) {
            player.openGui(BetterTools.instance, 0, world, x, y, z);
        }
        return true;
    }

    // The host drops the tile when the block is swapped, so the same tile is put back.
    public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        world.func_147449_b(x, y, z, burning ? BetterTools.highfurnace_active : BetterTools.highfurnace);
        if (tile != null) {
            // func_145829_t marks the old tile valid again before func_147455_a sets it back at
            // the same position.
            tile.func_145829_t();
            world.func_147455_a(x, y, z, tile);
        }
    }
}
