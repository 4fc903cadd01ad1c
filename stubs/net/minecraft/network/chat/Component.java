// Stand-in.
package net.minecraft.network.chat;
/**
 * A class here; Minecraft's Component is an interface.
 */
public class Component {}
