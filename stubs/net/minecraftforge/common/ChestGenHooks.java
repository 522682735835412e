// Stand-in for Forge 1.8.9's ChestGenHooks: getInfo keeps one per category; fills no chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	/**
	 * Starts empty; Forge fills the vanilla chest categories, dungeon included, with loot.
	 */
	static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return chestInfo.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
