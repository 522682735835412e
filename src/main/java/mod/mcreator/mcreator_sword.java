package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sword extends mcreator_part {
	/**
	 * The carbon steel tool material, shared by the sword, pickaxe, axe and shovel.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("CARBONSTEEL", 2, 500, 7F, 2.5F, 14);
	public static Item item = register(new ItemSword(material), "Sword");
}
