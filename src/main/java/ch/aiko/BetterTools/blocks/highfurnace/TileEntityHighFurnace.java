/*
 * Furnace with three slots: 0 holds the input, 1 the fuel and 2 the output. On the server, each
 * update tick burns fuel from slot 1 while something can be smelted and counts cookTime up to 200.
 * At 200, smeltItem moves one result from HighFurnaceRecipes into slot 2. Fuel values and results
 * both come from HighFurnaceRecipes.smelting(). burnTime, cookTime, the slots and the name are
 * saved to and restored from NBT, and the GUI reads progress through the scaled getters.
 */
package ch.aiko.BetterTools.blocks.highfurnace;

import ch.aiko.BetterTools.BetterTools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityHighFurnace extends TileEntity implements IInventory {
    private ItemStack[] inventory;
    public int burnTime = 0;
    public int cookTime;
    public int currentItemBurnTime;
    private int INVENTORY_SIZE = 3;
    /**
     * The initial name is read from the highfurnace block, so the block must exist before any tile
     * is constructed.
     */
    private String invName = BetterTools.highfurnace.func_149732_F();

    public TileEntityHighFurnace() {
        inventory = new ItemStack[INVENTORY_SIZE];
    }

    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slotIndex) {
        return inventory[slotIndex];
    }

    @Override
    public ItemStack func_70298_a(int slotIndex, int decrementAmount) {
        // If the stack holds no more than the requested amount, the whole stack is removed and
        // returned. Otherwise the amount is split off, so 10 items with decrement 3 returns 3 and
        // leaves 7.
        ItemStack itemStack = func_70301_a(slotIndex);

        if (itemStack != null) {
            if (itemStack.field_77994_a <= decrementAmount) {
                func_70299_a(slotIndex, null);// remove item from slot
            } else {
                itemStack = itemStack.func_77979_a(decrementAmount);

                if (itemStack.field_77994_a == 0) {
                    func_70299_a(slotIndex, null);
                }
            }
        }
        return itemStack;
    }

    @Override
    public ItemStack func_70304_b(int slotIndex) {
        ItemStack itemStack = func_70301_a(slotIndex);

        if (itemStack != null) {
            func_70299_a(slotIndex, null); // remove item from slot
        }
        return itemStack;
    }

    @Override
    public void func_70299_a(int slotIndex, ItemStack itemStack) {
        inventory[slotIndex] = itemStack;

        // An oversized stack is clamped in place to 64, which changes the caller's stack object
        // too.
        if (itemStack != null && itemStack.field_77994_a > func_70297_j_()) {
            itemStack.field_77994_a = func_70297_j_();
        }
    }

    @Override
    public String func_145825_b() {
        return invName;
    }

    public void setInventoryName(String s) {
        invName = s;
    }

    /**
     * Always true, so saving always writes CustomName.
     */
    @Override
    public boolean func_145818_k_() {
        return true;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        NBTTagList itemList = nbt.func_150295_c("Items", 10);
        // Loading starts from a fresh array of the current length (3), so slots absent from the
        // saved list end up empty. Entries whose slot byte lies outside 0 to 2 are skipped.
        inventory = new ItemStack[func_70302_i_()];

        for (int i = 0; i < itemList.func_74745_c(); i++) {
            NBTTagCompound itemTag = itemList.func_150305_b(i);
            byte slot = itemTag.func_74771_c("Slot");
            if (slot >= 0 && slot < inventory.length) {
                inventory[slot] = ItemStack.func_77949_a(itemTag);
            }
        }

        // Both times are stored as shorts, so values above 32767 would not come back unchanged.
        burnTime = nbt.func_74765_d("BurnTime");
        cookTime = nbt.func_74765_d("CookTime");
        // currentItemBurnTime is not saved; it is re-derived from whatever fuel is now in slot 1.
        currentItemBurnTime = getItemBurnTime(inventory[1]);

        if (nbt.func_150297_b("CustomName", 8)) {
            invName = nbt.func_74779_i("CustomName");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74777_a("BurnTime", (short) burnTime);
        nbt.func_74777_a("CookTime", (short) cookTime);
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }

        nbt.func_74782_a("Items", itemList);

        if (func_145818_k_()) {
            nbt.func_74778_a("CustomName", invName);
        }
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    /**
     * Nothing can be inserted into the output slot, only fuel into slot 1, and anything into slot
     * 0.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
    }

    public boolean isBurning() {
        return burnTime > 0;
    }

    @Override
    public void func_145845_h() {
        // The state is captured before the decrement so that a flame that goes out this tick is
        // caught by the transition check below.
        boolean wasBurning = burnTime > 0;
        boolean updated = false;

        if (burnTime > 0) {
            burnTime--;
        }
        // The rest runs only when the world is not the client side.
        if (!field_145850_b.field_72995_K) {
            // Fuel is used only when the flame is out and something can be smelted; a missing or
            // non-fuel item gives burn time 0 and is not consumed.
            if (burnTime == 0 && canSmelt()) {
                currentItemBurnTime = burnTime = getItemBurnTime(inventory[1]);
                if (burnTime > 0) {
                    updated = true;
                    if (inventory[1] != null) {
                        inventory[1].field_77994_a--;
                        if (inventory[1].field_77994_a == 0) {
                            // When the last fuel item is used, the slot receives whatever
                            // getContainerItem returns.
                            inventory[1] = inventory[1].func_77973_b().getContainerItem(inventory[1]);
                        }
                    }
                }
            }

            if (isBurning() && canSmelt()) {
                cookTime++;
                // Each item takes 200 ticks; the counter resets and one result is produced.
                if (cookTime == 200) {
                    cookTime = 0;
                    smeltItem();
                    updated = true;
                }
            } else {
                // Progress is lost once the fuel runs out or the input can no longer be smelted.
                cookTime = 0;
            }
            if (wasBurning != (burnTime > 0)) {
                updated = true;
                // The block is switched only when the burning state changes, not on every tick.
                HighFurnace.updateFurnaceBlockState(burnTime > 0, field_145850_b, field_145851_c, field_145848_d, field_145849_e);
            }
        }
        if (updated) {
            func_70296_d();
        }
    }

    /**
     * Smelting is possible when slot 2 is empty, or holds an equal item and the combined size fits
     * both 64 and the item's own maximum. For example, 60 in the output plus a result of 8 gives
     * 68, which fails.
     */
    private boolean canSmelt() {
        if (inventory[0] == null)
            return false;

        ItemStack itemstack = HighFurnaceRecipes.smelting().getSmeltingResult(inventory[0]);

        if (itemstack == null) return false;
        if (inventory[2] == null) return true;
        if (!inventory[2].func_77969_a(itemstack)) return false;

        int result = inventory[2].field_77994_a + itemstack.field_77994_a;
        return (result <= func_70297_j_() && result <= inventory[2].func_77976_d());
    }

    public void smeltItem() {
        if (canSmelt()) {
            ItemStack itemstack = HighFurnaceRecipes.smelting().getSmeltingResult(inventory[0]);

            if (inventory[2] == null) {
                // The recipe's result is copied, because later smelts add to slot 2 in place.
                inventory[2] = itemstack.func_77946_l();
            } else if (inventory[2].func_77973_b() == itemstack.func_77973_b()) {
                inventory[2].field_77994_a += itemstack.field_77994_a;
            }

            // Exactly one input item is consumed per smelt, whatever the result's size.
            inventory[0].field_77994_a--;

            if (inventory[0].field_77994_a <= 0) {
                inventory[0] = null;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale) {
        // For example, cookTime 100 with scale set to 16 gives 8.
        return cookTime * scale / 200;
    }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale) {
        // A value of 0 would divide by zero, so 200 is used instead and stored in the field.
        if (currentItemBurnTime == 0) {
            currentItemBurnTime = 200;
        }
        // For example, burnTime 800 with currentItemBurnTime 1600 and scale set to 14 gives 7.
        return burnTime * scale / currentItemBurnTime;
    }

    /**
     * Burn time is looked up by item alone through HighFurnaceRecipes; a null stack gives 0, which
     * isItemFuel treats as not fuel.
     */
    public static int getItemBurnTime(ItemStack itemStack) {
        if (itemStack == null) {
            return 0;
        } else {
            return HighFurnaceRecipes.smelting().getBurnTime(itemStack.func_77973_b());
        }
    }

    public static boolean isItemFuel(ItemStack itemStack) {
        return getItemBurnTime(itemStack) > 0;
    }
}
