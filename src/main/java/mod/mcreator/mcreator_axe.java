/*
 * Registers the carbon steel axe; the empty subclass reaches ItemAxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_axe extends mcreator_part {
	public static Item item = register(new ItemAxe(mcreator_sword.material) {}, "Axe");
}
