// A plain stand-in for Minecraft, written for this project: the console game runs no server, so nothing is ever handed one.
package net.minecraft.server;

public class MinecraftServer {
}
