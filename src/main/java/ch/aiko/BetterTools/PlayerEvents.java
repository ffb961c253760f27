/*
 * Awards the mod's two achievements from FML player events. A pickup awards getSteel when the
 * picked-up item's name matches the steel ore block's name, ignoring case. Smelting a stack whose
 * item name matches steelIngot awards smeltSteel.
 */
package ch.aiko.BetterTools;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class PlayerEvents {

    @SubscribeEvent
    public void onPickupItem(PlayerEvent.ItemPickupEvent event) {
        // The pickup carries the ore as an item, so its item name is compared with the block's
        // name string.
        if (event.pickedUp.func_92059_d().func_77973_b().func_77658_a().equalsIgnoreCase(BetterTools.steelOre.func_149739_a())) {
            event.player.func_71064_a(BetterTools.ach_getSteel, 1);
        }
    }
    @SubscribeEvent
    public void onSmeltingItem(PlayerEvent.ItemSmeltedEvent event) {
        // Any ItemSmeltedEvent whose item name matches counts, whichever furnace fired it.
        if (event.smelting.func_77973_b().func_77658_a().equalsIgnoreCase(BetterTools.steelIngot.func_77658_a())) {
            event.player.func_71064_a(BetterTools.ach_smeltSteel, 1);
        }
    }
}
