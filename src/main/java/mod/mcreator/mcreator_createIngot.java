/*
 * Builds the ingot-crafting achievement with the ingot as icon and no parent, and registers it
 * through func_75971_g.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_createIngot extends mcreator_part {
	public static Achievement achievement = new Achievement("achievement.createIngot", "createIngot", 0, 0,
			mcreator_ingot.item, null).func_75971_g();
}
