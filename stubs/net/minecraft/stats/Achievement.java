// Stand-in for Minecraft 1.8.9's Achievement: keeps the registered ones.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static List<Achievement> registered = new ArrayList<>();
	public final Item icon;

	/**
	 * Drops name, column, row and parent, which Minecraft keeps.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.icon = icon;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
