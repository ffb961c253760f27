// Host stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.stats.Achievement;

public class AchievementPage {
    public static final List<AchievementPage> pages = new ArrayList<>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements) { this.name = name; this.achievements = Arrays.asList(achievements); }
    public String getName() { return name; }
    public List<Achievement> getAchievements() { return achievements; }
    /**
     * Duplicate names are accepted here, while Forge rejects them.
     */
    public static void registerAchievementPage(AchievementPage page) { pages.add(page); }
}
