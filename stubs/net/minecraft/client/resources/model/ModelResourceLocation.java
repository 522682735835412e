// Stand-in for Minecraft 1.8.9's ModelResourceLocation.
package net.minecraft.client.resources.model;

/**
 * Joins both parts as given, unlike Minecraft, which lowercases them and adds "minecraft:".
 */
public class ModelResourceLocation {
	final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
