// Host stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<ICrafting> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    public abstract boolean func_75145_c(EntityPlayer player);
    public void func_75132_a(ICrafting crafting) { field_75149_d.add(crafting); }
    /**
     * Empty here, unlike Minecraft, which sends changed slots to listeners.
     */
    public void func_75142_b() {}
    public void func_75137_b(int id, int value) {}
}
