/*
 * Answers GUI requests at a block position with one object for each side. The server gets an
 * InventoryHighFurnace container and the client gets a GUIHighFurnace screen, both built over the
 * same TileEntityHighFurnace and the player's inventory. Both methods ignore the id. Any tile
 * other than a high furnace, or no tile at all, gives null.
 */
package ch.aiko.BetterTools;

import ch.aiko.BetterTools.blocks.highfurnace.GUIHighFurnace;
import ch.aiko.BetterTools.blocks.highfurnace.InventoryHighFurnace;
import ch.aiko.BetterTools.blocks.highfurnace.TileEntityHighFurnace;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GUIHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        return tile instanceof TileEntityHighFurnace ? new InventoryHighFurnace(player.field_71071_by, (TileEntityHighFurnace) tile) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        return tile instanceof TileEntityHighFurnace ? new GUIHighFurnace(player.field_71071_by, (TileEntityHighFurnace) tile) : null;
    }
}
