/*
 * Client screen for the high furnace. It wraps the player's and the tile's inventories in an
 * InventoryHighFurnace container. Each frame it draws the background texture centred on screen and
 * shifted 25 pixels down. It then overlays a flame strip and a progress bar, both cut from the
 * texture's right-hand area and sized from the tile entity's scaled burn and cook values.
 */
package ch.aiko.BetterTools.blocks.highfurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUIHighFurnace extends GuiContainer {

    private static final ResourceLocation background = new ResourceLocation("BetterTools:textures/gui/BetterFurnace.png");
    private TileEntityHighFurnace tileFurnace;

    public GUIHighFurnace(InventoryPlayer inventoryPlayer, TileEntityHighFurnace tileFurnace) {
        super(new InventoryHighFurnace(inventoryPlayer, tileFurnace));
        this.tileFurnace = tileFurnace;

        // The panel is 176 pixels wide and 214 pixels tall, and these sizes also set the centring
        // below.
        field_146999_f = 176;
        field_147000_g = 214;

    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {

        this.field_146297_k.func_110434_K().func_110577_a(background);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2 + 25;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        if (tileFurnace.isBurning()) {
            int burnWidth = tileFurnace.getBurnTimeRemainingScaled(14);
            // The flame is cut from texture position (176,14), 12 pixels high and 0 to 14 pixels
            // wide.
            this.func_73729_b(x + 73, y + 57, 176, 14, burnWidth, 12);
        }

        int cookHeight = tileFurnace.getCookProgressScaled(16);
        // The bar is drawn at every cook stage; its height grows from 0 to 16, so cookTime 150
        // gives 150*16/200 = 12 pixels.
        this.func_73729_b(x + 74, y + 40, 176, 0, 25, cookHeight);
    }
}
