/*
 * Feature object for the hostile alien mob. preInit registers the entity class with Forge under
 * the mod instance, and registerRenderers, called on the client through ClientProxyalien, binds
 * that class to a renderer built on ModelAlien1. Entityalien holds the AI, attributes and sounds,
 * and ModelAlien1 draws thirteen boxes whose legs and arms swing as the mob walks. The load,
 * serverLoad, nether and surface hooks are empty, and addFuel always returns 0, so alien's fan-out
 * methods get nothing from this object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_alien {

	/**
	 * Assigned by alien.preInit just before preInit runs; registerModEntity receives it as the
	 * owning mod object.
	 */
	public static Object instance;

	/**
	 * Entity id passed to registerModEntity; within this mod it must differ from the id of every
	 * other entity registered.
	 */
	public static int mobid = 43;

	public static int mobid2 = 44;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come the tracking range 64, update frequency 1 and velocity
		// updates on; the last two values are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("alien:alien"), Entityalien.class, "alien", mobid,
				instance, 64, 1, true, 0xff000000, 0xff1a1a1a);

	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, because it builds a renderer from the running Minecraft client; it is reached
	 * through ClientProxyalien.registerRenderers during alien.load.
	 */
	public void registerRenderers() {
		// The anonymous RenderLiving draws each Entityalien with a new ModelAlien1, and the 0.0F
		// shadow size draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAlien1(), 0.0F) {

			@SuppressWarnings("all")
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every alien uses this one texture; the path has no namespace prefix, so it
				// resolves under the default minecraft namespace.
				return new ResourceLocation("alien1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityalien.class, customRender);

	}

	/**
	 * Both generation hooks are empty; alien.generate calls them with block coordinates that are
	 * already multiplied by 16.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hostile mob type registered in preInit; Forge builds each instance through this one-argument
	 * world constructor.
	 */
	public static class Entityalien extends EntityMob {

		public Entityalien(World world) {
			super(world);
			// Runs during construction but does nothing, because the override below is empty.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go into field_70714_bg with ordinals 1, 3, 6, 7 and 8: leap, melee
			// attack, wander, look idle and swim.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.6f));
			// Target selectors go into field_70715_bh with ordinals 2, 4 and 5: retaliation first,
			// then the nearest server-side player, then the nearest villager.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.5d, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient sound is the spider's, looked up by name in SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The superclass call comes first so that all three attributes exist before the overrides
		 * 0.4, 40 and 5 are written.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			// This attribute is set only when the lookup returns non-null; when it is null the
			// step is skipped and the value stays at the superclass default.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			}
		}

	}

	/**
	 * Box model of thirteen parts, all laid out in the constructor; the render method sets the
	 * walk angles first, then draws every part.
	 */
	public static class ModelAlien1 extends ModelBase {

		ModelRenderer face;

		ModelRenderer head;

		ModelRenderer mouth;

		ModelRenderer neck;

		ModelRenderer body;

		ModelRenderer arm1;

		ModelRenderer arm2;

		ModelRenderer joint1;

		ModelRenderer joint2;

		ModelRenderer leg1;

		ModelRenderer leg2;

		ModelRenderer tail;

		ModelRenderer spines;

		public ModelAlien1() {
			// Both values are 128, and every part below passes the same 128 by 128 to
			// func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The two ints after this are the part's texture offset; arm1 and arm2, joint1 and
			// joint2, and leg1 and leg2 each share one offset, so every pair reads the same
			// texture region.
			face = new ModelRenderer(this, 0, 0);
			face.func_78789_a(-2F, -1F, -2F, 4, 3, 3);
			face.func_78793_a(1F, 3F, 0F);
			face.func_78787_b(128, 128);
			face.field_78809_i = true;
			// Head, mouth, neck, body and both arms get 0.7853982F (pi over four); joint1, joint2,
			// tail and spines get its negative; face and both legs get zero.
			setRotation(face, 0F, 0F, 0F);
			head = new ModelRenderer(this, 15, 0);
			head.func_78789_a(-2F, -1F, -1F, 4, 2, 10);
			head.func_78793_a(1F, 2F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.7853982F, 0F, 0F);
			mouth = new ModelRenderer(this, 44, 0);
			mouth.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
			mouth.func_78793_a(1F, 4F, -1F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.7853982F, 0F, 0F);
			neck = new ModelRenderer(this, 54, 0);
			neck.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
			neck.func_78793_a(1F, 4F, 0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.7853982F, 0F, 0F);
			body = new ModelRenderer(this, 0, 14);
			body.func_78789_a(-2F, 0F, -1F, 4, 10, 4);
			body.func_78793_a(1F, 7F, 2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.7853982F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 30);
			arm1.func_78789_a(0F, -1F, -10F, 2, 1, 10);
			arm1.func_78793_a(2F, 8F, 4F);
			arm1.func_78787_b(128, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.7853982F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 30);
			arm2.func_78789_a(-2F, 0F, -9F, 2, 1, 10);
			arm2.func_78793_a(0F, 8F, 3F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.7853982F, 0F, 0F);
			joint1 = new ModelRenderer(this, 0, 42);
			joint1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			joint1.func_78793_a(2F, 13F, 8F);
			joint1.func_78787_b(128, 128);
			joint1.field_78809_i = true;
			setRotation(joint1, -0.7853982F, 0F, 0F);
			joint2 = new ModelRenderer(this, 0, 42);
			joint2.func_78789_a(-2F, 0F, 0F, 2, 6, 2);
			joint2.func_78793_a(0F, 13F, 8F);
			joint2.func_78787_b(128, 128);
			joint2.field_78809_i = true;
			setRotation(joint2, -0.7853982F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 51);
			leg1.func_78789_a(-1F, 0F, -1F, 2, 7, 1);
			leg1.func_78793_a(-1F, 17F, 5F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 51);
			leg2.func_78789_a(-1F, 0F, -1F, 2, 7, 1);
			leg2.func_78793_a(3F, 17F, 5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 63, 0);
			tail.func_78789_a(-1F, -1F, -1F, 2, 1, 12);
			tail.func_78793_a(1F, 13F, 11F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.7853982F, 0F, 0F);
			spines = new ModelRenderer(this, 0, 60);
			spines.func_78789_a(-1F, -7F, 0F, 2, 7, 7);
			spines.func_78793_a(1F, 5F, 4F);
			spines.func_78787_b(128, 128);
			spines.field_78809_i = true;
			setRotation(spines, -0.7853982F, 0F, 0F);
		}

		/**
		 * Called once per frame for each rendered alien; every part is drawn at the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so the frame uses the current limb
			// motion rather than the previous frame's.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			face.func_78785_a(scale);
			head.func_78785_a(scale);
			mouth.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			joint1.func_78785_a(scale);
			joint2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			tail.func_78785_a(scale);
			spines.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of one part; the constructor uses it for the starting pose
		 * of each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only leg1, leg2, arm1 and arm2 change here; these writes replace the angles setRotation
		 * gave those four parts, including the pi over four on both arms.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// leg2 gets the negative of leg1's term, so the legs always swing opposite each other;
			// with limbSwingAmount 0 both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm1's argument is shifted by pi against arm2's, and 2.0F times 0.5F is 1, so each
			// arm's angle stays within plus or minus limbSwingAmount, assuming func_76134_b
			// returns values in the range minus one to one.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

	/**
	 * Claims no item as fuel; alien.getBurnTime sees 0 here and moves on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
