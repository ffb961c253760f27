// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74777_a(String key, short value) { values.put(key, value); }
    public short func_74765_d(String key) { return (Short) values.getOrDefault(key, (short) 0); }
    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public byte func_74771_c(String key) { return (Byte) values.getOrDefault(key, (byte) 0); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
    /**
     * Type arguments here and below are ignored, while Minecraft checks the stored tag's type.
     */
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) values.getOrDefault(key, new NBTTagList()); }
    public boolean func_150297_b(String key, int type) { return values.containsKey(key); }
}
