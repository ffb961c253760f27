/*
 * Overrides both base proxy hooks, keeping registerRenderers empty and making openScreen act.
 */
package ch.aiko.BetterTools.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class BetterToolsClientProxy extends BetterToolsProxy{

    @Override
    public void registerRenderers() {}

    @Override
    public void openScreen(Object screen) {
        // Any argument that is not a GuiScreen fails the cast with ClassCastException.
        Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
    }
}
