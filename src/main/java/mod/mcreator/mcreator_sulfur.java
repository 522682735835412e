/*
 * Registers the plain Sulfur item, left of centre in the ingot recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sulfur extends mcreator_part {
	public static Item item = register(new Item(), "Sulfur");
}
