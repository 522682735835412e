// Stand-in for Minecraft 1.8.9's StatBase.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
