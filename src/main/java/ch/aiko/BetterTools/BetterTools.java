/*
 * Mod entry point: Forge calls preInit and then Init, and the two together build and register
 * everything the mod adds. preInit creates the blocks and items into public static fields, then
 * builds achievements and ore dictionary entries from them, and registers the PlayerEvents
 * listeners and the ore generator. Init registers renderers through the sided proxy, the GUI
 * handler, the high furnace tile entity and all crafting recipes. registerBlocks and registerItems
 * must run first, because every later step reads these static fields. Other classes such as
 * PlayerEvents and TileEntityHighFurnace also read the fields directly.
 */
package ch.aiko.BetterTools;

import ch.aiko.BetterTools.blocks.SteelBlock;
import ch.aiko.BetterTools.blocks.SteelOre;
import ch.aiko.BetterTools.blocks.highfurnace.HighFurnace;
import ch.aiko.BetterTools.blocks.highfurnace.TileEntityHighFurnace;
import ch.aiko.BetterTools.items.SteelIngot;
import ch.aiko.BetterTools.items.tools.BetterToolMaterial;
import ch.aiko.BetterTools.items.tools.SteelAxe;
import ch.aiko.BetterTools.items.tools.SteelPaxel;
import ch.aiko.BetterTools.items.tools.SteelPickaxe;
import ch.aiko.BetterTools.items.tools.SteelShovel;
import ch.aiko.BetterTools.items.tools.SteelSword;
import ch.aiko.BetterTools.proxy.BetterToolsProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "BetterTools", name = "TOOLSMITH", version = "0.0.1-Beta")
public class BetterTools {

    /**
     * Forge injects the mod instance here; Init passes it when registering the GUI handler.
     */
    @Mod.Instance("BetterTools")
    public static BetterTools instance;

    /**
     * Forge fills this with the client or the server proxy class, depending on the side; Init
     * calls registerRenderers on it.
     */
    @SidedProxy(clientSide = "ch.aiko.BetterTools.proxy.BetterToolsClientProxy", serverSide = "ch.aiko.BetterTools.proxy.BetterToolsProxy")
    public static BetterToolsProxy proxy;

    /**
     * The icon is read from steelIngot only when the tab asks for it. The tab is created when the
     * class loads, before registerItems has set steelIngot, so this lazy read avoids a null icon.
     */
    public static CreativeTabs bettertab = new CreativeTabs("BetterTab") {
        @Override
        public Item func_78016_d() {
            return BetterTools.steelIngot;
        }
    };

    public static Item steelIngot;

    /*Tools*/
    public static Item steelAxe;
    public static Item steelPickaxe;
    public static Item steelShovel;
    public static Item steelSword;
    public static Item steelPaxel;

    public static Block steelOre;
    public static Block steelBlock;

    /**
     * Two furnace blocks exist, built with false and with true; the tile entity calls
     * HighFurnace.updateFurnaceBlockState when its burning state changes.
     */
    public static Block highfurnace;
    public static Block highfurnace_active;

    /*Achievements*/
    public static Achievement ach_getSteel;
    /**
     * ach_smeltSteel has ach_getSteel as its parent, so the two form a chain on one page.
     */
    public static Achievement ach_smeltSteel;

    /*Event*/

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        //Load Blocks
        registerBlocks();

        //Load Items
        registerItems();

        //LoadAchievements
        loadAchievements();

        //Register OreDictionary
        addOreDictionary();

        //Register EventHandler
        MinecraftForge.EVENT_BUS.register(new PlayerEvents());
        // A separate PlayerEvents instance goes on each of the two event buses.
        FMLCommonHandler.instance().bus().register(new PlayerEvents());

