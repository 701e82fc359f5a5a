/*
 * Bundles the start-up, rendering, world-generation and fuel hooks of one mod component. Every
 * hook is empty, so calling them in any order changes nothing, and the static instance slot is the
 * only state the class carries.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Component with empty hooks; addFuel gives 0, so nothing here is fuel.
 */
public class mcreator_acid1 {

	/**
	 * Nothing in this class assigns it; the load test expects it to hold the mod object once
	 * start-up has run.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
