// Host stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Material is ignored; Minecraft also sets damage and durability.
     */
    public ItemSword(Item.ToolMaterial material) { field_77777_bU = 1; }
}
