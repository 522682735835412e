// Stand-in for Minecraft 1.8.9's Block: the mod only names the type.
package net.minecraft.block;

public class Block {
}
