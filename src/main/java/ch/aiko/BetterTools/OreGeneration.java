/*
 * Scatters steel ore through each generated chunk with eight vein attempts per call. Each attempt
 * picks a random column inside the chunk's 16 by 16 area and a height from 0 to 63, then places a
 * WorldGenMinable vein of size 6 there; for example, chunk 2, 3 draws x from 32 to 47 and z from
 * 48 to 63.
 */
package ch.aiko.BetterTools;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 8; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(64);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(BetterTools.steelOre, 6).func_76484_a(world, random, x, y, z);
        }
    }
}
