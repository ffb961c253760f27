// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
        public Item func_78016_d() { return null; }
    };

    /**
     * Ignores the label, which Minecraft stores.
     */
    public CreativeTabs(String label) {}
    public abstract Item func_78016_d();
}
