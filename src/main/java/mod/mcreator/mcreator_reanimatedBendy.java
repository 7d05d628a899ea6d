/*
 * Defines and registers a hostile mob that is drawn as a boss. preInit takes one free global
 * entity id and stores it in the static mobid field. It then registers the entity class under that
 * id both globally and for the mod, adds spawn-egg data, and adds natural spawning in a fixed
 * biome list. On the client, registerRenderers binds a RenderLiving that draws
 * ModelReanimatedBendy with a fixed texture and hands the entity to BossStatus on every draw. The
 * entity builds on the zombie, installs its own AI tasks and fixes its name and sound strings. The
 * model builds its boxes once in its constructor and draws them all on every frame.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_reanimatedBendy {

	public mcreator_reanimatedBendy() {
	}

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run, and each later preInit
	 * call overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the mod object, so whatever it holds when
	 * preInit runs is what gets registered.
	 */
	public Object instance;
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Answers 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
 public void registerRenderers() {
   // Client-only registration. The cast in func_76986_a holds because this renderer is
   // registered for EntityreanimatedBendy alone.
   RenderingRegistry.registerEntityRenderingHandler(mcreator_reanimatedBendy.EntityreanimatedBendy.class, new RenderLiving(new ModelReanimatedBendy(), 0f) {
    // Builds a new ResourceLocation from the same fixed name on every call.
    protected ResourceLocation func_110775_a(Entity entity) {
     return new ResourceLocation("Reanimated Bendy.png");
    }
    // Draws through the inherited renderer first, then passes the entity to BossStatus with false;
    // EntityreanimatedBendy implements IBossDisplayData so it can be passed here.
    public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
     super.func_76986_a(entity, d0, d1, d2, f, f1);
     BossStatus.func_82824_a((mcreator_reanimatedBendy.EntityreanimatedBendy) entity, false);
    }
   });
 }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves both registrations below and the egg entry, so all three stay keyed to the
		// same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_reanimatedBendy.EntityreanimatedBendy.class, "reanimatedBendy", entityID);
		// Under the Forge signature, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates.
		EntityRegistry.registerModEntity(mcreator_reanimatedBendy.EntityreanimatedBendy.class, "reanimatedBendy", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries 0 and 13015315 as its two colour
		// arguments.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 13015315));
		// Spawn weight 2 with groups of 1 to 30, in the monster category, for every biome in the
		// array; the trailing comma is legal Java and adds no element.
		EntityRegistry.addSpawn(mcreator_reanimatedBendy.EntityreanimatedBendy.class, 2, 1, 30, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab,  });

	}
