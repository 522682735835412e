/*
 * Registers the carbon steel pickaxe; the empty subclass reaches ItemPickaxe's protected
 * constructor.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_pickaxe extends mcreator_part {
	public static Item item = register(new ItemPickaxe(mcreator_sword.material) {}, "Pickaxe");
}
