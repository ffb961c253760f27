// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    private String name;

    public static class SoundType {}

    protected Block(Material material) {}
    public String func_149739_a() { return "tile." + name; }
    public String func_149732_F() { return func_149739_a() + ".name"; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * Here this and the following setters, and setHarvestLevel, ignore their argument, while
     * Minecraft's Block stores it.
     */
    public Block func_149658_d(String texture) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
