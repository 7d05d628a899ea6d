/*
 * Defines a single hostile mob for a Forge mod: a registration holder with lifecycle hooks, the
 * entity class, and the box model drawn for it. preInit picks a free global entity id and keeps it
 * in the static mobid. It registers the entity under the name "boris" with that id, then adds
 * spawn-egg data and natural spawning across a fixed list of biomes. registerRenderers exists only
 * on the client and binds the entity class to a living renderer built from ModelBoris and one
 * texture path. The entity sets its base stats when its attributes are applied and runs three AI
 * behaviours, while ModelBoris builds forty boxes once in its constructor and draws them all on
 * every render call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_boris {
	public mcreator_boris() {
	}

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs, and each later call of
	 * preInit overwrites it with a freshly found id.
	 */
	public static int mobid = 0;
	
	/**
	 * Empty lifecycle hook; nothing in this class depends on it being called.
	 */
	public void load() {

	}
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it, so
	 * preInit passes whatever value it holds at that moment.
	 */
	public Object instance;

	/**
	 * Both world-generation hooks are empty, so no chunk is changed for the given coordinates.
	 */
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only, so this method is absent on a dedicated server and can be called only
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every Entityboris is drawn by this one renderer instance holding one ModelBoris; the 0f
		// passed beside the model is the shadow size, here zero.
		RenderingRegistry.registerEntityRenderingHandler(Entityboris.class,
				new RenderLiving(new ModelBoris(), 0f) {
					// Texture lookup for the renderer; a new ResourceLocation is built on every
					// call, and with no domain prefix the path resolves in the default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Boris The Wolf.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves the global registration, the mod registration and the egg entry, so
		// all three stay in step; findGlobalUniqueEntityId picks an id not yet taken globally.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityboris.class, "boris", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1, and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(Entityboris.class, "boris", entityID,
				instance, 64, 1, true);
		// Adds spawn-egg data keyed by the same id, with two colour values for the egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,
				0x996600, 0x000000));
		// Spawn weight 2 with group sizes from 1 to 30 as a monster, in each of the 38 biome
		// constants listed; the weight counts relative to the other spawns of each biome.
		EntityRegistry.addSpawn(Entityboris.class, 2, 1, 30, EnumCreatureType.monster,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * Hostile mob whose stats come from func_110147_ax and whose behaviour comes from the AI tasks
	 * added in the constructor.
	 */
	public static class Entityboris extends EntityMob {
		/**
		 * Set once from the constructor argument.
		 */
		World world = null;

		public Entityboris(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so nothing happens here; any subclass override would
			// run before the AI tasks are added and before this constructor finishes.
			this.func_82164_bB();
			// Three behaviours at priorities 0, 6 and 8; lower numbers take precedence, so
			// swimming can win over wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// The 1 is the speed factor given to the wander task.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Calls super first so the attributes exist, then overwrites three base values with 0.25,
		 * 18 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0f);
			// The third attribute is set only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing a NullPointerException; the first two are
			// used as present after super.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f);
			}
		}

		/**
		 * Empty hook, invoked from the constructor.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Returns true for every instance, whatever its state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the item of
		 * Items.field_151103_aS.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}

		/**
		 * The three string hooks each return the same empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The lightning, fall and death hooks only forward to super with the same argument, so
		 * behaviour there is unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards the entity to the superclass method func_70074_a; this runs only when something
		 * calls onKillEntity by this name.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Runs the superclass logic for its side effects, discards its result and returns true for
		 * every player.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			super.func_70085_c(player);
			return true;
		}

		/**
		 * Fixed name, the same string used at registration in preInit.
		 */
		public String getEntityName() {
			return "boris";
		}
	}

	/**
	 * Model of 40 boxes on a 128 by 64 texture sheet; all geometry and poses are fixed in the
	 * constructor, and no code in this class changes them afterwards.
	 */
	public static class ModelBoris extends ModelBase {
		/**
		 * One field per box; adding a box means a field here, a construction block in the
		 * constructor and a draw call in func_78088_a.
		 */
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
		ModelRenderer Tirante_3;
		ModelRenderer Cuello;
		ModelRenderer Cabeza;
		ModelRenderer Osico_1;
		ModelRenderer Osico_2;
		ModelRenderer Boca;
		ModelRenderer Tapa_2;
		ModelRenderer Tirante_4;
		ModelRenderer Tirante_5;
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

		public ModelBoris() {
			// Texture sheet size in pixels, matching the 128 and 64 that each part repeats below;
			// changing the sheet size means changing every copy.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture coordinates in the constructor, a box
			// offset and size, a placement point, the sheet size, a flag set true, and a rotation.
			// This box starts at -2, 0, -2 with size 3, 6, 3 and is placed at -2, 16, 0, so it
			// spans x -4 to -1, y 16 to 22 and z -2 to 1.
			this.Pierna_1 = new ModelRenderer(this, 38, 16);
			this.Pierna_1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
			this.Pierna_1.func_78793_a(-2.0F, 16.0F, 0.0F);
			this.Pierna_1.func_78787_b(128, 64);
			this.Pierna_1.field_78809_i = true;
			setRotation(this.Pierna_1, 0.0F, 0.0F, 0.0F);
			this.Pie_1 = new ModelRenderer(this, 0, 29);
			// Placed at y 22, where the leg above ends (16 plus height 6), and its height of 2
			// brings it down to y 24.
			this.Pie_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			this.Pie_1.func_78793_a(0.0F, 22.0F, -4.0F);
			this.Pie_1.func_78787_b(128, 64);
			this.Pie_1.field_78809_i = true;
			setRotation(this.Pie_1, 0.0F, 0.0F, 0.0F);
			this.Pierna_2 = new ModelRenderer(this, 50, 16);
			this.Pierna_2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
			this.Pierna_2.func_78793_a(2.0F, 16.0F, 0.0F);
			this.Pierna_2.func_78787_b(128, 64);
			this.Pierna_2.field_78809_i = true;
			setRotation(this.Pierna_2, 0.0F, 0.0F, 0.0F);
			this.Pie_2 = new ModelRenderer(this, 0, 29);
			this.Pie_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			this.Pie_2.func_78793_a(-4.0F, 22.0F, -4.0F);
			this.Pie_2.func_78787_b(128, 64);
			this.Pie_2.field_78809_i = true;
			setRotation(this.Pie_2, 0.0F, 0.0F, 0.0F);
			this.Pierna_3 = new ModelRenderer(this, 50, 26);
			// This upper leg spans y 10 to 16, meeting the lower legs at 16; the -0.1570796 tilt
			// about x is a twentieth of pi in radians, about 9 degrees.
			this.Pierna_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.Pierna_3.func_78793_a(-4.0F, 10.0F, -1.0F);
			this.Pierna_3.func_78787_b(128, 64);
			this.Pierna_3.field_78809_i = true;
			setRotation(this.Pierna_3, -0.1570796F, 0.0F, 0.0F);
			this.Pierna_4 = new ModelRenderer(this, 38, 26);
			this.Pierna_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.Pierna_4.func_78793_a(0.0F, 10.0F, -1.0F);
			this.Pierna_4.func_78787_b(128, 64);
			this.Pierna_4.field_78809_i = true;
			setRotation(this.Pierna_4, -0.1570796F, 0.0F, 0.0F);
			this.Cintura = new ModelRenderer(this, 39, 7);
			this.Cintura.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 4);
			this.Cintura.func_78793_a(-4.0F, 7.0F, -2.0F);
			this.Cintura.func_78787_b(128, 64);
			this.Cintura.field_78809_i = true;
			setRotation(this.Cintura, 0.0F, 0.0F, 0.0F);
			this.Cuerpo = new ModelRenderer(this, 62, 0);
			this.Cuerpo.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 2);
			this.Cuerpo.func_78793_a(-3.0F, -2.0F, -1.0F);
			this.Cuerpo.func_78787_b(128, 64);
			this.Cuerpo.field_78809_i = true;
			setRotation(this.Cuerpo, 0.0F, 0.0F, 0.0F);
			this.Tapa_1 = new ModelRenderer(this, 52, 0);
			this.Tapa_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			this.Tapa_1.func_78793_a(-2.0F, 3.0F, -2.0F);
			this.Tapa_1.func_78787_b(128, 64);
			this.Tapa_1.field_78809_i = true;
			setRotation(this.Tapa_1, 0.0F, 0.0F, 0.0F);
			this.Tirante_1 = new ModelRenderer(this, 7, 15);
			this.Tirante_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			this.Tirante_1.func_78793_a(-4.0F, -2.0F, -2.0F);
			this.Tirante_1.func_78787_b(128, 64);
			this.Tirante_1.field_78809_i = true;
			setRotation(this.Tirante_1, 0.0F, 0.0F, 0.0F);
			this.Tirante_2 = new ModelRenderer(this, 0, 15);
			this.Tirante_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			this.Tirante_2.func_78793_a(1.0F, -2.0F, -2.0F);
			this.Tirante_2.func_78787_b(128, 64);
			this.Tirante_2.field_78809_i = true;
			setRotation(this.Tirante_2, 0.0F, 0.0F, 0.0F);
			this.Tirante_3 = new ModelRenderer(this, 0, 51);
			this.Tirante_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			this.Tirante_3.func_78793_a(1.0F, -2.0F, 1.0F);
			this.Tirante_3.func_78787_b(128, 64);
			this.Tirante_3.field_78809_i = true;
			setRotation(this.Tirante_3, 0.0F, 0.0F, 0.0F);
			this.Cuello = new ModelRenderer(this, 40, 0);
			this.Cuello.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Cuello.func_78793_a(-2.0F, -4.0F, -1.0F);
			this.Cuello.func_78787_b(128, 64);
			this.Cuello.field_78809_i = true;
			setRotation(this.Cuello, 0.0F, 0.0F, 0.0F);
			this.Cabeza = new ModelRenderer(this, 0, 0);
			this.Cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
			this.Cabeza.func_78793_a(-3.0F, -11.0F, -3.0F);
			this.Cabeza.func_78787_b(128, 64);
			this.Cabeza.field_78809_i = true;
			setRotation(this.Cabeza, 0.0F, 0.0F, 0.0F);
			this.Osico_1 = new ModelRenderer(this, 78, 0);
			this.Osico_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
			this.Osico_1.func_78793_a(-4.0F, -7.0F, -4.0F);
			this.Osico_1.func_78787_b(128, 64);
			this.Osico_1.field_78809_i = true;
			setRotation(this.Osico_1, 0.0F, 0.0F, 0.0F);
			this.Osico_2 = new ModelRenderer(this, 80, 6);
			this.Osico_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 3);
			this.Osico_2.func_78793_a(-3.0F, -7.0F, -7.0F);
			this.Osico_2.func_78787_b(128, 64);
			this.Osico_2.field_78809_i = true;
			setRotation(this.Osico_2, 0.0F, 0.0F, 0.0F);
			this.Boca = new ModelRenderer(this, 39, 36);
			this.Boca.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 4);
			this.Boca.func_78793_a(-2.866667F, -4.0F, -7.0F);
			this.Boca.func_78787_b(128, 64);
			this.Boca.field_78809_i = true;
			// Tilted 0.2617994 about x, a twelfth of pi or 15 degrees.
			setRotation(this.Boca, 0.2617994F, 0.0F, 0.0F);
			this.Tapa_2 = new ModelRenderer(this, 30, 0);
			this.Tapa_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			this.Tapa_2.func_78793_a(-2.0F, 3.0F, 1.0F);
			this.Tapa_2.func_78787_b(128, 64);
			this.Tapa_2.field_78809_i = true;
			setRotation(this.Tapa_2, 0.0F, 0.0F, 0.0F);
			this.Tirante_4 = new ModelRenderer(this, 7, 51);
			this.Tirante_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			this.Tirante_4.func_78793_a(-4.0F, -2.0F, 1.0F);
			this.Tirante_4.func_78787_b(128, 64);
			this.Tirante_4.field_78809_i = true;
			setRotation(this.Tirante_4, 0.0F, 0.0F, 0.0F);
			this.Tirante_5 = new ModelRenderer(this, -1, 38);
			this.Tirante_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			this.Tirante_5.func_78793_a(1.0F, -3.0F, -2.0F);
			this.Tirante_5.func_78787_b(128, 64);
			this.Tirante_5.field_78809_i = true;
			setRotation(this.Tirante_5, 0.0F, 0.0F, 0.0F);
			this.Hombro_1 = new ModelRenderer(this, 29, 17);
			this.Hombro_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Hombro_1.func_78793_a(-5.0F, -2.0F, -1.0F);
			this.Hombro_1.func_78787_b(128, 64);
			this.Hombro_1.field_78809_i = true;
			setRotation(this.Hombro_1, 0.0F, 0.0F, 0.0F);
			this.Hombro_2 = new ModelRenderer(this, 29, 21);
			this.Hombro_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Hombro_2.func_78793_a(2.0F, -2.0F, -1.0F);
			this.Hombro_2.func_78787_b(128, 64);
			this.Hombro_2.field_78809_i = true;
			setRotation(this.Hombro_2, 0.0F, 0.0F, 0.0F);
			this.Brazo_1 = new ModelRenderer(this, 39, 43);
			this.Brazo_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.Brazo_1.func_78793_a(-6.0F, -2.0F, -1.0F);
			this.Brazo_1.func_78787_b(128, 64);
			this.Brazo_1.field_78809_i = true;
			// The two upper arms tilt by opposite z angles of plus and minus 0.1570796, so they
			// splay symmetrically.
			setRotation(this.Brazo_1, 0.0F, 0.0F, 0.1570796F);
			this.Brazo_2 = new ModelRenderer(this, 39, 43);
			this.Brazo_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.Brazo_2.func_78793_a(3.0F, -1.0F, -1.0F);
			this.Brazo_2.func_78787_b(128, 64);
			this.Brazo_2.field_78809_i = true;
			setRotation(this.Brazo_2, 0.0F, 0.0F, -0.1570796F);
			this.Brazo_3 = new ModelRenderer(this, 49, 43);
			this.Brazo_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.Brazo_3.func_78793_a(-7.0F, 4.0F, -1.0F);
			this.Brazo_3.func_78787_b(128, 64);
			this.Brazo_3.field_78809_i = true;
			setRotation(this.Brazo_3, 0.0F, 0.0F, 0.0F);
			this.Brazo_4 = new ModelRenderer(this, 49, 43);
			this.Brazo_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.Brazo_4.func_78793_a(4.0F, 4.0F, -1.0F);
			this.Brazo_4.func_78787_b(128, 64);
			this.Brazo_4.field_78809_i = true;
			setRotation(this.Brazo_4, 0.0F, 0.0F, 0.0F);
			this.Oreja_1 = new ModelRenderer(this, 22, 22);
			this.Oreja_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Oreja_1.func_78793_a(1.0F, -14.0F, -1.0F);
			this.Oreja_1.func_78787_b(128, 64);
			this.Oreja_1.field_78809_i = true;
			setRotation(this.Oreja_1, 0.0F, 0.0F, 0.0F);
			this.Oreja_2 = new ModelRenderer(this, 22, 22);
			this.Oreja_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Oreja_2.func_78793_a(-3.0F, -14.0F, -1.0F);
			this.Oreja_2.func_78787_b(128, 64);
			this.Oreja_2.field_78809_i = true;
			setRotation(this.Oreja_2, 0.0F, 0.0F, 0.0F);
			this.Oreja_4 = new ModelRenderer(this, 16, 21);
			this.Oreja_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Oreja_4.func_78793_a(1.0F, -15.0F, -2.0F);
			this.Oreja_4.func_78787_b(128, 64);
			this.Oreja_4.field_78809_i = true;
			// Both upper ear tips tilt 0.6283185 about x, a fifth of pi or 36 degrees.
			setRotation(this.Oreja_4, 0.6283185F, 0.0F, 0.0F);
			this.Oreja_3 = new ModelRenderer(this, 16, 21);
			this.Oreja_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Oreja_3.func_78793_a(-3.0F, -15.0F, -2.0F);
			this.Oreja_3.func_78787_b(128, 64);
			this.Oreja_3.field_78809_i = true;
			setRotation(this.Oreja_3, 0.6283185F, 0.0F, 0.0F);
			this.Guante_1 = new ModelRenderer(this, 14, 51);
			this.Guante_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Guante_1.func_78793_a(-8.0F, 11.0F, -2.0F);
			this.Guante_1.func_78787_b(128, 64);
			this.Guante_1.field_78809_i = true;
			setRotation(this.Guante_1, 0.0F, 0.0F, 0.0F);
			this.Guante_2 = new ModelRenderer(this, 14, 51);
			this.Guante_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Guante_2.func_78793_a(3.0F, 11.0F, -2.0F);
			this.Guante_2.func_78787_b(128, 64);
			this.Guante_2.field_78809_i = true;
			setRotation(this.Guante_2, 0.0F, 0.0F, 0.0F);
			this.Mano_1 = new ModelRenderer(this, 18, 58);
			this.Mano_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Mano_1.func_78793_a(-8.0F, 12.0F, -1.0F);
			this.Mano_1.func_78787_b(128, 64);
			this.Mano_1.field_78809_i = true;
			// Hands on the two sides use y angles of plus and minus 0.1919862, about 11 degrees,
			// and the lower hands add a 0.3316126 tilt about x, about 19 degrees.
			setRotation(this.Mano_1, 0.0F, 0.1919862F, 0.0F);
			this.Mano_2 = new ModelRenderer(this, 29, 58);
			this.Mano_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Mano_2.func_78793_a(-8.0F, 14.0F, -1.0F);
			this.Mano_2.func_78787_b(128, 64);
			this.Mano_2.field_78809_i = true;
			setRotation(this.Mano_2, 0.3316126F, 0.1919862F, 0.0F);
			this.Dedo_1 = new ModelRenderer(this, 23, 0);
			this.Dedo_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Dedo_1.func_78793_a(-5.0F, 13.0F, -1.0F);
			this.Dedo_1.func_78787_b(128, 64);
			this.Dedo_1.field_78809_i = true;
			setRotation(this.Dedo_1, 0.0F, 0.0F, 0.0F);
			this.Mano_3 = new ModelRenderer(this, 18, 58);
			this.Mano_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Mano_3.func_78793_a(4.0F, 12.0F, -1.0F);
			this.Mano_3.func_78787_b(128, 64);
			this.Mano_3.field_78809_i = true;
			setRotation(this.Mano_3, 0.0F, -0.1919862F, 0.0F);
			this.Mano_4 = new ModelRenderer(this, 29, 58);
			this.Mano_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			this.Mano_4.func_78793_a(4.0F, 14.0F, -1.0F);
			this.Mano_4.func_78787_b(128, 64);
			this.Mano_4.field_78809_i = true;
			setRotation(this.Mano_4, 0.3316126F, -0.1919862F, 0.0F);
			this.Dedo_2 = new ModelRenderer(this, 23, 0);
			this.Dedo_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Dedo_2.func_78793_a(3.0F, 13.0F, -1.0F);
			this.Dedo_2.func_78787_b(128, 64);
			this.Dedo_2.field_78809_i = true;
			setRotation(this.Dedo_2, 0.0F, 0.0F, 0.0F);
			this.Nariz = new ModelRenderer(this, 0, 0);
			this.Nariz.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.Nariz.func_78793_a(-2.0F, -8.0F, -7.0F);
			this.Nariz.func_78787_b(128, 64);
			this.Nariz.field_78809_i = true;
			setRotation(this.Nariz, 0.0F, 0.0F, 0.0F);
			this.Tirante_6 = new ModelRenderer(this, 0, 44);
			this.Tirante_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			this.Tirante_6.func_78793_a(-4.0F, -3.0F, -2.0F);
			this.Tirante_6.func_78787_b(128, 64);
			this.Tirante_6.field_78809_i = true;
			setRotation(this.Tirante_6, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a with the same arguments before drawing, then draws each of the 40
		 * parts once in field order at scale f5; every part gets the same scale, so the renderer's
		 * f5 sizes the whole model.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Pierna_1.func_78785_a(f5);
			this.Pie_1.func_78785_a(f5);
			this.Pierna_2.func_78785_a(f5);
			this.Pie_2.func_78785_a(f5);
			this.Pierna_3.func_78785_a(f5);
			this.Pierna_4.func_78785_a(f5);
			this.Cintura.func_78785_a(f5);
			this.Cuerpo.func_78785_a(f5);
			this.Tapa_1.func_78785_a(f5);
			this.Tirante_1.func_78785_a(f5);
			this.Tirante_2.func_78785_a(f5);
			this.Tirante_3.func_78785_a(f5);
			this.Cuello.func_78785_a(f5);
			this.Cabeza.func_78785_a(f5);
			this.Osico_1.func_78785_a(f5);
			this.Osico_2.func_78785_a(f5);
			this.Boca.func_78785_a(f5);
			this.Tapa_2.func_78785_a(f5);
			this.Tirante_4.func_78785_a(f5);
			this.Tirante_5.func_78785_a(f5);
			this.Hombro_1.func_78785_a(f5);
			this.Hombro_2.func_78785_a(f5);
			this.Brazo_1.func_78785_a(f5);
			this.Brazo_2.func_78785_a(f5);
			this.Brazo_3.func_78785_a(f5);
			this.Brazo_4.func_78785_a(f5);
			this.Oreja_1.func_78785_a(f5);
			this.Oreja_2.func_78785_a(f5);
			this.Oreja_4.func_78785_a(f5);
			this.Oreja_3.func_78785_a(f5);
			this.Guante_1.func_78785_a(f5);
			this.Guante_2.func_78785_a(f5);
			this.Mano_1.func_78785_a(f5);
			this.Mano_2.func_78785_a(f5);
			this.Dedo_1.func_78785_a(f5);
			this.Mano_3.func_78785_a(f5);
			this.Mano_4.func_78785_a(f5);
			this.Dedo_2.func_78785_a(f5);
			this.Nariz.func_78785_a(f5);
			this.Tirante_6.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part; the constructor uses it for every part,
		 * including those with all angles zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so no part angle is recomputed from the animation arguments on
		 * any frame.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
