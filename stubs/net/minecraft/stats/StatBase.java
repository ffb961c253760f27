// Host stand-in.
package net.minecraft.stats;

import java.util.*;

public class StatBase {
    public static final Set<StatBase> registered = new HashSet<>();
    public final String field_75975_e;

    public StatBase(String statId) { field_75975_e = statId; }
    /**
     * Duplicate ids are accepted here, while Minecraft throws on them.
     */
    public StatBase func_75971_g() { registered.add(this); return this; }
}
