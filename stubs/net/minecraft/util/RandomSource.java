// Stand-in for Minecraft 1.19.4.
package net.minecraft.util;

public interface RandomSource {
}
