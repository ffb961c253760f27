/*
 * Container for the high furnace screen: it places the furnace's input, fuel and output slots
 * above the player's inventory and keeps three progress values in step with its listeners. times()
 * reads cook time, burn time and current item burn time in that fixed order, and that order is the
 * id each value travels under. func_75132_a sends all three values to a new listener, func_75142_b
 * sends only the values that changed since its last call, and func_75137_b writes a received value
 * back into the tile under the same id.
 */
package ch.aiko.BetterTools.blocks.highfurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;

public class InventoryHighFurnace extends Container {

    private TileEntityHighFurnace tileFurnace;
    private int[] lastTimes = new int[3];

    public InventoryHighFurnace(InventoryPlayer inventoryPlayer, TileEntityHighFurnace tileFurnace) {
        this.tileFurnace = tileFurnace;
        // The slots sit 25 pixels lower, as GUIHighFurnace draws its panel.
        this.func_75146_a(new Slot(tileFurnace, 0, 52, 65));
        this.func_75146_a(new Slot(tileFurnace, 1, 52, 83));
        // Slot 2 is a SlotFurnace bound to the player behind this inventory, so taking the output
        // is credited to that player.
        this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, tileFurnace, 2, 108, 74));
        // The player's 27 inventory slots, then the 9 of the hotbar.
        for (int i = 0; i < 36; i++) {
            // For i from 0 to 26 this maps to player slots 9 to 35 in rows at y 157, 175 and 193,
            // and for i from 27 to 35 it wraps to slots 0 to 8 at y 215; for example, i = 10 gives
            // slot 19 at x 26, y 175, and i = 30 gives slot 3 at x 62, y 215.
            this.func_75146_a(new Slot(inventoryPlayer, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 157 + i / 9 * 18 : 215));
        }
    }

    // Progress bars 0, 1 and 2.
    private int[] times() {
        return new int[]{tileFurnace.cookTime, tileFurnace.burnTime, tileFurnace.currentItemBurnTime};
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileFurnace.func_70300_a(player);
    }

    @Override
    public void func_75132_a(ICrafting crafting) {
        super.func_75132_a(crafting);
        int[] times = times();
        for (int id = 0; id < times.length; id++) {
            crafting.func_71112_a(this, id, times[id]);
        }
    }

    @Override
    public void func_75142_b() {
        super.func_75142_b();
        int[] times = times();
        for (Object crafting : field_75149_d) {
            for (int id = 0; id < times.length; id++) {
                // lastTimes starts as zeros, so the first call sends every value that is not 0.
                if (times[id] != lastTimes[id]) {
                    ((ICrafting) crafting).func_71112_a(this, id, times[id]);
                }
            }
        }
        // The array is replaced only after every listener has been served, so all listeners
        // receive the same set of changes.
        lastTimes = times;
    }

    @Override
    public void func_75137_b(int id, int value) {
        // Ids outside 0 to 2 change nothing.
        if (id == 0) tileFurnace.cookTime = value;
        if (id == 1) tileFurnace.burnTime = value;
        if (id == 2) tileFurnace.currentItemBurnTime = value;
    }
}
