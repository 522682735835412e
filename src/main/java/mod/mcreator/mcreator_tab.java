package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tab extends mcreator_part {
	/**
	 * The icon is read when asked for: the ingot joins this tab before its own field is set.
	 */
	public static CreativeTabs tab = new CreativeTabs("tab") {
		public Item func_78016_d() {
			return mcreator_ingot.item;
		}
	};
}
