// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public record ResourceLocation(String name) {
}