// Mobs/Entity code
	public static class EntityreanimatedBendy extends EntityZombie implements IBossDisplayData {

		/**
		 * Java runs this initializer only after super returns, so the field is null for the whole
		 * of the zombie constructor and holds the world only after the next assignment.
		 */
		World world = null;
		public EntityreanimatedBendy(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 34;
				this.field_70178_ae = true;

			// Java dispatches this to the empty override below even inside the constructor, so
			// nothing is added here.
			this.func_82164_bB();
				// Priorities 0, 6 and 8; in the task list a lower number outranks a higher one, so
				// swimming wins over wandering and wandering over idle looking.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

			// No armor is added
			@Override
			protected void func_82164_bB() {
			}
			/**
			 * Overrides the inherited answer with a constant, whatever the entity's state.
			 */
			@Override
			 public boolean func_70650_aV() {
				return true;
		}

			/**
			 * Answers null rather than an Item.
			 */
			@Override
			protected Item func_146068_u() {
				return null;
		}

			@Override
			protected String func_70639_aQ() {
				
				return "";
			}

			/**
			 * The only one of the three String overrides here that returns a non-empty,
			 * domain-prefixed name; the other two return the empty string.
			 */
			@Override
			protected String func_70621_aR() {
				
				return "bendycraft:Reanimated Bendy";
			
			}

		@Override
		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * When this entity is struck by lightning
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Adds nothing to the inherited behaviour; the same holds for the fall and death
			// overrides below.
			super.func_70077_a(entityLightningBolt);
		}
		
		/**
		 * When this entity lands after falling
		 */
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		
		/**
		 * When this entity dies
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		/**
		 * When this entity kills another one
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			// Carries no @Override and does not share a name with the method it calls; it forwards
			// the killed entity to the inherited func_70074_a.
			super.func_70074_a(entityLiving);
		}
		
		 /**
		 * When this entity is right clicked by the player.
		 */
		 @Override
		public boolean func_70085_c(EntityPlayer entity) {
		// The inherited result is discarded, so a caller always sees true, even when super
		// answered false.
		super.func_70085_c(entity);
		  
		 return true;
		 }
		 
		/**
		 * Returns the same string that preInit uses as the registry name.
		 */
		public String getEntityName() {
		return "reanimatedBendy";
		}
		}
		/**
		 * Holds 25 parts, none attached to another as a child, so each one turns about its own
		 * rotation point only. Any part added here needs a construct-and-place block and a draw
		 * call in func_78088_a.
		 */
		public static class ModelReanimatedBendy extends ModelBase {
			ModelRenderer Pierna_1;
				ModelRenderer Pierna_2;
				ModelRenderer Pierna_3;
				ModelRenderer Pierna_4;
				ModelRenderer Cuerpo;
				ModelRenderer Cuello;
				ModelRenderer Cabeza_1;
				ModelRenderer Cabeza_2;
				ModelRenderer Cabeza_3;
				ModelRenderer Cabeza_4;
				ModelRenderer Cuerno_1;
				ModelRenderer Cuerno_2;
				ModelRenderer Cuerno_3;
				ModelRenderer Cuerno_4;
				ModelRenderer Cuerno_5;
				ModelRenderer Cuerno_6;
				ModelRenderer Brazo_1;
				ModelRenderer Brazo_2;
				ModelRenderer Brazo_3;
				ModelRenderer Brazo_4;
				ModelRenderer Guante_1;
				ModelRenderer Guante_2;
				ModelRenderer Mano_1;
				ModelRenderer Mano_2;
				ModelRenderer Cintura;
			  
			  public ModelReanimatedBendy() {
			    // Texture width and height; every part repeats 128 by 64 so its texture offsets
			    // map into the same sheet.
			    this.field_78090_t = 128;
			    this.field_78089_u = 64;

					// In each block, the constructor's two ints are the texture offset, the box
					// call takes a start offset and integer width, height and depth, the next call
					// sets the rotation point, and mirroring is turned on.
					Pierna_1 = new ModelRenderer(this, 53,0);
					Pierna_1.func_78789_a( 0F, 0F, 0.0F, 3, 11, 4);
					Pierna_1.func_78793_a(-6F, 13F, -2F);
					Pierna_1.func_78787_b(128, 64);
					Pierna_1.field_78809_i = true;
					// Angles are in radians: 0.4014257 is about 23 degrees, and the two lower leg
					// pieces turn by plus and minus that much about y.
					setRotation(Pierna_1, 0F, 0.4014257F, 0F);
					Pierna_2 = new ModelRenderer(this, 53,0);
					Pierna_2.func_78789_a( 0F, 0F, 0.0F, 3, 11, 4);
					Pierna_2.func_78793_a(2F, 13F, -3F);
					Pierna_2.func_78787_b(128, 64);
					Pierna_2.field_78809_i = true;
					setRotation(Pierna_2, 0.0F, -0.4014257F, 0.0F);
					Pierna_3 = new ModelRenderer(this, 36,0);
					Pierna_3.func_78789_a( 0F, 0F, 0.0F, 3, 10, 4);
					Pierna_3.func_78793_a(-5F, 3F, 0F);
					Pierna_3.func_78787_b(128, 64);
					Pierna_3.field_78809_i = true;
					// -0.2094395 is a tilt of 12 degrees about x, shared by both upper leg pieces.
					setRotation(Pierna_3, -0.2094395F, 0.4014257F, 0F);
					Pierna_4 = new ModelRenderer(this, 36,0);
					Pierna_4.func_78789_a( 0F, 0F, 0.0F, 3, 10, 4);
					Pierna_4.func_78793_a(1F, 3F, -1F);
					Pierna_4.func_78787_b(128, 64);
					Pierna_4.field_78809_i = true;
					setRotation(Pierna_4, -0.2094395F, -0.4014257F, 0F);
					// The body spans x -4 to 3, so it is centred on x = -0.5, the same centre as
					// each head layer.
					Cuerpo = new ModelRenderer(this, 0,17);
					Cuerpo.func_78789_a( 0F, 0F, 0.0F, 7, 13, 5);
					Cuerpo.func_78793_a(-4F, -10F, -1F);
					Cuerpo.func_78787_b(128, 64);
					Cuerpo.field_78809_i = true;
					setRotation(Cuerpo, 0F, 0.0F, 0.0F);
					Cuello = new ModelRenderer(this, 17,36);
					Cuello.func_78789_a( 0F, 0F, 0.0F, 3, 1, 3);
					Cuello.func_78793_a(-2F, -11F, -0.4F);
					Cuello.func_78787_b(128, 64);
					Cuello.field_78809_i = true;
					setRotation(Cuello, 0F, 0.0F, 0F);
					// The head is stacked from narrow to wide: widths 5, 7 and 9 start at x -3, -4
					// and -5. Each one ends at 2, 3 and 4, so every layer stays centred on x =
					// -0.5. Cabeza_4 (x -6 to 5) keeps that centre as well.
					Cabeza_1 = new ModelRenderer(this, 0,56);
					Cabeza_1.func_78789_a( 0F, 0F, 0.0F, 5, 1, 4);
					Cabeza_1.func_78793_a(-3F, -12F, -1F);
					Cabeza_1.func_78787_b(128, 64);
					Cabeza_1.field_78809_i = true;
					setRotation(Cabeza_1, 0F, 0.0F, 0F);
					Cabeza_2 = new ModelRenderer(this, 68,0);
					Cabeza_2.func_78789_a( 0F, 0F, 0.0F, 7, 1, 4);
					Cabeza_2.func_78793_a(-4F, -13F, -1F);
					Cabeza_2.func_78787_b(128, 64);
					Cabeza_2.field_78809_i = true;
					setRotation(Cabeza_2, 0F, 0.0F, 0F);
					Cabeza_3 = new ModelRenderer(this, 33,17);
					Cabeza_3.func_78789_a( 0F, 0F, 0.0F, 9, 1, 4);
					Cabeza_3.func_78793_a(-5F, -14F, -1F);
					Cabeza_3.func_78787_b(128, 64);
					Cabeza_3.field_78809_i = true;
					setRotation(Cabeza_3, 0F, 0.0F, 0F);
					// Cabeza_4 spans y -21 to -14 and so sits right on top of Cabeza_3 at -14.
					Cabeza_4 = new ModelRenderer(this, 0,0);
					Cabeza_4.func_78789_a( 0F, 0F, 0.0F, 11, 7, 4);
					Cabeza_4.func_78793_a(-6F, -21F, -1F);
					Cabeza_4.func_78787_b(128, 64);
					Cabeza_4.field_78809_i = true;
					setRotation(Cabeza_4, 0F, 0.0F, 0F);
					Cuerno_1 = new ModelRenderer(this, 36,34);
					Cuerno_1.func_78789_a( 0F, 0F, 0.0F, 4, 1, 4);
					Cuerno_1.func_78793_a(-6F, -22F, -1F);
					Cuerno_1.func_78787_b(128, 64);
					Cuerno_1.field_78809_i = true;
					setRotation(Cuerno_1, 0F, 0.0F, 0F);
					Cuerno_2 = new ModelRenderer(this, 36,34);
					Cuerno_2.func_78789_a( 0F, 0F, 0.0F, 4, 1, 4);
					Cuerno_2.func_78793_a(1F, -22F, -1F);
					Cuerno_2.func_78787_b(128, 64);
					Cuerno_2.field_78809_i = true;
					setRotation(Cuerno_2, 0F, 0.0F, 0F);
					Cuerno_3 = new ModelRenderer(this, 75,12);
					Cuerno_3.func_78789_a( 0F, 0F, 0.0F, 2, 1, 4);
					Cuerno_3.func_78793_a(2F, -23F, -1F);
					Cuerno_3.func_78787_b(128, 64);
					Cuerno_3.field_78809_i = true;
					setRotation(Cuerno_3, 0F, 0.0F, 0F);
					Cuerno_4 = new ModelRenderer(this, 75,12);
					Cuerno_4.func_78789_a( 0F, 0F, 0.0F, 2, 1, 4);
					Cuerno_4.func_78793_a(-5F, -23F, -1F);
					Cuerno_4.func_78787_b(128, 64);
					Cuerno_4.field_78809_i = true;
					setRotation(Cuerno_4, 0F, 0.0F, 0F);
					Cuerno_5 = new ModelRenderer(this, 111,0);
					Cuerno_5.func_78789_a( 0F, 0F, 0.0F, 1, 1, 4);
					Cuerno_5.func_78793_a(2F, -24F, -1F);
					Cuerno_5.func_78787_b(128, 64);
					Cuerno_5.field_78809_i = true;
					setRotation(Cuerno_5, 0F, 0.0F, 0F);
					// The box starts at z -1 and the rotation point at z 0, which puts it at z -1
					// like the other horn pieces, since it has no rotation.
					Cuerno_6 = new ModelRenderer(this, 96,0);
					Cuerno_6.func_78789_a( 0F, 0F, -1.0F, 1, 1, 4);
					Cuerno_6.func_78793_a(-4F, -24F, 0F);
					Cuerno_6.func_78787_b(128, 64);
					Cuerno_6.field_78809_i = true;
					setRotation(Cuerno_6, 0F, 0.0F, 0F);
					Brazo_1 = new ModelRenderer(this, 0,40);
					Brazo_1.func_78789_a( 0F, 0F, 0.0F, 2, 9, 3);
					Brazo_1.func_78793_a(-5F, -10F, 0F);
					Brazo_1.func_78787_b(128, 64);
					Brazo_1.field_78809_i = true;
					// 0.3141593 is 18 degrees about z; the other arm pieces use 1, -15 and -8
					// degrees (0.0174533, -0.2617994, -0.1396263).
					setRotation(Brazo_1, 0F, 0F, 0.3141593F);
					Brazo_2 = new ModelRenderer(this, 18,42);
					Brazo_2.func_78789_a( 0F, 0F, 0.0F, 2, 8, 3);
					Brazo_2.func_78793_a(-8F, -2F, 0F);
					Brazo_2.func_78787_b(128, 64);
					Brazo_2.field_78809_i = true;
					setRotation(Brazo_2, 0F, 0F, 0.0174533F);
					Brazo_3 = new ModelRenderer(this, 0,40);
					Brazo_3.func_78789_a( 0F, 0F, 0.0F, 2, 9, 3);
					Brazo_3.func_78793_a(2F, -9F, 0F);
					Brazo_3.func_78787_b(128, 64);
					Brazo_3.field_78809_i = true;
					setRotation(Brazo_3, 0F, 0F, -0.2617994F);
					Brazo_4 = new ModelRenderer(this, 18,42);
					Brazo_4.func_78789_a( 0F, 0F, 0.0F, 2, 8, 3);
					Brazo_4.func_78793_a(4F, -1F, 0F);
					Brazo_4.func_78787_b(128, 64);
					Brazo_4.field_78809_i = true;
					setRotation(Brazo_4, 0F, 0F, -0.1396263F);
					Guante_1 = new ModelRenderer(this, 57,25);
					Guante_1.func_78789_a( 0F, 0F, 0.0F, 4, 1, 5);
					Guante_1.func_78793_a(-9F, 6F, -1F);
					Guante_1.func_78787_b(128, 64);
					Guante_1.field_78809_i = true;
					setRotation(Guante_1, 0F, 0F, 0F);
					Guante_2 = new ModelRenderer(this, 57,25);
					Guante_2.func_78789_a( 0F, 0F, 0.0F, 4, 1, 5);
					Guante_2.func_78793_a(4F, 6F, -1F);
					Guante_2.func_78787_b(128, 64);
					Guante_2.field_78809_i = true;
					setRotation(Guante_2, 0F, 0F, 0F);
					Mano_1 = new ModelRenderer(this, 61,37);
					Mano_1.func_78789_a( 0F, 0F, 0.0F, 3, 4, 4);
					Mano_1.func_78793_a(5F, 7F, 0F);
					Mano_1.func_78787_b(128, 64);
					Mano_1.field_78809_i = true;
					setRotation(Mano_1, 0F, 0F, 0F);
					Mano_2 = new ModelRenderer(this, 61,37);
					Mano_2.func_78789_a( 0F, 0F, 0.0F, 3, 4, 4);
					Mano_2.func_78793_a(-9F, 7F, 0F);
					Mano_2.func_78787_b(128, 64);
					Mano_2.field_78809_i = true;
					setRotation(Mano_2, 0F, 0F, 0F);
					// Shares texture offset 0,0 with Cabeza_4, so both read the same corner of the
					// sheet.
					Cintura = new ModelRenderer(this, 0,0);
					Cintura.func_78789_a( 0F, 0F, 0.0F, 5, 2, 4);
					Cintura.func_78793_a(-4F, 3F, 0F);
					Cintura.func_78787_b(128, 64);
					Cintura.field_78809_i = true;
					setRotation(Cintura, 0F, 0F, 0F);
				
			    
			  }
			  
			  @Override
			  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
			  {
			    // The angle update runs before any part is drawn, and every part is drawn with the
			    // same scale f5.
			    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
					func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Pierna_1.func_78785_a(f5);
				Pierna_2.func_78785_a(f5);
				Pierna_3.func_78785_a(f5);
				Pierna_4.func_78785_a(f5);
				Cuerpo.func_78785_a(f5);
				Cuello.func_78785_a(f5);
				Cabeza_1.func_78785_a(f5);
				Cabeza_2.func_78785_a(f5);
				Cabeza_3.func_78785_a(f5);
				Cabeza_4.func_78785_a(f5);
				Cuerno_1.func_78785_a(f5);
				Cuerno_2.func_78785_a(f5);
				Cuerno_3.func_78785_a(f5);
				Cuerno_4.func_78785_a(f5);
				Cuerno_5.func_78785_a(f5);
				Cuerno_6.func_78785_a(f5);
				Brazo_1.func_78785_a(f5);
				Brazo_2.func_78785_a(f5);
				Brazo_3.func_78785_a(f5);
				Brazo_4.func_78785_a(f5);
				Guante_1.func_78785_a(f5);
				Guante_2.func_78785_a(f5);
				Mano_1.func_78785_a(f5);
				Mano_2.func_78785_a(f5);
				Cintura.func_78785_a(f5);
			  }
			  
			  /**
			   * Sets the three angle fields in x, y, z order from the matching parameters; it is
			   * called once per part, in the constructor.
			   */
			  private void setRotation(ModelRenderer model, float x, float y, float z)
			  {
			    model.field_78795_f = x;
			    model.field_78796_g = y;
			    model.field_78808_h = z;
			  }
			  
				/**
				 * Adds nothing to the inherited call, so nothing here changes a part's angles per
				 * frame; the pose comes from the constructor's setRotation calls.
				 */
				@Override
				public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
				  {
				    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				  }
}
}
