// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146294_l = width; field_146295_m = height; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    /**
     * Draws nothing here, unlike Minecraft's textured rectangle.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
