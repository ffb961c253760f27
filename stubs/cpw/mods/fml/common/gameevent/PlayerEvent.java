// Host stand-in.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Extends nothing here; in FML it extends the event bus's Event class.
 */
public class PlayerEvent {
    public final EntityPlayer player;

    PlayerEvent(EntityPlayer player) { this.player = player; }

    public static class ItemPickupEvent extends PlayerEvent {
        public final EntityItem pickedUp;
        public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) { super(player); this.pickedUp = pickedUp; }
    }

    public static class ItemSmeltedEvent extends PlayerEvent {
        public final ItemStack smelting;
        public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) { super(player); this.smelting = smelting; }
    }
}
