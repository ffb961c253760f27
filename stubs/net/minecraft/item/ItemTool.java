// Host stand-in.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    public Item.ToolMaterial field_77862_b;

    /**
     * Damage and effective blocks are ignored, while Minecraft also sets durability and
     * efficiency.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        field_77862_b = material;
        field_77777_bU = 1;
    }
}
