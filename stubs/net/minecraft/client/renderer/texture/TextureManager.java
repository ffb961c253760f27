// Host stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        String file = "assets/" + location.toString().replaceFirst(":", "/");
        if (getClass().getClassLoader().getResource(file) == null) {
            // Minecraft binds a placeholder instead of throwing.
            throw new IllegalStateException("Missing texture " + file);
        }
    }
}
