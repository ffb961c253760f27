// Host stand-in.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotFurnace extends Slot {
    public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }

    /**
     * This stub only fires the smelted event, while Minecraft also awards experience.
     */
    public void func_82870_a(EntityPlayer player, ItemStack stack) { FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack); }
}
