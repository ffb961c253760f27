// Host stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final Map<Class<?>, String> tileEntities = new HashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        blockItems.put(block, new ItemBlock(block));
        registerItem(blockItems.get(block), name);
        return block;
    }

    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { tileEntities.put(tileClass, id); }
    /**
     * Recipes are only recorded here, not added to the crafting manager as in FML.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[]{output, "shaped", params}); }
    public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new Object[]{output, "shapeless", params}); }
    /**
     * The weight is ignored here; FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
