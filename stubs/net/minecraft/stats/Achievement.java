// Host stand-in.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    /**
     * Position, icon and parent are dropped here.
     */
    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) { super(statId); }
    public Achievement func_75971_g() { super.func_75971_g(); return this; }
}
