// Stand-in for Minecraft's MinecraftServer: the target of the mod's mixin.
package net.minecraft.server;

public class MinecraftServer {
    protected void loadWorld() {}
}
