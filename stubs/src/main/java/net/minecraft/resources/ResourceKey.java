// Stand-in for Minecraft's ResourceKey: a registry key, known by its identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
