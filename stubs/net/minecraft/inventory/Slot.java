// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * All arguments are dropped here, while Minecraft's Slot keeps the inventory, index and
     * position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {}
    public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
