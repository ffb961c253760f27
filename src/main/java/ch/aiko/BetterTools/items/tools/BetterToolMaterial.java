/*
 * STEEL tool material with harvest level 2, 750 uses, efficiency 7, damage 2.5 and enchantability
 * 14.
 */
package ch.aiko.BetterTools.items.tools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BetterToolMaterial {

    public static final Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL", 2, 750, 7.0F, 2.5F, 14);
}
