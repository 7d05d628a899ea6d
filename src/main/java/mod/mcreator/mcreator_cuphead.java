/*
 * Registers a hostile mob entity named "cuphead" with the mod loader, spawns it naturally across a
 * fixed list of biomes, and on the client draws it with a model built from boxes and a single
 * texture. preInit runs in the pre-initialization event: it stores a fresh entity id in the static
 * mobid and uses that same id for global registration, mod registration, the spawn egg and
 * spawning. registerRenderers is client-only and binds Entitycuphead to a RenderLiving that uses
 * ModelCuphead. Entitycuphead sets the mob's AI tasks, attributes and sounds. The remaining
 * lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cuphead {
	/**
	 * Passed as the mod object to registerModEntity; this class never assigns it, so any value
	 * must be set before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * Stays 0 until preInit replaces it with a free global id; it is static, so every instance of
	 * this class sees the same id.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registrations below, because all of them are keyed by the id found
		// here.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitycuphead.class, "cuphead", mobid);
		// 64 is the tracking range in blocks, 1 means position updates every tick, and true also
		// sends velocity updates.
		EntityRegistry.registerModEntity(Entitycuphead.class, "cuphead", mobid, instance, 64, 1, true);
		// Adds spawn-egg info under the same id, with primary colour 0xff0000 and secondary colour
		// 0xffffff.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xff0000, 0xffffff));
		// Spawn weight 1, groups of 1 to 30, counted as the creature type, and only in the biomes
		// listed.
		EntityRegistry.addSpawn(Entitycuphead.class, 1, 1, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Returns 0 for every stack, so this hook gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitycuphead.class, new RenderLiving(new ModelCuphead(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft domain,
				// not in a mod domain.
				return new ResourceLocation("Cuphead.png");
			}
		});
	}

	/**
	 * Box model of 24 parts that are positioned once in the constructor and then drawn unchanged
	 * every frame, because the pose method alters no part.
	 */
	public static class ModelCuphead extends ModelBase {
		// fields
		ModelRenderer Agarrador_2;
		ModelRenderer Agarrador_3;
		ModelRenderer Cuerpo;
		ModelRenderer Pie_3;
		ModelRenderer Agarrador_1;
		ModelRenderer Pantalon_1;
		ModelRenderer Cabeza;
		ModelRenderer Pierna_2;
		ModelRenderer Pitillo_1;
		ModelRenderer Pierna_1;
		ModelRenderer Pitillo_2;
		ModelRenderer Pie_1;
		ModelRenderer Pie_4;
		ModelRenderer Brazo_1;
		ModelRenderer Pie_2;
		ModelRenderer Pantalon_2;
		ModelRenderer Pantalon_3;
		ModelRenderer Brazo_2;
		ModelRenderer Brazo_3;
		ModelRenderer Brazo_4;
		ModelRenderer Guante_1;
		ModelRenderer Guante_2;
		ModelRenderer Mano_1;
		ModelRenderer Mano_2;

		public ModelCuphead() {
			// Set before any ModelRenderer is created, because each part's constructor reads these
			// sizes; each part then sets its own texture size to 64×32 with func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset (u, v), a box with its size in
			// pixels from the local origin, a pivot point, a texture size, the mirror flag, then a
			// rotation in radians through setRotation.
			Agarrador_2 = new ModelRenderer(this, 29, 10);
			Agarrador_2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Agarrador_2.func_78793_a(-1F, 4F, -10F);
			Agarrador_2.func_78787_b(64, 32);
			Agarrador_2.field_78809_i = true;
			setRotation(Agarrador_2, 0F, 0F, 0F);
			Agarrador_3 = new ModelRenderer(this, 29, 10);
			Agarrador_3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Agarrador_3.func_78793_a(-1F, 6F, -10F);
			Agarrador_3.func_78787_b(64, 32);
			Agarrador_3.field_78809_i = true;
			setRotation(Agarrador_3, 0F, 0F, 0F);
			Cuerpo = new ModelRenderer(this, 43, 40);
			Cuerpo.func_78789_a(0F, 0F, 0F, 4, 4, 3);
			Cuerpo.func_78793_a(-2F, 8F, -5F);
			Cuerpo.func_78787_b(64, 32);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0F, 0F, 0F);
			Pie_3 = new ModelRenderer(this, 0, 0);
			Pie_3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Pie_3.func_78793_a(0F, 21F, -4F);
			Pie_3.func_78787_b(64, 32);
			Pie_3.field_78809_i = true;
			// 0.1047198 rad is 6° of yaw; Pie_4 and Pie_2 use the negative value, so the two feet
			// turn outward symmetrically.
			setRotation(Pie_3, 0F, 0.1047198F, 0F);
			Agarrador_1 = new ModelRenderer(this, 29, 10);
			Agarrador_1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Agarrador_1.func_78793_a(-1F, 2F, -10F);
			Agarrador_1.func_78787_b(64, 32);
			Agarrador_1.field_78809_i = true;
			setRotation(Agarrador_1, 0F, 0F, 0F);
			Pantalon_1 = new ModelRenderer(this, 1, 27);
			Pantalon_1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Pantalon_1.func_78793_a(0.8F, 15F, -4F);
			Pantalon_1.func_78787_b(64, 32);
			Pantalon_1.field_78809_i = true;
			setRotation(Pantalon_1, 0F, 0.0698132F, 0F);
			Cabeza = new ModelRenderer(this, 11, 20);
			Cabeza.func_78789_a(0F, 0F, 0F, 8, 7, 8);
			Cabeza.func_78793_a(-4F, 1F, -7F);
			Cabeza.func_78787_b(64, 32);
			Cabeza.field_78809_i = true;
			setRotation(Cabeza, 0F, 0F, 0F);
			Pierna_2 = new ModelRenderer(this, 30, 0);
			Pierna_2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Pierna_2.func_78793_a(-2.3F, 17F, -3.3F);
			Pierna_2.func_78787_b(64, 32);
			Pierna_2.field_78809_i = true;
			setRotation(Pierna_2, 0F, 0F, 0F);
			Pitillo_1 = new ModelRenderer(this, 46, 0);
			Pitillo_1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Pitillo_1.func_78793_a(0F, -1F, -6F);
			Pitillo_1.func_78787_b(64, 32);
			Pitillo_1.field_78809_i = true;
			setRotation(Pitillo_1, 0F, 0F, 0F);
			Pierna_1 = new ModelRenderer(this, 30, 0);
			Pierna_1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Pierna_1.func_78793_a(1.3F, 17F, -3.3F);
			Pierna_1.func_78787_b(64, 32);
			Pierna_1.field_78809_i = true;
			setRotation(Pierna_1, 0F, 0F, 0F);
			Pitillo_2 = new ModelRenderer(this, 54, 0);
			Pitillo_2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Pitillo_2.func_78793_a(0F, -1F, -8F);
			Pitillo_2.func_78787_b(64, 32);
			Pitillo_2.field_78809_i = true;
			// A pitch of 1.53589 rad (about 88°) tips this box, which is 4 units tall, almost
			// flat.
			setRotation(Pitillo_2, 1.53589F, 0F, 0F);
			Pie_1 = new ModelRenderer(this, 0, 0);
			Pie_1.func_78789_a(0F, 0F, 0F, 3, 2, 6);
			// Sits at pivot y 22 with height 2, so its bottom reaches y 24, the lowest point of
			// the model.
			Pie_1.func_78793_a(0F, 22F, -4F);
			Pie_1.func_78787_b(64, 32);
			Pie_1.field_78809_i = true;
			setRotation(Pie_1, 0F, 0.1047198F, 0F);
			Pie_4 = new ModelRenderer(this, 0, 0);
			Pie_4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Pie_4.func_78793_a(-3F, 21F, -4F);
			Pie_4.func_78787_b(64, 32);
			Pie_4.field_78809_i = true;
			setRotation(Pie_4, 0F, -0.1047198F, 0F);
			Brazo_1 = new ModelRenderer(this, 23, 0);
			Brazo_1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Brazo_1.func_78793_a(1.8F, 8F, -4F);
			Brazo_1.func_78787_b(64, 32);
			Brazo_1.field_78809_i = true;
			// -0.7853982 rad is exactly -45° of roll around the pivot.
			setRotation(Brazo_1, 0F, 0F, -0.7853982F);
			Pie_2 = new ModelRenderer(this, 0, 0);
			Pie_2.func_78789_a(0F, 0F, 0F, 3, 2, 6);
			Pie_2.func_78793_a(-3F, 22F, -4F);
			Pie_2.func_78787_b(64, 32);
			Pie_2.field_78809_i = true;
			setRotation(Pie_2, 0F, -0.1047198F, 0F);
			Pantalon_2 = new ModelRenderer(this, 0, 13);
			Pantalon_2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Pantalon_2.func_78793_a(-2.8F, 15F, -4F);
			Pantalon_2.func_78787_b(64, 32);
			Pantalon_2.field_78809_i = true;
			setRotation(Pantalon_2, 0F, 0F, 0F);
			Pantalon_3 = new ModelRenderer(this, 0, 10);
			Pantalon_3.func_78789_a(0F, 0F, 0F, 6, 3, 4);
			Pantalon_3.func_78793_a(-3F, 12F, -5F);
			Pantalon_3.func_78787_b(64, 32);
			Pantalon_3.field_78809_i = true;
			setRotation(Pantalon_3, 0F, 0F, 0F);
			Brazo_2 = new ModelRenderer(this, 23, 0);
			Brazo_2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Brazo_2.func_78793_a(4F, 10F, -4F);
			Brazo_2.func_78787_b(64, 32);
			Brazo_2.field_78809_i = true;
			setRotation(Brazo_2, 0F, 0F, -0.0174533F);
			Brazo_3 = new ModelRenderer(this, 23, 0);
			Brazo_3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Brazo_3.func_78793_a(-2F, 8F, -4F);
			Brazo_3.func_78787_b(64, 32);
			Brazo_3.field_78809_i = true;
			// 0.9773844 rad is about 56° of roll, which tilts this arm the other way from Brazo_1.
			setRotation(Brazo_3, 0F, 0F, 0.9773844F);
			Brazo_4 = new ModelRenderer(this, 23, 0);
			Brazo_4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Brazo_4.func_78793_a(-5F, 10F, -4F);
			Brazo_4.func_78787_b(64, 32);
			Brazo_4.field_78809_i = true;
			setRotation(Brazo_4, 0F, 0F, 0.0698132F);
			Guante_1 = new ModelRenderer(this, 71, 0);
			Guante_1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Guante_1.func_78793_a(3.2F, 14F, -5F);
			Guante_1.func_78787_b(64, 32);
			Guante_1.field_78809_i = true;
			setRotation(Guante_1, 0F, 0F, 0F);
			Guante_2 = new ModelRenderer(this, 71, 0);
			Guante_2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			Guante_2.func_78793_a(-6.4F, 14F, -5F);
			Guante_2.func_78787_b(64, 32);
			Guante_2.field_78809_i = true;
			setRotation(Guante_2, 0F, 0F, 0F);
			Mano_1 = new ModelRenderer(this, 61, 27);
			Mano_1.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Mano_1.func_78793_a(2.866667F, 15F, -4F);
			Mano_1.func_78787_b(64, 32);
			Mano_1.field_78809_i = true;
			// ±0.3839724 rad is ±22°; Mano_2 mirrors this yaw for the other hand.
			setRotation(Mano_1, 0F, 0.3839724F, 0F);
			Mano_2 = new ModelRenderer(this, 61, 33);
			Mano_2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Mano_2.func_78793_a(-6F, 15F, -5F);
			Mano_2.func_78787_b(64, 32);
			Mano_2.field_78809_i = true;
			setRotation(Mano_2, 0F, -0.3839724F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Runs the pose step before drawing so that rotations set there would apply; the parts
			// are then drawn one by one at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Agarrador_2.func_78785_a(f5);
			Agarrador_3.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Pie_3.func_78785_a(f5);
			Agarrador_1.func_78785_a(f5);
			Pantalon_1.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Pierna_2.func_78785_a(f5);
			Pitillo_1.func_78785_a(f5);
			Pierna_1.func_78785_a(f5);
			Pitillo_2.func_78785_a(f5);
			Pie_1.func_78785_a(f5);
			Pie_4.func_78785_a(f5);
			Brazo_1.func_78785_a(f5);
			Pie_2.func_78785_a(f5);
			Pantalon_2.func_78785_a(f5);
			Pantalon_3.func_78785_a(f5);
			Brazo_2.func_78785_a(f5);
			Brazo_3.func_78785_a(f5);
			Brazo_4.func_78785_a(f5);
			Guante_1.func_78785_a(f5);
			Guante_2.func_78785_a(f5);
			Mano_1.func_78785_a(f5);
			Mano_2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of a part (x, y and z axes, in radians); it is used
		 * only while the model is built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f5, Entity entity) {
			// Only defers to the superclass and changes no part, so the pose from the constructor
			// stays fixed and the limbs do not swing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
		}
	}

	/**
	 * Mob of the monster class whose AI has no attack or target tasks, so it only swims, wanders
	 * and looks around; it has 30 health, drops no item and uses a custom death sound.
	 */
	public static class Entitycuphead extends EntityMob {
		/**
		 * Holds the world passed to the constructor in addition to the reference kept by the
		 * superclass.
		 */
		World world = null;

		public Entitycuphead(World world) {
			super(world);
			this.world = world;
			// Gives 5 experience when killed; false means fire can damage it.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so no equipment is added when the mob is created.
			func_82164_bB();
			// A lower number means higher priority: swimming (0) comes before wandering (6) at
			// speed factor 1, and idle looking (8) comes last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public String getEntityName() {
			return "cuphead";
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and maximum health 30; attack damage 3 is set only if that
			// attribute exists on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// null means no item is dropped from this source on death.
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			// A resource name in the bendycraft sound domain, played when the mob dies.
			return "bendycraft:Knockout";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only calls super; this override, and the ones for fall and death, add no behaviour
			// of their own.
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Discards the result of super and always returns true, so every player interaction
			// counts as handled.
			super.func_70085_c(entity);

			return true;
		}

	}
}
