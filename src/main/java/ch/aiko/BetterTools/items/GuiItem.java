package ch.aiko.BetterTools.items;

import ch.aiko.BetterTools.BetterTools;
import ch.aiko.BetterTools.GUIs.BetterGui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GuiItem extends Item {


    public GuiItem() {
        this.func_77637_a(BetterTools.bettertab);
        this.func_111206_d("BetterTools:SteelIngot");
        this.func_77655_b("guiItem");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // A fresh BetterGui is built on every use on the client, and no screen instance is kept.
        if (world.field_72995_K) BetterTools.proxy.openScreen(new BetterGui());
        // The stack comes back unchanged, so using the item consumes nothing.
        return stack;
    }
}