        //Register WorldGenerator
        GameRegistry.registerWorldGenerator(new OreGeneration(), 1);
    }

    /**
     * Runs after preInit, so every block and item field is already set when the recipes use it.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        //Renderer Registry
        proxy.registerRenderers();

        //GUI Init
        NetworkRegistry.INSTANCE.registerGuiHandler(BetterTools.instance, new GUIHandler());

        GameRegistry.registerTileEntity(TileEntityHighFurnace.class, "BetterTools_HighFurnace");

        //Load Recipes
        loadRecipes();

    }

    /*Load Recipes*/

    private void loadRecipes() {
        /*Paxel*/
        GameRegistry.addShapelessRecipe(new ItemStack(steelPaxel, 1), steelShovel, steelPickaxe, steelAxe, steelSword, Items.field_151045_i, Items.field_151045_i, Items.field_151045_i, Items.field_151045_i, Items.field_151045_i);

        /*Axe*/
        GameRegistry.addRecipe(new ItemStack(steelAxe, 1), " YY", " XY", " X ", 'X', Items.field_151055_y, 'Y', steelIngot);
        // Mirror of the recipe above, so the axe head can sit on either side of the handle.
        GameRegistry.addRecipe(new ItemStack(steelAxe, 1), "YY ", "YX ", " X ", 'X', Items.field_151055_y, 'Y', steelIngot);

        /*Pickaxe*/
        GameRegistry.addRecipe(new ItemStack(steelPickaxe, 1), "YYY", " X ", " X ", 'X', Items.field_151055_y, 'Y', steelIngot);

        /*Shovel*/
        GameRegistry.addRecipe(new ItemStack(steelShovel, 1), " Y ", " X ", " X ", 'X', Items.field_151055_y, 'Y', steelIngot);

        /*Sword*/
        GameRegistry.addRecipe(new ItemStack(steelSword, 1), " Y ", " Y ", " X ", 'X', Items.field_151055_y, 'Y', steelIngot);

        // Four ingots make one steel block; addBlockRecipes registers every 2x2 position.
        addBlockRecipes(new ItemStack(steelIngot), new ItemStack(steelBlock, 1));

    }

    /*Load Blocks*/
    private void registerBlocks() {

        steelOre = new SteelOre();

        steelBlock = new SteelBlock();

        highfurnace = new HighFurnace(false);

        // Unlike the idle furnace, the burning variant is placed in a built-in CreativeTabs tab
        // and given its own name.
        highfurnace_active = new HighFurnace(true).func_149647_a(CreativeTabs.field_78027_g).func_149663_c("HighFurnaceActive");

        // Each block is registered under a distinct name string.
        GameRegistry.registerBlock(steelOre, "SteelOre");
        GameRegistry.registerBlock(steelBlock, "SteelBlock");
        GameRegistry.registerBlock(highfurnace, "HighFurnace");
        GameRegistry.registerBlock(highfurnace_active, "HighFurnaceActive");

    }


    /*Load Items*/
    private void registerItems() {

        steelIngot = new SteelIngot();

        // Only the axe takes the extra numeric argument (5); the other tools take just the
        // material.
        steelAxe = new SteelAxe(5, BetterToolMaterial.STEEL);
        steelPickaxe = new SteelPickaxe(BetterToolMaterial.STEEL);
        steelShovel = new SteelShovel(BetterToolMaterial.STEEL);
        steelSword = new SteelSword(BetterToolMaterial.STEEL);
        steelPaxel = new SteelPaxel(BetterToolMaterial.STEEL);

        GameRegistry.registerItem(steelIngot, "SteelIngot");
        GameRegistry.registerItem(steelAxe, "SteelAxe");
        GameRegistry.registerItem(steelPickaxe, "SteelPickaxe");
        GameRegistry.registerItem(steelShovel, "SteelShovel");
        GameRegistry.registerItem(steelSword, "SteelSword");
        GameRegistry.registerItem(steelPaxel, "SteelPaxel");

    }

    /**
     * getSteel sits at page position (0,0) under a vanilla parent, and smeltSteel sits at (2,1)
     * under getSteel. Both icons are stacks of 15, and each achievement is finished by a chained
     * call before it goes on the page.
     */
    public void loadAchievements() {

        ach_getSteel = new Achievement("achievement.getsteel", "getSteel", 0, 0, new ItemStack(steelOre, 15), AchievementList.field_76012_o).func_75971_g();
        ach_smeltSteel = new Achievement("achievement.smeltsteel", "smeltSteel", 2, 1, new ItemStack(steelIngot, 15), ach_getSteel).func_75971_g();

        AchievementPage page = new AchievementPage("Better Tools", ach_getSteel, ach_smeltSteel);
        AchievementPage.registerAchievementPage(page);
    }

    /**
     * These names let recipes that match by ore dictionary name accept these items and blocks.
     */
    public void addOreDictionary() {
        OreDictionary.registerOre("ingotSteel", steelIngot);
        OreDictionary.registerOre("oreSteel", steelOre);
        OreDictionary.registerOre("steelBlock", steelBlock);
    }

    /**
     * Adds the same 2x2 square of input in each of the four corners of the 3x3 crafting grid, one
     * recipe per corner, all giving the same output.
     */
    private void addBlockRecipes(ItemStack input, ItemStack output) {
        GameRegistry.addRecipe(output, " XX", " XX", "   ", 'X', input);
        GameRegistry.addRecipe(output, "XX ", "XX ", "   ", 'X', input);
        GameRegistry.addRecipe(output, "   ", " XX", " XX", 'X', input);
        GameRegistry.addRecipe(output, "   ", "XX ", "XX ", 'X', input);
    }
}
