// Stand-in of Minecraft 1.16.5 (stubs/).
package net.minecraft.block;

public class BlockState {
}
