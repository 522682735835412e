/*
 * Loads the mod through Loader.main and checks what it leaves in the static Minecraft and Forge
 * registries: the proxy and renderers each side gets, the handlers the mod registers, the ingot
 * recipe, the achievement granted on crafting, the tab and kind of every item, and the dungeon
 * loot entry. Each test reads shared global state rather than building its own, so the checks
 * depend on what the loads have registered so far.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The stand-in keeps static registries, so the mod loads on SERVER first; only loadsOnEachSide loads CLIENT. */
public class CarbonSteelTest {
	@BeforeClass
	public static void loadOnServer() throws Exception {
		// Loader builds a new mod object, fills its SidedProxy and Mod.Instance fields, then sends
		// pre-init, init and server-starting events to the matching handlers.
		Loader.main(new String[] { "mod.mcreator.CarbonSteel", "SERVER" });
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// On the server the common proxy is chosen, so no OBJ domain and no item model may be
		// recorded yet.
		assertEquals(CommonProxyCarbonSteel.class, CarbonSteel.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.isEmpty());
		assertTrue(Minecraft.models.isEmpty());
		// The very object CarbonSteel.instance holds must be the fuel handler and the world
		// generator.
		assertSame(CarbonSteel.instance, GameRegistry.fuelHandler);
		assertSame(CarbonSteel.instance, GameRegistry.worldGenerator);
		// Index 0 requires the global event handler to be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCarbonSteel);
		// The GUI handler is looked up by the mod object and must return null for id 0 on both
		// sides.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(CarbonSteel.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		// The ingot is not fuel: burn time 0.
		assertEquals(0, CarbonSteel.instance.getBurnTime(new ItemStack(mcreator_ingot.item)));
		// Dimensions -1, 0 and 1 at chunk 3, -2 with null chunk providers; the test only requires
		// that generate does not throw.
		for (int dimension = -1; dimension <= 1; dimension++)
			CarbonSteel.instance.generate(new Random(), 3, -2, new World(dimension), null, null);

		// A second load on CLIENT swaps in ClientProxyCarbonSteel, whose registerRenderers hands
		// off to the ingot part.
		Loader.main(new String[] { "mod.mcreator.CarbonSteel", "CLIENT" });
		assertEquals(ClientProxyCarbonSteel.class, CarbonSteel.proxy.getClass());
		// The ingot model is recorded as meta 0, then a space, then the location and variant
		// joined by '#'.
		assertEquals(Collections.singleton("CarbonSteel"), OBJLoader.instance.domains);
		assertEquals("0 CarbonSteel:Ingot#inventory", Minecraft.models.get(mcreator_ingot.item));
	}

	@Test
	public void ingotRecipeTakesTheNineSlotsAndMakesSix() {
		// Assumes the ingot recipe is the first one registered; the recipes map keeps insertion
		// order.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(mcreator_ingot.item, recipe.getKey().item);
		assertEquals(6, recipe.getKey().size);
		Object[] params = recipe.getValue();
		// The three row strings joined give a 9-character grid read left to right, top to bottom;
		// e.g. rows "abc", "def", "ghi" make "abcdefghi", so slot 4 is 'e'.
		String grid = "" + params[0] + params[1] + params[2];
		Map<Object, ItemStack> keys = new HashMap<>();
		// After the rows, params alternate key and ItemStack; charAt boxes to Character, so keys
		// must be Character values for the lookup to find them.
		for (int i = 3; i < params.length; i += 2)
			keys.put(params[i], (ItemStack) params[i + 1]);
		Item iron = Items.field_151042_j;
		// Iron fills the top and bottom rows; the middle row is sulfur, manganese, then
		// Items.field_151044_h.
		Item[] slots = { iron, iron, iron, mcreator_sulfur.item, mcreator_manganese.item, Items.field_151044_h, iron, iron, iron };
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = keys.get(grid.charAt(slot));
			assertSame(slots[slot], stack.item);
			// Only slot 5 takes meta 1; every other ingredient must have meta 0.
			assertEquals(slot == 5 ? 1 : 0, stack.meta);
		}
	}

	@Test
	public void craftingAnIngotGrantsTheAchievement() {
		EntityPlayer player = new EntityPlayer();
		// Calling func_77622_d on an ingot stack must add 1 to the player's count for the
		// achievement.
		mcreator_ingot.item.func_77622_d(new ItemStack(mcreator_ingot.item), new World(0), player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_createIngot.achievement));
		assertEquals("achievement.createIngot", mcreator_createIngot.achievement.id);
		assertTrue(Achievement.registered.contains(mcreator_createIngot.achievement));
	}

	@Test
	public void everyPartsItemIsInTheTabAndOfItsKind() {
		// The tab's icon is read only when asked, so by now it must be the ingot.
		assertSame(mcreator_ingot.item, mcreator_tab.tab.func_78016_d());
		// Each name is the key passed to register, and every such item must sit in the mod's tab.
		for (String name : new String[] { "Ingot", "Manganese", "Sulfur", "Sword", "Pickaxe", "Axe", "Shovel", "Helmet",
				"Chestplate", "Leggings", "Boots" })
			assertSame(name, mcreator_tab.tab, GameRegistry.items.get(name).tab);
		assertTrue(mcreator_sword.item instanceof ItemSword);
		assertTrue(mcreator_pickaxe.item instanceof ItemPickaxe);
		assertTrue(mcreator_axe.item instanceof ItemAxe);
		assertTrue(mcreator_shovel.item instanceof ItemSpade);
		// armorType must match the index: helmet 0 through boots 3.
		Item[] armor = { mcreator_armor.helmet, mcreator_armor.chestplate, mcreator_armor.leggings, mcreator_armor.boots };
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) armor[type]).armorType);
	}

	@Test
	public void dungeonChestsMayHoldOneToFiveIngots() {
		// The first dungeon chest entry must be the ingot, 1 to 5 per chest, weight 10.
		WeightedRandomChestContent content = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents.get(0);
		assertSame(mcreator_ingot.item, content.stack.item);
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(content.min, content.max, content.weight));
	}
}
