// Host stand-in.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    /**
     * Effective blocks are empty here, unlike Minecraft's shovel.
     */
    public ItemSpade(Item.ToolMaterial material) { super(1, material, Collections.emptySet()); }
}
