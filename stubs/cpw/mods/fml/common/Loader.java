// Host stand-in: FML starting a mod, as in single-player.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                // Always the clientSide class here; FML picks clientSide or serverSide for the
                // running side.
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        // Only these two phases run here; FML also sends FMLPostInitializationEvent.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println("blocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet() + "\ntile entities: " + GameRegistry.tileEntities.values()
                + "\nrecipes: " + GameRegistry.recipes.size() + "\nworld generators: " + GameRegistry.worldGenerators + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values()
                + "\nore names: " + OreDictionary.ores.keySet());
        AchievementPage.pages.forEach(page -> page.getAchievements().forEach(a -> System.out.println("achievement page " + page.getName() + ": " + a.field_75975_e)));
    }
}
