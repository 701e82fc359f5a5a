// Stand-in for Minecraft Forge 1.12.2: the host's start, which loads a @Mod class on one side and fires its start-up events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Starts a new game with empty registries and loads the mod into it; returns the mod object.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Clears the static registries on every call, which Forge never does, so one JVM can load
		// the mod again and again.
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires the server-start event at load on both sides, while Forge fires it only when a
		// server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName("mod.mcreator.alien");
		load(modClass, Side.valueOf(args[0].toUpperCase()));
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + ", Minecraft " + about.acceptedMinecraftVersions());
		for (EntityRegistry.Entry e : EntityRegistry.entities)
			System.out.printf("entity %s: %s, name %s, id %d, range %d, frequency %d, velocity updates %b, egg %x %x%n", e.registryName,
					e.entityClass.getName(), e.name, e.id, e.trackingRange, e.updateFrequency,
					e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getName() + ": model " + renderer.getValue().model.getClass().getName() + ", shadow "
					+ renderer.getValue().shadowSize);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler " + handler.getValue().getClass().getName() + " of " + handler.getKey().getClass().getName());
		System.out.println("OBJ model domains " + OBJLoader.INSTANCE.domains);
	}
}
