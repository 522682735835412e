/*
 * Registers the carbon steel shovel from the sword's shared tool material.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_shovel extends mcreator_part {
	public static Item item = register(new ItemSpade(mcreator_sword.material), "Shovel");
}
