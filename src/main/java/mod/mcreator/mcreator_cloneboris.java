/*
 * Defines and registers a custom hostile mob. preInit picks one free global entity id, registers
 * the entity under "cloneboris" with it, adds a spawn-egg entry under the same id, and adds
 * natural spawns across a fixed biome list. On the client only, registerRenderers binds the entity
 * class to a RenderLiving that draws ModelCloneboris with a texture from a fixed path. The entity
 * extends EntityZombie, adds three AI tasks and overrides drops, sounds and several hooks, many of
 * which only forward to the superclass. The model builds its 38 parts once in its constructor and
 * draws all of them on every render call, while the remaining lifecycle methods here are empty and
 * addFuel always returns 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_cloneboris {
	/**
	 * Set only by preInit, so it reads 0 until that has run; being static, it is shared by every
	 * instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it has to be assigned before preInit runs;
	 * nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * This hook and load, generateNether and generateSurface have empty bodies; the generation
	 * hooks ignore their world, random source and chunk coordinates.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * FML strips this method from server-side builds, so only client-side setup code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds Entitycloneboris to an anonymous RenderLiving built around a new ModelCloneboris,
		// with 0f as RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitycloneboris.class,
				new RenderLiving(new ModelCloneboris(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path carries no domain prefix, so ResourceLocation resolves it under
						// the default domain; a new ResourceLocation is built on every call.
						return new ResourceLocation("Clone Boris.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id from findGlobalUniqueEntityId is reused for the global registration, the
		// mod registration and the egg entry below, so all three stay keyed alike; it is also
		// copied into the static mobid.
		int mobID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = mobID;
		EntityRegistry.registerGlobalEntityID(Entitycloneboris.class, "cloneboris", mobID);
		// Following FML's argument order, this gives a tracking range of 64, an update frequency
		// of 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(Entitycloneboris.class, "cloneboris", mobID, instance, 64, 1, true);
		// Adds an EntityEggInfo under the same id; 13408512 and 0 are passed straight through as
		// its other arguments.
		EntityList.field_75627_a.put(mobID, new EntityList.EntityEggInfo(mobID, 13408512, 0));
		// In FML's order this is spawn weight 2 with groups of 1 to 30, as a monster, in each of
		// the 38 biome fields listed.
		EntityRegistry.addSpawn(Entitycloneboris.class, 2, 1, 30, EnumCreatureType.monster, new BiomeGenBase[]{
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

	}

	/**
	 * Zombie subclass used as the registered entity; most overrides below return fixed values or
	 * only forward to EntityZombie.
	 */
	public static class Entitycloneboris extends EntityZombie {
		/**
		 * Holds the world passed to the constructor, kept apart from any world field the
		 * superclass has.
		 */
		World world = null;

		public Entitycloneboris(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 18;
			field_70178_ae = true;
			// This class overrides func_82164_bB with an empty body, so this call runs that empty
			// override and has no effect.
			func_82164_bB();
			// Three AI tasks are added under the numbers 0, 6 and 8: swimming, wandering with
			// speed factor 1.0, and idle looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * The empty body skips whatever the superclass does in this method, both for the
		 * constructor's call and for any call the superclass makes.
		 */
		@Override
		protected void func_82164_bB() {
		}

		/**
		 * looting is never read, so func_145779_a gets the same item and 1 on every call whatever
		 * the looting level.
		 */
		@Override
		protected void func_70600_l(int looting) {
			func_145779_a(Items.field_151078_bh, 1);

		}

		/**
		 * Returns true every time without consulting the superclass.
		 */
		@Override
		public boolean func_70650_aV() {

			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151103_aS in a new ItemStack only to hand back what func_77973_b
			// returns from it.
			return (new ItemStack(Items.field_151103_aS)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			// The hurt and death names share one prefix before the colon but differ after it, so
			// the two events play separate sound resources; their spelling, spaces included, must
			// match the registered sound names.
			return "bendycraft:Clone Boris Hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "bendycraft:Searcher Death";
		}

		/**
		 * This override and the next two only forward the same argument to the superclass, so
		 * their behavior is exactly EntityZombie's.
		 */
		@Override
		public void func_70077_a(
				final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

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
			// The superclass call still runs with whatever effects it has, but its result is
			// discarded and true is returned every time.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same fixed string that preInit uses as the registration name.
		 */
		public String getEntityName() {
			return "cloneboris";
		}
	}

	/**
	 * The 38 parts are created in the constructor and drawn in func_78088_a; a part added as a
	 * field has to be built in the first and drawn in the second to show up.
	 */
	public static class ModelCloneboris extends ModelBase {
		ModelRenderer Pierna_1;
		ModelRenderer Pie_1;
		ModelRenderer Pierna_2;
		ModelRenderer Pie_2;
		ModelRenderer Pierna_3;
		ModelRenderer Pierna_4;
		ModelRenderer Cintura;
		ModelRenderer Cuerpo;
		ModelRenderer Tapa_1;
		ModelRenderer Tirante_1;
		ModelRenderer Tirante_2;
		ModelRenderer Cuello;
		ModelRenderer Cabeza;
		ModelRenderer Osico_1;
		ModelRenderer Osico_2;
		ModelRenderer Boca;
		ModelRenderer Tapa_2;
		ModelRenderer Tirante_4;
		ModelRenderer Hombro_1;
		ModelRenderer Hombro_2;
		ModelRenderer Brazo_1;
		ModelRenderer Brazo_2;
		ModelRenderer Brazo_3;
		ModelRenderer Brazo_4;
		ModelRenderer Oreja_1;
		ModelRenderer Oreja_2;
		ModelRenderer Oreja_4;
		ModelRenderer Oreja_3;
		ModelRenderer Guante_1;
		ModelRenderer Guante_2;
		ModelRenderer Mano_1;
		ModelRenderer Mano_2;
		ModelRenderer Dedo_1;
		ModelRenderer Mano_3;
		ModelRenderer Mano_4;
		ModelRenderer Dedo_2;
		ModelRenderer Nariz;
		ModelRenderer Tirante_6;

		public ModelCloneboris() {
			// Texture size 128 by 64; every part repeats the same pair through func_78787_b, so a
			// texture of another size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows one pattern: a texture offset in the constructor, func_78789_a
			// with three floats and three ints, func_78793_a with three floats, the texture size,
			// field_78809_i set to true, then setRotation. Pierna_1, for example, takes offset
			// (38, 16) and ints 3, 6, 3.
			Pierna_1 = new ModelRenderer(this, 38, 16);
			Pierna_1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
			Pierna_1.func_78793_a(-2.0F, 16.0F, -2.0F);
			Pierna_1.func_78787_b(128, 64);
			Pierna_1.field_78809_i = true;
			// The angles match radians: -0.0523599 is -π/60, or three degrees.
			setRotation(Pierna_1, -0.0523599F, 0.0F, 0.0F);
			Pie_1 = new ModelRenderer(this, 0, 29);
			Pie_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			Pie_1.func_78793_a(4.0F, 22.0F, -4.0F);
			Pie_1.func_78787_b(128, 64);
			Pie_1.field_78809_i = true;
			setRotation(Pie_1, 0.0F, -0.9599311F, 0.0F);
			Pierna_2 = new ModelRenderer(this, 50, 16);
			Pierna_2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
			Pierna_2.func_78793_a(2.0F, 16.0F, 0.0F);
			Pierna_2.func_78787_b(128, 64);
			Pierna_2.field_78809_i = true;
			setRotation(Pierna_2, 0.0F, 0.0F, 0.0F);
			Pie_2 = new ModelRenderer(this, 0, 29);
			Pie_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			Pie_2.func_78793_a(-5.0F, 22.0F, -6.0F);
			Pie_2.func_78787_b(128, 64);
			Pie_2.field_78809_i = true;
			setRotation(Pie_2, 0.0F, 0.1396263F, 0.0F);
			// The first three floats are 0 here, while Pierna_1 and Pierna_2 pass -2, 0, -2.
			Pierna_3 = new ModelRenderer(this, 50, 26);
			Pierna_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			Pierna_3.func_78793_a(-4.0F, 10.0F, -2.0F);
			Pierna_3.func_78787_b(128, 64);
			Pierna_3.field_78809_i = true;
			setRotation(Pierna_3, -0.3665191F, -0.0174533F, 0.0F);
			Pierna_4 = new ModelRenderer(this, 38, 26);
			Pierna_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			Pierna_4.func_78793_a(0.0F, 10.0F, -1.0F);
			Pierna_4.func_78787_b(128, 64);
			Pierna_4.field_78809_i = true;
			setRotation(Pierna_4, -0.1570796F, 0.0F, 0.0F);
			Cintura = new ModelRenderer(this, 39, 7);
			Cintura.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 4);
			Cintura.func_78793_a(-4.0F, 7.0F, -2.0F);
			Cintura.func_78787_b(128, 64);
			Cintura.field_78809_i = true;
			setRotation(Cintura, 0.0F, 0.0F, 0.0F);
			Cuerpo = new ModelRenderer(this, 62, 0);
			Cuerpo.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 2);
			Cuerpo.func_78793_a(-3.0F, -2.0F, -1.0F);
			Cuerpo.func_78787_b(128, 64);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0.0F, 0.0F, 0.0F);
			Tapa_1 = new ModelRenderer(this, 52, 0);
			Tapa_1.func_78789_a(0.0F, 1.0F, 0.0F, 3, 3, 1);
			Tapa_1.func_78793_a(-2.0F, 3.0F, -2.0F);
			Tapa_1.func_78787_b(128, 64);
			Tapa_1.field_78809_i = true;
			setRotation(Tapa_1, 0.0F, 0.0F, 0.0F);
			Tirante_1 = new ModelRenderer(this, 7, 15);
			Tirante_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			Tirante_1.func_78793_a(-5.0F, -2.0F, -2.0F);
			Tirante_1.func_78787_b(128, 64);
			Tirante_1.field_78809_i = true;
			setRotation(Tirante_1, 0.0F, 0.0F, -0.1570796F);
			Tirante_2 = new ModelRenderer(this, 0, 15);
			Tirante_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			Tirante_2.func_78793_a(3.0F, 16.0F, -3.0F);
			Tirante_2.func_78787_b(128, 64);
			Tirante_2.field_78809_i = true;
			// 3.141593 matches π, a half turn on the z angle that setRotation stores, whereas
			// Tirante_1 is turned only -0.1570796.
			setRotation(Tirante_2, 0.0F, 0.0F, 3.141593F);
			Cuello = new ModelRenderer(this, 40, 0);
			Cuello.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			Cuello.func_78793_a(-2.0F, -4.0F, -1.0F);
			Cuello.func_78787_b(128, 64);
			Cuello.field_78809_i = true;
			setRotation(Cuello, 0.0F, 0.0F, 0.1047198F);
			Cabeza = new ModelRenderer(this, 0, 0);
			Cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
			Cabeza.func_78793_a(-3.0F, -11.0F, -3.0F);
			Cabeza.func_78787_b(128, 64);
			Cabeza.field_78809_i = true;
			setRotation(Cabeza, 0.0F, 0.0F, 0.1047198F);
			Osico_1 = new ModelRenderer(this, 78, 0);
			Osico_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
			Osico_1.func_78793_a(-4.0F, -7.0F, -4.0F);
			Osico_1.func_78787_b(128, 64);
			Osico_1.field_78809_i = true;
			setRotation(Osico_1, 0.0F, 0.0F, 0.1047198F);
			Osico_2 = new ModelRenderer(this, 80, 6);
			Osico_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 3);
			Osico_2.func_78793_a(-3.0F, -7.0F, -7.0F);
			Osico_2.func_78787_b(128, 64);
			Osico_2.field_78809_i = true;
			setRotation(Osico_2, 0.0F, 0.0F, 0.1047198F);
			Boca = new ModelRenderer(this, 39, 36);
			Boca.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
			Boca.func_78793_a(-3.5F, -4.0F, -7.0F);
			Boca.func_78787_b(128, 64);
			Boca.field_78809_i = true;
			setRotation(Boca, 0.2094395F, 0.0F, 0.1047198F);
			Tapa_2 = new ModelRenderer(this, 30, 0);
			Tapa_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			Tapa_2.func_78793_a(-2.0F, 3.0F, 1.0F);
			Tapa_2.func_78787_b(128, 64);
			Tapa_2.field_78809_i = true;
			setRotation(Tapa_2, 0.0F, 0.0F, 0.0F);
			Tirante_4 = new ModelRenderer(this, 7, 51);
			Tirante_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			Tirante_4.func_78793_a(-5.0F, -2.0F, 1.0F);
			Tirante_4.func_78787_b(128, 64);
			Tirante_4.field_78809_i = true;
			setRotation(Tirante_4, 0.0F, 0.0F, -0.1047198F);
			Hombro_1 = new ModelRenderer(this, 29, 17);
			Hombro_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Hombro_1.func_78793_a(-5.0F, -2.0F, -1.0F);
			Hombro_1.func_78787_b(128, 64);
			Hombro_1.field_78809_i = true;
			setRotation(Hombro_1, 0.0F, 0.0F, 0.0F);
			Hombro_2 = new ModelRenderer(this, 29, 21);
			Hombro_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Hombro_2.func_78793_a(2.0F, -2.0F, -1.0F);
			Hombro_2.func_78787_b(128, 64);
			Hombro_2.field_78809_i = true;
			setRotation(Hombro_2, 0.0F, 0.0F, 0.0F);
			Brazo_1 = new ModelRenderer(this, 39, 43);
			Brazo_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			Brazo_1.func_78793_a(-6.0F, -2.0F, -1.0F);
			Brazo_1.func_78787_b(128, 64);
			Brazo_1.field_78809_i = true;
			setRotation(Brazo_1, 0.0F, 0.0F, 0.1570796F);
			// Mirrored pairs share one texture offset: Brazo_1 and Brazo_2 at (39, 43), and
			// likewise Brazo_3 and Brazo_4, Pie, Oreja, Guante, Mano and Dedo pairs, so each pair
			// draws from one texture region.
			Brazo_2 = new ModelRenderer(this, 39, 43);
			Brazo_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			Brazo_2.func_78793_a(3.0F, -1.0F, -1.0F);
			Brazo_2.func_78787_b(128, 64);
			Brazo_2.field_78809_i = true;
			// Brazo_1 and Brazo_2 take opposite z angles of ±0.1570796, which is π/20 or nine
			// degrees.
			setRotation(Brazo_2, 0.0F, 0.0F, -0.1570796F);
			Brazo_3 = new ModelRenderer(this, 49, 43);
			Brazo_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			Brazo_3.func_78793_a(-7.0F, 4.0F, -1.0F);
			Brazo_3.func_78787_b(128, 64);
			Brazo_3.field_78809_i = true;
			setRotation(Brazo_3, 0.0F, 0.0F, 0.0F);
			Brazo_4 = new ModelRenderer(this, 49, 43);
			Brazo_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			Brazo_4.func_78793_a(4.0F, 4.0F, -1.0F);
			Brazo_4.func_78787_b(128, 64);
			Brazo_4.field_78809_i = true;
			setRotation(Brazo_4, 0.0F, 0.0F, 0.0F);
			Oreja_1 = new ModelRenderer(this, 22, 22);
			Oreja_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Oreja_1.func_78793_a(1.0F, -13.0F, -1.0F);
			Oreja_1.func_78787_b(128, 64);
			Oreja_1.field_78809_i = true;
			setRotation(Oreja_1, 0.0F, 0.0F, 0.1047198F);
			Oreja_2 = new ModelRenderer(this, 22, 22);
			Oreja_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Oreja_2.func_78793_a(-3.0F, -13.0F, -1.0F);
			Oreja_2.func_78787_b(128, 64);
			Oreja_2.field_78809_i = true;
			setRotation(Oreja_2, 0.0F, 0.0F, 0.0F);
			Oreja_4 = new ModelRenderer(this, 16, 21);
			Oreja_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Oreja_4.func_78793_a(1.0F, -14.0F, -2.0F);
			Oreja_4.func_78787_b(128, 64);
			Oreja_4.field_78809_i = true;
			setRotation(Oreja_4, 0.6283185F, 0.0F, 0.0F);
			Oreja_3 = new ModelRenderer(this, 16, 21);
			Oreja_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Oreja_3.func_78793_a(-3.0F, -14.0F, -2.0F);
			Oreja_3.func_78787_b(128, 64);
			Oreja_3.field_78809_i = true;
			setRotation(Oreja_3, 0.6806784F, 0.0F, 0.0F);
			Guante_1 = new ModelRenderer(this, 14, 51);
			Guante_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			Guante_1.func_78793_a(-8.0F, 11.0F, -2.0F);
			Guante_1.func_78787_b(128, 64);
			Guante_1.field_78809_i = true;
			setRotation(Guante_1, 0.0F, 0.0F, 0.0F);
			Guante_2 = new ModelRenderer(this, 14, 51);
			Guante_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			Guante_2.func_78793_a(3.0F, 11.0F, -2.0F);
			Guante_2.func_78787_b(128, 64);
			Guante_2.field_78809_i = true;
			setRotation(Guante_2, 0.0F, 0.0F, 0.0F);
			Mano_1 = new ModelRenderer(this, 18, 58);
			Mano_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			Mano_1.func_78793_a(-8.0F, 12.0F, -1.0F);
			Mano_1.func_78787_b(128, 64);
			Mano_1.field_78809_i = true;
			// Mano_1 and Mano_3 (and Mano_2 and Mano_4) take opposite y angles of ±0.1919862,
			// eleven degrees, so the hands turn symmetrically.
			setRotation(Mano_1, 0.0F, 0.1919862F, 0.0F);
			Mano_2 = new ModelRenderer(this, 29, 58);
			Mano_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			Mano_2.func_78793_a(-8.0F, 14.0F, -1.0F);
			Mano_2.func_78787_b(128, 64);
			Mano_2.field_78809_i = true;
			setRotation(Mano_2, 0.3316126F, 0.1919862F, 0.0F);
			Dedo_1 = new ModelRenderer(this, 23, 0);
			Dedo_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Dedo_1.func_78793_a(-5.0F, 13.0F, -1.0F);
			Dedo_1.func_78787_b(128, 64);
			Dedo_1.field_78809_i = true;
			setRotation(Dedo_1, 0.0F, 0.0F, 0.0F);
			Mano_3 = new ModelRenderer(this, 18, 58);
			Mano_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			Mano_3.func_78793_a(4.0F, 12.0F, -1.0F);
			Mano_3.func_78787_b(128, 64);
			Mano_3.field_78809_i = true;
			setRotation(Mano_3, 0.0F, -0.1919862F, 0.0F);
			Mano_4 = new ModelRenderer(this, 29, 58);
			Mano_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			Mano_4.func_78793_a(4.0F, 14.0F, -1.0F);
			Mano_4.func_78787_b(128, 64);
			Mano_4.field_78809_i = true;
			setRotation(Mano_4, 0.3316126F, -0.1919862F, 0.0F);
			Dedo_2 = new ModelRenderer(this, 23, 0);
			Dedo_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Dedo_2.func_78793_a(3.0F, 13.0F, -1.0F);
			Dedo_2.func_78787_b(128, 64);
			Dedo_2.field_78809_i = true;
			setRotation(Dedo_2, 0.0F, 0.0F, 0.0F);
			// Nariz reuses texture offset (0, 0), the same region Cabeza starts at.
			Nariz = new ModelRenderer(this, 0, 0);
			Nariz.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Nariz.func_78793_a(-2.0F, -8.0F, -7.0F);
			Nariz.func_78787_b(128, 64);
			Nariz.field_78809_i = true;
			setRotation(Nariz, 0.0F, 0.0F, 0.122173F);
			Tirante_6 = new ModelRenderer(this, 0, 44);
			Tirante_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			Tirante_6.func_78793_a(-5.0F, -3.0F, -2.0F);
			Tirante_6.func_78787_b(128, 64);
			Tirante_6.field_78809_i = true;
			setRotation(Tirante_6, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Pierna_1.func_78785_a(f5);
			Pie_1.func_78785_a(f5);
			Pierna_2.func_78785_a(f5);
			Pie_2.func_78785_a(f5);
			Pierna_3.func_78785_a(f5);
			Pierna_4.func_78785_a(f5);
			Cintura.func_78785_a(f5);
			Cuerpo.func_78785_a(f5);
			Tapa_1.func_78785_a(f5);
			Tirante_1.func_78785_a(f5);
			Tirante_2.func_78785_a(f5);
			Cuello.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Osico_1.func_78785_a(f5);
			Osico_2.func_78785_a(f5);
			Boca.func_78785_a(f5);
			Tapa_2.func_78785_a(f5);
			Tirante_4.func_78785_a(f5);
			Hombro_1.func_78785_a(f5);
			Hombro_2.func_78785_a(f5);
			Brazo_1.func_78785_a(f5);
			Brazo_2.func_78785_a(f5);
			Brazo_3.func_78785_a(f5);
			Brazo_4.func_78785_a(f5);
			Oreja_1.func_78785_a(f5);
			Oreja_2.func_78785_a(f5);
			Oreja_4.func_78785_a(f5);
			Oreja_3.func_78785_a(f5);
			Guante_1.func_78785_a(f5);
			Guante_2.func_78785_a(f5);
			Mano_1.func_78785_a(f5);
			Mano_2.func_78785_a(f5);
			Dedo_1.func_78785_a(f5);
			Mano_3.func_78785_a(f5);
			Mano_4.func_78785_a(f5);
			Dedo_2.func_78785_a(f5);
			Nariz.func_78785_a(f5);
			Tirante_6.func_78785_a(f5);
		}

		/**
		 * Stores the three angles straight into the part's three fields with no conversion, so
		 * callers must pass values exactly as the part keeps them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

		}
	}
}
