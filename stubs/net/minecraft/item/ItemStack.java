// Host stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
    public Item func_77973_b() { return item; }
    public ItemStack func_77979_a(int amount) { field_77994_a -= amount; return new ItemStack(item, amount); }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a); }
    /**
     * This checks the item only, while Minecraft also compares damage.
     */
    public boolean func_77969_a(ItemStack other) { return other != null && other.item == item; }
    public int func_77976_d() { return item.field_77777_bU; }

    /**
     * This writes the registered name as a string id, while Minecraft writes a numeric id and
     * damage.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        GameRegistry.items.forEach((name, registered) -> { if (registered == item) nbt.func_74778_a("id", name); });
        nbt.func_74774_a("Count", (byte) field_77994_a);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = GameRegistry.items.get(nbt.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"));
    }
}
