/*
 * Mod entry class that owns eleven feature objects and passes each Forge lifecycle event on to
 * them, always in their declaration order. Forge calls preInit first, which hands every feature
 * the mod instance and lets it register itself. Next, load registers this class as fuel handler,
 * world generator and GUI handler, runs each feature's load, and finally sets up renderers through
 * the sided proxy. serverLoad forwards the server-start event the same way. The fuel and
 * world-generation callbacks then fan out across the same features.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod identified by MODID, and only for the game version range given
 * here.
 */
@Mod(modid = alien.MODID, version = alien.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class alien implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "alien";
	public static final String VERSION = "0.001";

	/**
	 * Forge fills this with a ClientProxyalien on the client and a CommonProxyalien on a dedicated
	 * server; load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyalien", serverSide =
			"mod.mcreator.CommonProxyalien")
	public static CommonProxyalien proxy;

	/**
	 * Forge sets this to the loaded instance of this class; preInit copies it into each feature
	 * object before that feature registers anything.
	 */
	@Mod.Instance(MODID)
	public static alien instance;

	/**
	 * One object per feature; every fan-out method below visits them in this declaration order, so
	 * reordering these lines changes which feature acts first.
	 */
	mcreator_egg1 egg1 = new mcreator_egg1();
	mcreator_acid1 acid1 = new mcreator_acid1();
	mcreator_acidprocedure1 acidProcedure1 = new mcreator_acidprocedure1();
	mcreator_alien alien = new mcreator_alien();
	mcreator_facehugger facehugger = new mcreator_facehugger();
	mcreator_facehuggerprocedure facehuggerProcedure = new mcreator_facehuggerprocedure();
	mcreator_facehuggerprocedure2 facehuggerProcedure2 = new mcreator_facehuggerprocedure2();
	mcreator_acidprocedure2 acidProcedure2 = new mcreator_acidprocedure2();
	mcreator_eggprocedure1 eggProcedure1 = new mcreator_eggprocedure1();
	mcreator_alienlarvae alienLarvae = new mcreator_alienlarvae();
	mcreator_transformationprocedure1 transformationProcedure1 = new mcreator_transformationprocedure1();

	/**
	 * Asks each feature in turn and returns the first nonzero burn time, so earlier features win
	 * when two claim the same stack; for example, if egg1 answers 0 and acid1 answers 200, the
	 * result is 200 and the later features are not asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (egg1.addFuel(fuel) != 0)
			return egg1.addFuel(fuel);
		if (acid1.addFuel(fuel) != 0)
			return acid1.addFuel(fuel);
		if (acidProcedure1.addFuel(fuel) != 0)
			return acidProcedure1.addFuel(fuel);
		if (alien.addFuel(fuel) != 0)
			return alien.addFuel(fuel);
		if (facehugger.addFuel(fuel) != 0)
			return facehugger.addFuel(fuel);
		if (facehuggerProcedure.addFuel(fuel) != 0)
			return facehuggerProcedure.addFuel(fuel);
		if (facehuggerProcedure2.addFuel(fuel) != 0)
			return facehuggerProcedure2.addFuel(fuel);
		if (acidProcedure2.addFuel(fuel) != 0)
			return acidProcedure2.addFuel(fuel);
		if (eggProcedure1.addFuel(fuel) != 0)
			return eggProcedure1.addFuel(fuel);
		if (alienLarvae.addFuel(fuel) != 0)
			return alienLarvae.addFuel(fuel);
		if (transformationProcedure1.addFuel(fuel) != 0)
			return transformationProcedure1.addFuel(fuel);
		// No feature claimed the stack; zero tells Forge this handler does not treat it as fuel.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk; each feature gets the nether or surface hook,
	 * chosen by the world's dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider
			chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunkX 3
		// becomes 48, and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface; a world with any other
		// dimension id reaches neither hook, so no feature generates there.
		if (world.field_73011_w.getDimension() == -1)
			egg1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			egg1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			acid1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			acid1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			acidProcedure1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			acidProcedure1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			alien.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			alien.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			facehugger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			facehugger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			facehuggerProcedure.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			facehuggerProcedure.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			facehuggerProcedure2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			facehuggerProcedure2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			acidProcedure2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			acidProcedure2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eggProcedure1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eggProcedure1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			alienLarvae.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			alienLarvae.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			transformationProcedure1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			transformationProcedure1.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the initialization phase, after preInit has given every feature its instance and
	 * registered its entities.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 places this generator among the others Forge has registered; heavier
		// weights run later.
		GameRegistry.registerWorldGenerator(this, 5);
		// The registered GuiHandler returns null on both sides, so no GUI is opened through this
		// mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		egg1.load(event);
		acid1.load(event);
		acidProcedure1.load(event);
		alien.load(event);
		facehugger.load(event);
		facehuggerProcedure.load(event);
		facehuggerProcedure2.load(event);
		acidProcedure2.load(event);
		eggProcedure1.load(event);
		alienLarvae.load(event);
		transformationProcedure1.load(event);
		// Renderers are set up last, after every feature has loaded; on a dedicated server the
		// proxy is CommonProxyalien and this does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each feature, for example for features that register
	 * commands.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		egg1.serverLoad(event);
		acid1.serverLoad(event);
		acidProcedure1.serverLoad(event);
		alien.serverLoad(event);
		facehugger.serverLoad(event);
		facehuggerProcedure.serverLoad(event);
		facehuggerProcedure2.serverLoad(event);
		acidProcedure2.serverLoad(event);
		eggProcedure1.serverLoad(event);
		alienLarvae.serverLoad(event);
		transformationProcedure1.serverLoad(event);
	}

	/**
	 * Runs before load; on the client the OBJ model loader is told to handle models under MODID
	 * before any feature registers.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each feature's instance must be assigned before its preInit, because the feature passes
		// that object to Forge when it registers entities; the other way round, it would pass
		// null.
		egg1.instance = instance;
		egg1.preInit(event);
		acid1.instance = instance;
		acid1.preInit(event);
		acidProcedure1.instance = instance;
		acidProcedure1.preInit(event);
		alien.instance = instance;
		alien.preInit(event);
		facehugger.instance = instance;
		facehugger.preInit(event);
		facehuggerProcedure.instance = instance;
		facehuggerProcedure.preInit(event);
		facehuggerProcedure2.instance = instance;
		facehuggerProcedure2.preInit(event);
		acidProcedure2.instance = instance;
		acidProcedure2.preInit(event);
		eggProcedure1.instance = instance;
		eggProcedure1.preInit(event);
		alienLarvae.instance = instance;
		alienLarvae.preInit(event);
		transformationProcedure1.instance = instance;
		transformationProcedure1.preInit(event);
	}

	/**
	 * Both sides return null for every ID, x, y and z, so opening a GUI through this handler shows
	 * nothing.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
