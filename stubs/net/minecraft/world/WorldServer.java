// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldServer {
    public boolean field_72995_K;
}
