// Stand-in for Minecraft 1.8.9's WorldProvider: holds the dimension id.
package net.minecraft.world;

public class WorldProvider {
	final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
