// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

    /**
     * This always returns true with no bounds checks, while Minecraft returns false outside the
     * world and notifies neighbours.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        tiles.remove(Arrays.asList(x, y, z));
        blocks.put(Arrays.asList(x, y, z), block);
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        return true;
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145850_b = this;
        tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
        tiles.put(Arrays.asList(x, y, z), tile);
    }
}
