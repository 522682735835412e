// Stand-in for Minecraft 1.8.9's client; it also serves as the render item and item model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft MINECRAFT = new Minecraft();
	public static Map<Item, String> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return MINECRAFT;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, meta + " " + location);
	}
}
