/*
 * Registers the plain Manganese item, the centre input of the ingot recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_manganese extends mcreator_part {
	public static Item item = register(new Item(), "Manganese");
}
