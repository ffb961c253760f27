// Host stand-in.
package net.minecraft.stats;

public class AchievementList {
    /**
     * Icon and parent are null here, unlike Minecraft.
     */
    public static final Achievement field_76012_o = new Achievement("achievement.buildBetterPickaxe", "buildBetterPickaxe", 6, 2, null, null).func_75971_g();
}
