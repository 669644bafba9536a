// Stand-in of Minecraft 1.16.5 (stubs/).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
