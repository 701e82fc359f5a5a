/*
 * Runs the alien mod through the stub Loader on the client and the server, then inspects the stub
 * registries it fills: the one entity entry, the renderer and OBJ domain that appear on the client
 * only, the mod registered as fuel handler and world generator, the GUI handler, and every
 * component's instance field. Other tests build the entity to read its AI tasks, attributes and
 * sounds, render it to check limb poses, and call the fuel, generation and GUI hooks. Every test
 * starts with Loader.load, which clears all registries first, so the tests do not depend on their
 * run order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class alienTest {

	@Test
	public void startsOnClientAndOnDedicatedServer() throws Exception {
		// The client side creates the client proxy, and the mod also registers its renderer and
		// OBJ domain; the server run below shows that both of these are absent there.
		Object mod = Loader.load(alien.class, Side.CLIENT);
		assertEquals(ClientProxyalien.class, alien.proxy.getClass());
		assertEquals(Collections.singleton("alien"), OBJLoader.INSTANCE.domains);
		assertAlienRegistered(mod);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_alien.Entityalien.class));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod object itself serves as the only fuel handler and as the only world generator,
		// registered with weight 5.
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof alien.GuiHandler);
		// Every component's static instance field must reference the one mod object Loader
		// created; a component the mod leaves unwired stays null and fails this check.
		for (Object instance : new Object[] { mcreator_egg1.instance, mcreator_acid1.instance, mcreator_acidprocedure1.instance,
				mcreator_alien.instance, mcreator_facehugger.instance, mcreator_facehuggerprocedure.instance,
				mcreator_facehuggerprocedure2.instance, mcreator_acidprocedure2.instance, mcreator_eggprocedure1.instance,
				mcreator_alienlarvae.instance, mcreator_transformationprocedure1.instance })
			assertSame(mod, instance);

		// Loading a second time in the same JVM reuses the static registries, but Loader clears
		// them first, so the empty renderer map and domain set prove that the server registers
		// neither.
		mod = Loader.load(alien.class, Side.SERVER);
		assertEquals(CommonProxyalien.class, alien.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertAlienRegistered(mod);
	}

	private static void assertAlienRegistered(Object mod) {
		// Exactly one entity is registered, and the other tests read it at index 0, so any added
		// registration must update both this count and those reads.
		assertEquals(1, EntityRegistry.entities.size());
		EntityRegistry.Entry entry = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("alien:alien"), entry.registryName);
		assertEquals(mcreator_alien.Entityalien.class, entry.entityClass);
		assertEquals("alien", entry.name);
		// The id, tracking range, update frequency and velocity flag must match the registration
		// call exactly, and so must both egg colours below.
		assertEquals(43, entry.id);
		assertSame(mod, entry.mod);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(0xff000000, entry.eggPrimary);
		assertEquals(0xff1a1a1a, entry.eggSecondary);
	}

	@Test
	public void alienSpawnsWithItsTasksAttributesAndSounds() throws Exception {
		Loader.load(alien.class, Side.SERVER);
		// Builds the entity the way the game does, reflectively through the registered class's
		// World constructor, in dimension 0.
		mcreator_alien.Entityalien alien = (mcreator_alien.Entityalien) EntityRegistry.entities.get(0).entityClass
				.getConstructor(World.class).newInstance(new World(new WorldProvider(0)));
		// describe prints the tasks in insertion order with each priority first, so this string
		// fixes both the priorities and the order in which the entity adds its tasks, for example
		// leap at priority 1 with 0.6.
		assertEquals("1 EntityAILeapAtTarget[0.6] 3 EntityAIAttackMelee[1.5, false] 6 EntityAIWander[1.0] 7 EntityAILookIdle[] 8 EntityAISwimming[] ",
				describe(alien, alien.field_70714_bg));
		assertEquals("2 EntityAIHurtByTarget[true, []] 4 EntityAINearestAttackableTarget[class net.minecraft.entity.player.EntityPlayerMP, false, false] "
				+ "5 EntityAINearestAttackableTarget[class net.minecraft.entity.passive.EntityVillager, false, false] ", describe(alien, alien.field_70715_bh));
		// Compared with zero tolerance, so speed 0.4, health 40 and damage 5 must be set exactly;
		// the damage attribute exists only because the mob base adds it, and without that base the
		// lookup would give null and the line would throw.
		assertEquals(0.4, alien.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(40, alien.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(5, alien.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(5, alien.field_70728_aV);
		assertFalse(alien.field_70178_ae);
		assertFalse(alien.noAI);
		assertNull(alien.func_146068_u());
		assertNotNull(alien.func_184639_G());
		// The ambient sound must be the very object registered under entity.spider.ambient, not an
		// equal copy of it.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")), alien.func_184639_G());
		assertNull(alien.func_184601_bQ(new DamageSource()));
		assertNull(alien.func_184615_bR());
		assertEquals(1.0f, alien.func_70599_aP(), 0);
	}

	/**
	 * Walks a task list in insertion order, checks that each task belongs to this entity, and
	 * appends "priority Name[args] " for each task, so the result ends with a space.
	 */
	private static String describe(mcreator_alien.Entityalien alien, EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAIBase task : tasks.tasks.keySet()) {
			assertSame(alien, task.owner);
			text.append(tasks.tasks.get(task) + " " + task.getClass().getSimpleName() + Arrays.deepToString(task.args) + " ");
		}
		return text.toString();
	}

	@Test
	public void alienDrawsWithSwingingLimbs() throws Exception {
		Loader.load(alien.class, Side.CLIENT);
		RenderLiving renderer = RenderingRegistry.renderers.get(mcreator_alien.Entityalien.class);
		// Renders with limb swing 1 and swing amount 0.5; doRender throws first if the entity's
		// texture cannot be read from the classpath.
		renderer.doRender(new mcreator_alien.Entityalien(new World(new WorldProvider(0))), 1, 0.5F);
		mcreator_alien.ModelAlien1 model = (mcreator_alien.ModelAlien1) renderer.model;
		assertNotEquals(0, model.leg1.field_78795_f, 0);
		// Requiring the legs to be nonzero rules out a pose left at rest, and exact negation means
		// the two legs swing in opposite phase.
		assertEquals(-model.leg2.field_78795_f, model.leg1.field_78795_f, 0);
		assertNotEquals(0, model.arm1.field_78795_f, 0);
		// The arms are compared within 1e-6 rather than exactly, so float rounding between the two
		// arm angles is allowed.
		assertEquals(-model.arm2.field_78795_f, model.arm1.field_78795_f, 1e-6);
	}

	@Test
	public void nothingIsFuel() throws Exception {
		Loader.load(alien.class, Side.SERVER);
		// The first fuel handler is the mod itself, and any stack, including this empty stub one,
		// must burn for 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack()));
	}

	@Test
	public void generatorRunsInNetherSurfaceAndEnd() throws Exception {
		Loader.load(alien.class, Side.SERVER);
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Covers dimensions -1, 0 and 1 (Nether, overworld and End) at chunk 3, -2 with a null
		// generator and provider; the test passes if no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			generator.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
	}

	@Test
	public void guiHandlerOpensNoScreen() throws Exception {
		Object mod = Loader.load(alien.class, Side.SERVER);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(new WorldProvider(0));
		// Both sides must return null for id 0, even with a null player, so no screen ever opens.
		assertNull(handler.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, world, 0, 0, 0));
	}
}
