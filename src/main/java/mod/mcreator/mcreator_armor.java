/*
 * Builds the carbon steel armor material and registers a helmet, chestplate, leggings and boots on
 * it, with armor types 0 to 3.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armor extends mcreator_part {
	/**
	 * Protection 2, 7, 6, 2 by armor type; durability factor 20; enchantability 12.
	 */
	public static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CARBONSTEEL", "CarbonSteel:armor", 20,
			new int[] { 2, 7, 6, 2 }, 12);
	public static Item helmet = register(new ItemArmor(material, 0, 0), "Helmet");
	public static Item chestplate = register(new ItemArmor(material, 0, 1), "Chestplate");
	public static Item leggings = register(new ItemArmor(material, 0, 2), "Leggings");
	public static Item boots = register(new ItemArmor(material, 0, 3), "Boots");
}
