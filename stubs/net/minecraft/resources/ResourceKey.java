// Stand-in: Minecraft 1.20.1 (a key is its own identity here)
package net.minecraft.resources;

public final class ResourceKey<T> {
}
