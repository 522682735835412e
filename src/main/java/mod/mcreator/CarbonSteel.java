/*
 * Forge mod entry class that sends each loader event on to ten part objects and answers fuel and
 * world-generation queries by asking them in turn. FML constructs it, which creates the parts
 * through the field initializers, then calls preInit, load and serverLoad in that order. preInit
 * hands each part the mod instance, and load registers this object as fuel handler and world
 * generator before running each part's load. getBurnTime returns the first nonzero burn time a
 * part reports, and generate turns chunk indices into block coordinates before calling each part's
 * nether or surface generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed acceptedMinecraftVersions range lets FML load the mod only on that single game
 * version.
 */
@Mod(modid = CarbonSteel.MODID, version = CarbonSteel.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CarbonSteel implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CarbonSteel";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side, so the
	 * registerRenderers call at the end of preInit reaches the client proxy only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCarbonSteel", serverSide = "mod.mcreator.CommonProxyCarbonSteel")
	public static CommonProxyCarbonSteel proxy;
	/**
	 * FML injects the constructed mod object here before preInit, which then copies it into each
	 * part.
	 */
	@Instance(MODID)
	public static CarbonSteel instance;
	/**
	 * Parts are built as soon as FML constructs the mod; creating ingot first loads
	 * mcreator_ingot, whose static item is created and registered at that moment.
	 */
	mcreator_ingot ingot = new mcreator_ingot();
	mcreator_createIngot createIngot = new mcreator_createIngot();
	mcreator_tab tab = new mcreator_tab();
	mcreator_manganese manganese = new mcreator_manganese();
	mcreator_sulfur sulfur = new mcreator_sulfur();
	mcreator_armor armor = new mcreator_armor();
	mcreator_sword sword = new mcreator_sword();
	mcreator_pickaxe pickaxe = new mcreator_pickaxe();
	mcreator_axe axe = new mcreator_axe();
	mcreator_shovel shovel = new mcreator_shovel();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Parts are asked in field order and the first nonzero answer wins, so the matching part's
		// addFuel runs twice, once to test and once to return. Example: if only sulfur reports
		// 200, the four earlier checks give 0 and 200 is returned.
		if (ingot.addFuel(fuel) != 0)
			return ingot.addFuel(fuel);
		if (createIngot.addFuel(fuel) != 0)
			return createIngot.addFuel(fuel);
		if (tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		if (manganese.addFuel(fuel) != 0)
			return manganese.addFuel(fuel);
		if (sulfur.addFuel(fuel) != 0)
			return sulfur.addFuel(fuel);
		if (armor.addFuel(fuel) != 0)
			return armor.addFuel(fuel);
		if (sword.addFuel(fuel) != 0)
			return sword.addFuel(fuel);
		if (pickaxe.addFuel(fuel) != 0)
			return pickaxe.addFuel(fuel);
		if (axe.addFuel(fuel) != 0)
			return axe.addFuel(fuel);
		if (shovel.addFuel(fuel) != 0)
			return shovel.addFuel(fuel);
		// No part claimed the stack, so zero tells Forge this handler gives it no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's minimum corner: chunk (3, -2)
		// becomes (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Each part gets its nether generator when func_177502_q gives -1 and its surface
		// generator when it gives 0; any other value runs neither. Parts run in field order, so
		// they draw from the shared random in that order.
		if (world.field_73011_w.func_177502_q() == -1)
			ingot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			ingot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			createIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			createIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			manganese.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			manganese.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			sulfur.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			sulfur.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			armor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			armor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			sword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			sword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			pickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			pickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			axe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			axe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			shovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			shovel.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime and generate; the 1 is the weight
		// passed along with the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is touched only when the side is the client, so a dedicated server never
		// reaches it.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS
				.register(new mcreator_GlobalEventsCarbonSteel());
		// GuiHandler returns null for every id, so no GUI is opened on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Parts load after the handlers above are registered; the ingot recipe reads the sulfur
		// and manganese item fields, which must be set by then.
		ingot.load(event);
		createIngot.load(event);
		tab.load(event);
		manganese.load(event);
		sulfur.load(event);
		armor.load(event);
		sword.load(event);
		pickaxe.load(event);
		axe.load(event);
		shovel.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-starting event is passed to each part in field order.
		ingot.serverLoad(event);
		createIngot.serverLoad(event);
		tab.serverLoad(event);
		manganese.serverLoad(event);
		sulfur.serverLoad(event);
		armor.serverLoad(event);
		sword.serverLoad(event);
		pickaxe.serverLoad(event);
		axe.serverLoad(event);
		shovel.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each part's instance field receives the injected mod object before any part's preInit
		// runs, so code run from preInit on can read it.
		mcreator_ingot.instance = instance;
		createIngot.instance = instance;
		tab.instance = instance;
		mcreator_manganese.instance = instance;
		mcreator_sulfur.instance = instance;
		armor.instance = instance;
		mcreator_sword.instance = instance;
		mcreator_pickaxe.instance = instance;
		mcreator_axe.instance = instance;
		mcreator_shovel.instance = instance;
		ingot.preInit(event);
		createIngot.preInit(event);
		tab.preInit(event);
		manganese.preInit(event);
		sulfur.preInit(event);
		armor.preInit(event);
		sword.preInit(event);
		pickaxe.preInit(event);
		axe.preInit(event);
		shovel.preInit(event);
		// Runs after every part's preInit; on a dedicated server the proxy is
		// CommonProxyCarbonSteel, whose registerRenderers does nothing.
		CarbonSteel.proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any id, player, world and position, so no container or screen
	 * is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}
	}
}
