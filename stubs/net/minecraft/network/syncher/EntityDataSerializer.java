// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
