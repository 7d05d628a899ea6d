/*
 * Adds a mob called mugman, built on EntityMob. preInit reserves one global entity id and uses it
 * for global and mod registration, for a spawn egg entry and for natural spawning in a fixed list
 * of biomes. registerRenderers ties the entity class to the nested box model and a texture. The
 * nested entity class sets its attributes and three AI tasks and otherwise mostly defers to
 * EntityMob, and the nested model builds 23 boxes once and draws each of them on every render
 * call. serverLoad, load and the two generate hooks do nothing, and addFuel returns 0.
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

public class mcreator_mugman {

	/**
	 * Read only by preInit, which passes it to registerModEntity as the mod object; nothing in
	 * this class assigns it, so registration receives whatever an outside caller stored before
	 * preInit.
	 */
	public Object instance;
	
	/**
	 * Static and shared by every instance; it reads 0 until preInit stores the reserved id.
	 */
	public static int mobid = 0;
	
public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is reserved once and reused by every registration below, so the global id, the
		// mod entity id and the egg key always match.
		mcreator_mugman.mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		
		EntityRegistry.registerGlobalEntityID(Entitymugman.class, "mugman", mcreator_mugman.mobid);
		// Same name and id as the global registration; 64 is the tracking range, 1 the update
		// frequency, and true asks for velocity updates to be sent.
		EntityRegistry.registerModEntity(Entitymugman.class, "mugman", mcreator_mugman.mobid, instance, 64, 1, true);

		// Egg entry keyed by the same id, with 0x3399ff as the primary colour and 0xffffff as the
		// secondary colour.
		EntityList.field_75627_a.put(mcreator_mugman.mobid, new EntityList.EntityEggInfo(mcreator_mugman.mobid, 0x3399ff, 0xffffff));
		// Spawn weight 1 with groups of 1 to 30, counted as the creature type rather than monster
		// even though the class extends EntityMob; only the biomes listed here get the entry.
		EntityRegistry.addSpawn(Entitymugman.class, 1, 1, 30, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
	public void load() {
	
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	    // The second RenderLiving argument is the shadow size, given as 0; the anonymous subclass
	    // only changes which texture is bound.
	    RenderingRegistry.registerEntityRenderingHandler(mcreator_mugman.Entitymugman.class, new RenderLiving(new mcreator_mugman.ModelMugman(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {

                // A new location is built on every call; with no domain prefix it falls in the
                // default minecraft domain, so the file is looked up there.
                return new ResourceLocation("Mugman.png");


            }

    });
	}
	
	/**
	 * All setup happens in the constructor and in func_110147_ax; the remaining overrides return
	 * fixed values or forward to EntityMob.
	 */
	public static class Entitymugman extends EntityMob {
		

		public Entitymugman(World world) {
			super(world);
			// The field initializer for world runs after super(world) returns but before this
			// body, so this assignment is what leaves the field non-null.
			this.world = world;
			// These values are set after the base constructor, so they replace whatever it left in
			// these fields.
			this.field_70178_ae = false;
			field_70728_aV = 5;
			// Calls the empty override below, so nothing is added at this step.
			this.func_82164_bB();
			// Priorities 0, 6 and 8: the lower number wins when tasks compete, so swimming comes
			// before wandering (speed factor 1.0) and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax()
		{
		// The base attributes are set up first, so the lookups below find existing entries; the
		// first two are set unconditionally, to 0.25 and 30.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		// The third attribute is set only when its lookup returns non-null; the float 3.0f widens
		// to the double 3.0.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f);
		}
		/**
		 * Separate from any world reference EntityMob keeps; only the constructor assigns it.
		 */
		World world = null;
		
		protected void func_82164_bB()
		{
		}
		
		/**
		 * Matches the name given to both registrations in preInit.
		 */
		public String getEntityName() {
			return "mugman";
		}
		
		@Override
		public boolean func_70650_aV() {
			return true;
		}
	
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		
		@Override
		protected String func_70621_aR() {
			return "";
		}
		
		@Override
		protected String func_70673_aS() {
			return "";
		}
				
		/**
		 * This override and the next two only forward their argument to EntityMob unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
		}
				
		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
					
		}
				
		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);
		}
				
				
		public void onKillEntity(EntityLiving entityLiving)
		{
					// Calls the base func_70074_a with the same entity, so this method adds
					// nothing beyond that call.
					super.func_70074_a(entityLiving);
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base behaviour still runs, but its boolean is discarded, so every player
			// interaction reports true.
			super.func_70085_c(entity);
					
			return true;
		}
		
	}
/**
 * The geometry is fixed: each part's box, pivot, mirror flag and angles are set in the
 * constructor, and nothing in this class changes them afterwards.
 */
public static class ModelMugman extends ModelBase
	{
	  //fields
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
	  
	  public ModelMugman()
	  {
	    field_78090_t = 128;
	    field_78089_u = 64;
	    
	      // Every part follows the same steps: create it with a texture offset, add a box from its
	      // local origin with whole-number width, height and depth, place its pivot, give a 64 by
	      // 32 size, set the mirror flag, and set the three angles through setRotation.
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
	      // 0.1047198 radians is 6 degrees; Pie_3 and Pie_4 turn by +6 and -6 degrees about Y, as
	      // do Pie_1 and Pie_2, so each pair turns in opposite directions.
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
	      Pitillo_1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
	      Pitillo_1.func_78793_a(0F, -3F, -6F);
	      Pitillo_1.func_78787_b(64, 32);
	      Pitillo_1.field_78809_i = true;
	      setRotation(Pitillo_1, 0F, 0F, 0F);
	      Pierna_1 = new ModelRenderer(this, 30, 0);
	      Pierna_1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      Pierna_1.func_78793_a(1.3F, 17F, -3.3F);
	      Pierna_1.func_78787_b(64, 32);
	      Pierna_1.field_78809_i = true;
	      setRotation(Pierna_1, 0F, 0F, 0F);
	      Pie_1 = new ModelRenderer(this, 0, 0);
	      Pie_1.func_78789_a(0F, 0F, 0F, 3, 2, 6);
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
	      // -0.7853982 is -45 degrees about Z, while Brazo_3 on the other side uses 0.9773844,
	      // which is +56 degrees.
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
	      // -0.0174533 is -1 degree, and Brazo_4 uses 0.0698132, which is 4 degrees, so the lower
	      // arm pieces tilt only slightly.
	      setRotation(Brazo_2, 0F, 0F, -0.0174533F);
	      Brazo_3 = new ModelRenderer(this, 23, 0);
	      Brazo_3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      Brazo_3.func_78793_a(-2F, 8F, -4F);
	      Brazo_3.func_78787_b(64, 32);
	      Brazo_3.field_78809_i = true;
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
	      // 0.3839724 is 22 degrees; Mano_2 uses the negative of it, so the two hands turn in
	      // opposite directions about Y.
	      setRotation(Mano_1, 0F, 0.3839724F, 0F);
	      Mano_2 = new ModelRenderer(this, 61, 33);
	      Mano_2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
	      Mano_2.func_78793_a(-6F, 15F, -5F);
	      Mano_2.func_78787_b(64, 32);
	      Mano_2.field_78809_i = true;
	      setRotation(Mano_2, 0F, -0.3839724F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are refreshed before drawing; the override below only forwards to ModelBase, and
	    // no code here changes a part's angles after construction.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        // Each of the 23 parts is drawn once with the same scale f5; no part is attached to
	        // another in this class, so a part left out of this list would not be drawn.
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
	   * Writes the part's three angle fields directly; it is called only from the constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  { model.field_78795_f = x; model.field_78796_g = y;
	     model.field_78808_h = z;
	     
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	  	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}

/**
 * Both world generation hooks ignore their arguments and change nothing.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		/**
		 * Returns 0 for any stack, null included, because the argument is never read.
		 */
		public int addFuel(ItemStack fuel) {
		return 0;
	}
}
