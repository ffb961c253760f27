// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) { this.block = block; this.count = count; }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // This tries count cells in the surrounding 3x3x3 cube, while Minecraft traces a longer
        // vein.
        for (int i = 0; i < count; i++) {
            int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
                world.func_147449_b(bx, by, bz, block);
            }
        }
        return true;
    }
}
