/*
 * Defines the ingot item together with its recipe, inventory model and dungeon loot. The static
 * item is built and registered when the class first loads, which CarbonSteel's field initializer
 * triggers. load then registers, on the client only, the inventory model and, on both sides, a 3x3
 * recipe and a dungeon chest entry. The other hooks do nothing, and addFuel reports 0 for every
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ingot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							item,
							0,
							new ModelResourceLocation("CarbonSteel:Ingot",
									"inventory"));
		}
		// Shaped recipe with nine distinct keys, one per cell: the top and bottom rows each take
		// three Items.field_151042_j, and the middle row takes sulfur, manganese and
		// Items.field_151044_h with damage 1. One craft yields 6 ingots.
		GameRegistry.addRecipe(new ItemStack(item, 6), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_sulfur.item, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_manganese.item, 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151044_h, 1, 1),
				Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151042_j, 1),
				Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, 1) });
		// Adds one ingot stack to dungeon chests, appearing in counts of 1 to 5 with weight 10.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST)
				.addItem(new WeightedRandomChestContent(new ItemStack(item),
						1, 5, 10));
	}

	/**
	 * These empty hooks are called from CarbonSteel's matching events, so nothing happens here on
	 * server start, preInit or world generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returning zero makes CarbonSteel.getBurnTime move on to the next part.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built in the static initializer, so the constructor's registration runs once, when the class
	 * is first loaded.
	 */
	public static Item item = new Itemingot(453);
	public static Object instance;

	static class Itemingot extends Item {
		public Itemingot(int par1) {
			// Configures the item, registers it under the name Ingot, and passes mcreator_tab.tab
			// to func_77637_a, which loads mcreator_tab if it is not loaded yet.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Ingot");
			GameRegistry.registerItem(this, "Ingot");
			func_77637_a(mcreator_tab.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block they get.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Passes mcreator_createIngot.achievement with a count of 1 to the player's
			// func_71064_a.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_createIngot.achievement, 1);
			}
		}
	}
}
