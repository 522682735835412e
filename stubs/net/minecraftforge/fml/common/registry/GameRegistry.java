// Stand-in for Forge 1.8.9's GameRegistry: keeps what the mod registers; crafts and burns nothing.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/**
	 * Only the last one set is kept, weight unused; Forge keeps every handler and generator.
	 */
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}
}
