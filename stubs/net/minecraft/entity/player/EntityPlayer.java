// Host stand-in.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final Set<StatBase> stats = new HashSet<>();
    public Container field_71070_bA;

    public EntityPlayer(World world) {}

    public void func_71064_a(StatBase stat, int amount) {
        if (StatBase.registered.contains(stat)) {
            stats.add(stat);
        }
    }

    public void openGui(Object mod, int guiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Builds the server container and the client screen in one call here; FML creates them on
        // separate sides over the network.
        field_71070_bA = (Container) handler.getServerGuiElement(guiId, this, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(guiId, this, world, x, y, z));
    }
}
