// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.location = (colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase()) + ":" + location.substring(colon + 1);
    }

    public String toString() { return location; }
}
