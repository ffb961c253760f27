// Host stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    protected int field_77777_bU = 64;
    private String name;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public static class ToolMaterial {
        private final int harvestLevel;
        public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
        public int func_77996_d() { return harvestLevel; }
    }

    public static Item func_150898_a(Block block) { return GameRegistry.blockItems.get(block); }
    public String func_77658_a() { return "item." + name; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    /**
     * The tab here and the texture below are ignored, while Minecraft stores both on the item.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_111206_d(String texture) { return this; }
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }
    public int getHarvestLevel(ItemStack stack, String toolClass) { return harvestLevels.getOrDefault(toolClass, -1); }
    public ItemStack getContainerItem(ItemStack stack) { return null; }
}
