/*
 * Starts the mod once through Loader.load, then checks registrations, tool harvest levels, ore
 * placement, the two steel achievements and the high furnace from end to end. furnace() places an
 * idle high furnace at 0, 64, 0 and fills its three slots. tick() runs that position's tile update
 * a given number of times, then returns whatever tile is found there, so a test can tell whether a
 * block switch kept the same tile. All tests read the static registries that load() fills, so it
 * has to run before any of them.
 */
package ch.aiko.BetterTools;

import static ch.aiko.BetterTools.BetterTools.*;
import static org.junit.Assert.*;

import ch.aiko.BetterTools.blocks.highfurnace.*;
import ch.aiko.BetterTools.items.tools.BetterToolMaterial;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class BetterToolsTest {

    @BeforeClass
    public static void load() throws Exception {
        // This runs once for the whole class because the registries it fills are static and shared
        // by every test.
        Loader.load(BetterTools.class);
    }

    @Test
    public void loadingRegistersEverything() {
        // The expected order is the registration order, because GameRegistry keeps blocks in a
        // LinkedHashMap.
        assertEquals("[SteelOre, SteelBlock, HighFurnace, HighFurnaceActive]", GameRegistry.blocks.keySet().toString());
        // containsAll is used because registerBlock also puts an ItemBlock for each block into the
        // item registry under the block's name.
        assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("SteelIngot", "SteelAxe", "SteelPickaxe", "SteelShovel", "SteelSword", "SteelPaxel")));
        assertEquals("BetterTools_HighFurnace", GameRegistry.tileEntities.get(TileEntityHighFurnace.class));
        assertEquals(10, GameRegistry.recipes.size());
        assertEquals(Arrays.asList(ach_getSteel, ach_smeltSteel), AchievementPage.pages.get(0).getAchievements());
        assertEquals("[ingotSteel, oreSteel, steelBlock]", OreDictionary.ores.keySet().toString());
    }

    @Test
    public void steelToolsHarvestAsTheirKind() {
        for (Item tool : new Item[]{steelAxe, steelPickaxe, steelShovel, steelPaxel}) {
            assertSame(BetterToolMaterial.STEEL, ((ItemTool) tool).field_77862_b);
        }
        for (String toolClass : new String[]{"pickaxe", "axe", "shovel"}) {
            // The paxel reports the material's level 2 for all three classes; the axe reports 2
            // only for "axe" and -1, meaning no level set, for "pickaxe" and "shovel".
            assertEquals(2, steelPaxel.getHarvestLevel(null, toolClass));
            assertEquals(toolClass.equals("axe") ? 2 : -1, steelAxe.getHarvestLevel(null, toolClass));
        }
    }

    @Test
    public void generatesSteelOreInStoneOnly() {
        World world = new World(false);
        // Fills a 16 by 64 by 16 box with stone using x = i % 16, y = i / 256 and z = i / 16 % 16;
        // for example, i = 300 sets x 12, y 1, z 2.
        for (int i = 0; i < 16 * 64 * 16; i++) {
            world.func_147449_b(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b);
        }
        // Seed 7 keeps the placement repeatable, and chunk 0, 0 covers x and z from 0 to 15.
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 0, 0, world, null, null);
        int ore = 0;
        for (int i = 0; i < 20 * 68 * 20; i++) {
            // The scan reaches two blocks past each side of the stone box, covering x and z from
            // -2 to 17 and y from -2 to 65, so ore placed outside the stone would be found.
            int x = i % 20 - 2, y = i / 400 - 2, z = i / 20 % 20 - 2;
            if (world.func_147439_a(x, y, z) == steelOre) {
                assertTrue(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16);
                ore++;
            }
        }
        assertTrue(ore > 0);
    }

    @Test
    public void onlySteelOreGivesGetSteel() {
        EntityPlayer player = new EntityPlayer(null);
        FMLCommonHandler fml = FMLCommonHandler.instance();
        // Picking up and smelting Items.field_151044_h must grant nothing, so that only the steel
        // ore pickup below accounts for the single stat.
        fml.firePlayerItemPickupEvent(player, new EntityItem(null, 0, 0, 0, new ItemStack(Items.field_151044_h)));
        fml.firePlayerSmeltedEvent(player, new ItemStack(Items.field_151044_h));
        assertTrue(player.stats.isEmpty());
        fml.firePlayerItemPickupEvent(player, new EntityItem(null, 0, 0, 0, new ItemStack(steelOre)));
        assertEquals(Collections.singleton(ach_getSteel), player.stats);
    }

    private static TileEntityHighFurnace furnace(World world, int ore, ItemStack output) {
        world.func_147449_b(0, 64, 0, highfurnace);
        // With 0 ticks no update runs; the call only fetches the tile at 0, 64, 0.
        TileEntityHighFurnace furnace = tick(world, 0);
        furnace.func_70299_a(0, new ItemStack(steelOre, ore));
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
        // A null output leaves the output slot empty.
        furnace.func_70299_a(2, output);
        return furnace;
    }

    private static TileEntityHighFurnace tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // The tile is looked up again on every tick because a block switch could leave a
            // different tile at the position.
            world.func_147438_o(0, 64, 0).func_145845_h();
        }
        return (TileEntityHighFurnace) world.func_147438_o(0, 64, 0);
    }

    @Test
    public void highFurnaceSmeltsSteelOreIntoSteel() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        TileEntityHighFurnace furnace = furnace(world, 2, null);
        // Activating the block must return true and, through the registered GUI handler, make a
        // GUIHighFurnace the current screen.
        assertTrue(world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0));
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUIHighFurnace);
        // After 200 updates the same tile must still be in place while the block has turned into
        // the burning variant.
        assertSame(furnace, tick(world, 200));
        assertSame(highfurnace_active, world.func_147439_a(0, 64, 0));
        // One of the two ores has been used up, leaving 1.
        assertEquals(1, furnace.func_70301_a(0).field_77994_a);
        // Takes up to 64 from the output slot, and exactly one steel ingot must come out.
        ItemStack steel = furnace.func_70298_a(2, 64);
        assertEquals(steelIngot + " 1", steel.func_77973_b() + " " + steel.field_77994_a);
        ((InventoryHighFurnace) player.field_71070_bA).field_75151_b.get(2).func_82870_a(player, steel);
        assertTrue(player.stats.contains(ach_smeltSteel));
    }

    @Test
    public void highFurnaceRules() {
        // No smelting, and no fuel burnt, into an output of another item or a full one.
        for (ItemStack output : new ItemStack[]{new ItemStack(Items.field_151044_h), new ItemStack(steelIngot, 64)}) {
            World world = new World(false);
            TileEntityHighFurnace furnace = furnace(world, 1, output);
            tick(world, 300);
            // The == check compares identity, so the output slot must still hold the very stack
            // that was put in.
            assertTrue(furnace.func_70301_a(0) != null && furnace.func_70301_a(1) != null && furnace.func_70301_a(2) == output);
        }
        // Only fuel goes into the fuel slot, nothing into the output.
        TileEntityHighFurnace furnace = new TileEntityHighFurnace();
        assertTrue(furnace.func_94041_b(0, new ItemStack(steelOre)) && furnace.func_94041_b(1, new ItemStack(Items.field_151044_h)));
        assertFalse(furnace.func_94041_b(1, new ItemStack(steelOre)) || furnace.func_94041_b(2, new ItemStack(steelIngot)));
        // Saving and loading keeps slots and times.
        World world = new World(false);
        // The state is saved from a new furnace in this world and then loaded into the separate
        // furnace built above, which must match afterwards.
        furnace(world, 3, new ItemStack(steelIngot, 5));
        NBTTagCompound nbt = new NBTTagCompound();
        tick(world, 10).func_145841_b(nbt);
        furnace.func_145839_a(nbt);
        // No item finishes within 10 updates, so the 3 ores and 5 ingots stay as they were; slot 1
        // is null because its single Items.field_151044_h was used.
        assertEquals("1591 10 3 null 5", furnace.burnTime + " " + furnace.cookTime + " " + furnace.func_70301_a(0).field_77994_a + " " + furnace.func_70301_a(1) + " " + furnace.func_70301_a(2).field_77994_a);
        assertSame(Item.func_150898_a(steelOre), furnace.func_70301_a(0).func_77973_b());
    }

    @Test
    public void highFurnaceScreenDrawsWhatItsContainerHandsOver() {
        World server = new World(false);
        Container container = new InventoryHighFurnace(new EntityPlayer(server).field_71071_by, furnace(server, 2, null));
        List<String> drawn = new ArrayList<>();
        // Overrides the drawing call so that each rectangle is recorded as "u,v widthxheight"
        // instead of being drawn.
        GUIHighFurnace screen = new GUIHighFurnace(new EntityPlayer(null).field_71071_by, new TileEntityHighFurnace()) {
            @Override
            public void func_73729_b(int x, int y, int u, int v, int width, int height) {
                drawn.add(u + "," + v + " " + width + "x" + height);
            }
        };
        // This listener forwards each progress value from the furnace's container into the
        // screen's own container, which writes it into the screen's tile.
        container.func_75132_a((c, id, value) -> screen.field_147002_h.func_75137_b(id, value));
        tick(server, 100);
        // After 100 updates this sends every value that changed since the initial send.
        container.func_75142_b();
        Minecraft.func_71410_x().func_147108_a(screen);
        screen.func_73863_a(0, 0, 0);
        // Three rectangles are expected: the 176 by 214 panel from texture origin, then two parts
        // from u 176 whose sizes depend on the values the screen received.
        assertEquals("[0,0 176x214, 176,14 13x12, 176,0 25x8]", drawn.toString());
    }
}
