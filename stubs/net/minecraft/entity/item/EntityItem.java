// Host stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
    private final ItemStack stack;

    /**
     * Ignores the world and position, which Minecraft applies.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
}
