// Host stand-in.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    /**
     * Effective blocks are empty here, unlike Minecraft's pickaxe.
     */
    protected ItemPickaxe(Item.ToolMaterial material) { super(2, material, Collections.emptySet()); }
}
