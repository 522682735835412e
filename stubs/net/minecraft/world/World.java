// Stand-in for Minecraft 1.8.9's World: holds only its provider.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}
}
