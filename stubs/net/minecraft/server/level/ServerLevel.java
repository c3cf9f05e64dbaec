// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

public class ServerLevel {
}
