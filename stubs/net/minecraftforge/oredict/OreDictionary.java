// Host stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    /**
     * No registration event is posted here, unlike Forge.
     */
    public static void registerOre(String name, Item item) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(item)); }
    public static void registerOre(String name, Block block) { registerOre(name, Item.func_150898_a(block)); }
}
