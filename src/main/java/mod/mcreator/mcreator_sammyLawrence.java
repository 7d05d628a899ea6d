/*
 * Registers and describes a hostile mob built on EntityZombie. preInit takes a free global entity
 * ID and stores it in mobid. It then registers EntitysammyLawrence under that ID, with a spawn egg
 * and monster spawns in 38 biomes. registerRenderers, which is client-only, ties the entity class
 * to a RenderLiving that draws ModelSammyLawrence with one texture. ModelSammyLawrence builds 27
 * fixed parts in its constructor and draws them all on each render call, with no animation of its
 * own, while EntitysammyLawrence adds three AI tasks, its own drop item and sound names, and
 * forwards its other hooks to the zombie base class.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sammyLawrence {
	
	/**
	 * Whatever this field holds when preInit runs is what registerModEntity receives as the mod
	 * object; nothing in this class assigns it.
	 */
	public Object instance;
	
	public mcreator_sammyLawrence() {
		
	}
	
	/**
	 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them has
	 * no effect on the world, random source or event passed in.
	 */
	public void load() {
	   
	}
	   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	   
   }
   	    
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	   
   }   
   
   /**
    * Gives 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel)
   {
	   return 0;
   } 
  
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The 0f argument is the shadow size given to RenderLiving; the anonymous subclass overrides
      // only the texture lookup.
      RenderingRegistry.registerEntityRenderingHandler(EntitysammyLawrence.class, new RenderLiving(new ModelSammyLawrence(), 0f) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            // A new ResourceLocation is built on each call from a path with no domain before a
            // colon, unlike the bendycraft: sound names below, so it resolves in the library's
            // default domain.
            return new ResourceLocation("Sammy Lawrence.png");
         }
      });
   }
	
	 public void serverLoad(FMLServerStartingEvent event) {

	   }
	  
	   /**
	    * Holds the ID from the latest preInit call; it is 0 until then and is overwritten if
	    * preInit runs again.
	    */
	   public static int mobid = 0;
	    
	   public void preInit(FMLPreInitializationEvent event) {
	      // The global registration, the mod registration and the spawn egg entry are all keyed by
	      // this one ID, so all three must use entityID rather than a second lookup.
	      int entityID = EntityRegistry.findGlobalUniqueEntityId();
	      mobid = entityID;
	      EntityRegistry.registerGlobalEntityID(EntitysammyLawrence.class, "sammyLawrence", entityID);
	      // 64, 1 and true are the tracking range, update interval and velocity-update flag that
	      // Forge uses when syncing this entity to clients.
	      EntityRegistry.registerModEntity(EntitysammyLawrence.class, "sammyLawrence", entityID, instance, 64, 1, true);
	      // The egg colors are 16763904, which is 0xFFCC00, and 0, which is black; put replaces
	      // any egg already stored under the same ID.
	      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16763904, 0));
	      // Spawn weight 1 and group size 1 to 30, as the monster creature type, in each of the 38
	      // biomes in the array; changing where the mob spawns means editing this list.
	      EntityRegistry.addSpawn(EntitysammyLawrence.class, 1, 1, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	   }
	
   /**
    * Each ModelRenderer is created with this model as its owner plus a texture offset pair into a
    * 128 by 64 texture.
    */
   public static class ModelSammyLawrence extends ModelBase {
      /**
       * Each of the 27 parts is declared here, built in the constructor and drawn in func_78088_a;
       * a new part needs all three steps or it will not appear.
       */
      ModelRenderer Pierna_1;
      ModelRenderer Pierna_2;
      ModelRenderer Pierna_3;
      ModelRenderer Pierna_4;
      ModelRenderer Cintura;
      ModelRenderer Cuerpo;
      ModelRenderer Tirante_1;
      ModelRenderer Tirante_2;
      ModelRenderer Tirante_3;
      ModelRenderer Cuello;
      ModelRenderer Tirante_4;
      ModelRenderer Tirante_5;
      ModelRenderer Hombro_1;
      ModelRenderer Hombro_2;
      ModelRenderer Brazo_1;
      ModelRenderer Brazo_2;
      ModelRenderer Brazo_3;
      ModelRenderer Brazo_4;
      ModelRenderer Mano_1;
      ModelRenderer Mano_2;
      ModelRenderer Dedo_1;
      ModelRenderer Mano_3;
      ModelRenderer Mano_4;
      ModelRenderer Dedo_2;
      ModelRenderer Tirante_6;
      ModelRenderer Cabeza;
      ModelRenderer Mascara;

      public ModelSammyLawrence() {
         // The same 128 and 64 are repeated in each of the 27 func_78787_b calls below, so
         // changing the texture size means changing all of them together.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // Every part follows one pattern: a texture offset pair in the constructor, func_78789_a
         // with three floats and three ints, func_78793_a with a float triple, the 128 by 64 pair,
         // a true flag, then setRotation.
         this.Pierna_1 = new ModelRenderer(this, 38, 16);
         this.Pierna_1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 8, 3);
         this.Pierna_1.func_78793_a(-2.0F, 16.0F, 0.0F);
         this.Pierna_1.func_78787_b(128, 64);
         this.Pierna_1.field_78809_i = true;
         this.setRotation(this.Pierna_1, 0.0F, 0.0F, 0.0F);
         this.Pierna_2 = new ModelRenderer(this, 50, 16);
         this.Pierna_2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 8, 3);
         this.Pierna_2.func_78793_a(2.0F, 16.0F, 0.0F);
         this.Pierna_2.func_78787_b(128, 64);
         this.Pierna_2.field_78809_i = true;
         this.setRotation(this.Pierna_2, 0.0F, 0.0F, 0.0F);
         this.Pierna_3 = new ModelRenderer(this, 50, 26);
         this.Pierna_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
         this.Pierna_3.func_78793_a(-4.0F, 10.0F, -1.0F);
         this.Pierna_3.func_78787_b(128, 64);
         this.Pierna_3.field_78809_i = true;
         // -0.1570796 rad is about -9 degrees; Pierna_3 and Pierna_4 both get it, while Pierna_1
         // and Pierna_2 stay at zero.
         this.setRotation(this.Pierna_3, -0.1570796F, 0.0F, 0.0F);
         this.Pierna_4 = new ModelRenderer(this, 38, 26);
         this.Pierna_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
         this.Pierna_4.func_78793_a(0.0F, 10.0F, -1.0F);
         this.Pierna_4.func_78787_b(128, 64);
         this.Pierna_4.field_78809_i = true;
         this.setRotation(this.Pierna_4, -0.1570796F, 0.0F, 0.0F);
         this.Cintura = new ModelRenderer(this, 39, 7);
         this.Cintura.func_78789_a(0.0F, 1.0F, 0.0F, 7, 3, 4);
         this.Cintura.func_78793_a(-4.0F, 7.0F, -2.0F);
         this.Cintura.func_78787_b(128, 64);
         this.Cintura.field_78809_i = true;
         this.setRotation(this.Cintura, 0.0F, 0.0F, 0.0F);
         this.Cuerpo = new ModelRenderer(this, 62, 0);
         this.Cuerpo.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 2);
         this.Cuerpo.func_78793_a(-3.0F, -2.0F, -1.0F);
         this.Cuerpo.func_78787_b(128, 64);
         this.Cuerpo.field_78809_i = true;
         this.setRotation(this.Cuerpo, 0.0F, 0.0F, 0.0F);
         this.Tirante_1 = new ModelRenderer(this, 7, 15);
         this.Tirante_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
         this.Tirante_1.func_78793_a(-3.0F, -2.0F, -2.0F);
         this.Tirante_1.func_78787_b(128, 64);
         this.Tirante_1.field_78809_i = true;
         this.setRotation(this.Tirante_1, 0.0F, 0.0F, 0.0F);
         this.Tirante_2 = new ModelRenderer(this, 0, 15);
         this.Tirante_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
         this.Tirante_2.func_78793_a(1.0F, -2.0F, -2.0F);
         this.Tirante_2.func_78787_b(128, 64);
         this.Tirante_2.field_78809_i = true;
         this.setRotation(this.Tirante_2, 0.0F, 0.0F, 0.0F);
         this.Tirante_3 = new ModelRenderer(this, 0, 51);
         this.Tirante_3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
         this.Tirante_3.func_78793_a(1.0F, -2.0F, 1.0F);
         this.Tirante_3.func_78787_b(128, 64);
         this.Tirante_3.field_78809_i = true;
         this.setRotation(this.Tirante_3, 0.0F, 0.0F, 0.0F);
         this.Cuello = new ModelRenderer(this, 40, 0);
         this.Cuello.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
         this.Cuello.func_78793_a(-2.0F, -4.0F, -1.0F);
         this.Cuello.func_78787_b(128, 64);
         this.Cuello.field_78809_i = true;
         this.setRotation(this.Cuello, 0.0F, 0.0F, 0.0F);
         this.Tirante_4 = new ModelRenderer(this, 7, 51);
         this.Tirante_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
         this.Tirante_4.func_78793_a(-3.0F, -2.0F, 1.0F);
         this.Tirante_4.func_78787_b(128, 64);
         this.Tirante_4.field_78809_i = true;
         this.setRotation(this.Tirante_4, 0.0F, 0.0F, 0.0F);
         this.Tirante_5 = new ModelRenderer(this, -1, 38);
         this.Tirante_5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.Tirante_5.func_78793_a(1.0F, -3.0F, -2.0F);
         this.Tirante_5.func_78787_b(128, 64);
         this.Tirante_5.field_78809_i = true;
         this.setRotation(this.Tirante_5, 0.0F, 0.0F, 0.0F);
         this.Hombro_1 = new ModelRenderer(this, 29, 17);
         this.Hombro_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Hombro_1.func_78793_a(-5.0F, -2.0F, -1.0F);
         this.Hombro_1.func_78787_b(128, 64);
         this.Hombro_1.field_78809_i = true;
         this.setRotation(this.Hombro_1, 0.0F, 0.0F, 0.0F);
         this.Hombro_2 = new ModelRenderer(this, 29, 21);
         this.Hombro_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Hombro_2.func_78793_a(2.0F, -2.0F, -1.0F);
         this.Hombro_2.func_78787_b(128, 64);
         this.Hombro_2.field_78809_i = true;
         this.setRotation(this.Hombro_2, 0.0F, 0.0F, 0.0F);
         // Brazo_1 and Brazo_2 share texture offset 39, 43 and get +0.3141593 and -0.3141593,
         // about 18 degrees each way. Their x ranges, -5 to -3 and 2 to 4, mirror each other
         // around -0.5, the centre of Cuerpo, which spans -3 to 2.
         this.Brazo_1 = new ModelRenderer(this, 39, 43);
         this.Brazo_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
         this.Brazo_1.func_78793_a(-5.0F, -2.0F, -1.0F);
         this.Brazo_1.func_78787_b(128, 64);
         this.Brazo_1.field_78809_i = true;
         this.setRotation(this.Brazo_1, 0.0F, 0.0F, 0.3141593F);
         this.Brazo_2 = new ModelRenderer(this, 39, 43);
         this.Brazo_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
         this.Brazo_2.func_78793_a(2.0F, -2.0F, -1.0F);
         this.Brazo_2.func_78787_b(128, 64);
         this.Brazo_2.field_78809_i = true;
         this.setRotation(this.Brazo_2, 0.0F, 0.0F, -0.3141593F);
         // Brazo_3 and Brazo_4 reuse one texture offset, 49, 43, so both draw the same texels.
         this.Brazo_3 = new ModelRenderer(this, 49, 43);
         this.Brazo_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
         this.Brazo_3.func_78793_a(-7.0F, 4.0F, -1.0F);
         this.Brazo_3.func_78787_b(128, 64);
         this.Brazo_3.field_78809_i = true;
         this.setRotation(this.Brazo_3, 0.0F, 0.0F, 0.0F);
         this.Brazo_4 = new ModelRenderer(this, 49, 43);
         this.Brazo_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
         this.Brazo_4.func_78793_a(4.0F, 4.0F, -1.0F);
         this.Brazo_4.func_78787_b(128, 64);
         this.Brazo_4.field_78809_i = true;
         this.setRotation(this.Brazo_4, 0.0F, 0.0F, 0.0F);
         // Hand parts pair up on texture offsets: Mano_1 and Mano_3 use 18, 58, and Mano_2 and
         // Mano_4 use 29, 58. The second angle, 0.1919862 rad or about 11 degrees, is negated on
         // the other side.
         this.Mano_1 = new ModelRenderer(this, 18, 58);
         this.Mano_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Mano_1.func_78793_a(-7.0F, 11.0F, -1.0F);
         this.Mano_1.func_78787_b(128, 64);
         this.Mano_1.field_78809_i = true;
         this.setRotation(this.Mano_1, 0.0F, 0.1919862F, 0.0F);
         this.Mano_2 = new ModelRenderer(this, 29, 58);
         this.Mano_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Mano_2.func_78793_a(-7.0F, 13.0F, -1.0F);
         this.Mano_2.func_78787_b(128, 64);
         this.Mano_2.field_78809_i = true;
         // Mano_2 and Mano_4 also get 0.3316126 rad, about 19 degrees, as the first angle.
         this.setRotation(this.Mano_2, 0.3316126F, 0.1919862F, 0.0F);
         // Dedo_1 and Dedo_2 share texture offset 23, 0 and keep all angles at zero.
         this.Dedo_1 = new ModelRenderer(this, 23, 0);
         this.Dedo_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Dedo_1.func_78793_a(-5.0F, 12.0F, -1.0F);
         this.Dedo_1.func_78787_b(128, 64);
         this.Dedo_1.field_78809_i = true;
         this.setRotation(this.Dedo_1, 0.0F, 0.0F, 0.0F);
         this.Mano_3 = new ModelRenderer(this, 18, 58);
         this.Mano_3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Mano_3.func_78793_a(4.0F, 11.0F, -1.0F);
         this.Mano_3.func_78787_b(128, 64);
         this.Mano_3.field_78809_i = true;
         this.setRotation(this.Mano_3, 0.0F, -0.1919862F, 0.0F);
         this.Mano_4 = new ModelRenderer(this, 29, 58);
         this.Mano_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
         this.Mano_4.func_78793_a(4.0F, 13.0F, -1.0F);
         this.Mano_4.func_78787_b(128, 64);
         this.Mano_4.field_78809_i = true;
         this.setRotation(this.Mano_4, 0.3316126F, -0.1919862F, 0.0F);
         this.Dedo_2 = new ModelRenderer(this, 23, 0);
         this.Dedo_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
         this.Dedo_2.func_78793_a(3.0F, 12.0F, -1.0F);
         this.Dedo_2.func_78787_b(128, 64);
         this.Dedo_2.field_78809_i = true;
         this.setRotation(this.Dedo_2, 0.0F, 0.0F, 0.0F);
         this.Tirante_6 = new ModelRenderer(this, 0, 44);
         this.Tirante_6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
         this.Tirante_6.func_78793_a(-3.0F, -3.0F, -2.0F);
         this.Tirante_6.func_78787_b(128, 64);
         this.Tirante_6.field_78809_i = true;
         this.setRotation(this.Tirante_6, 0.0F, 0.0F, 0.0F);
         this.Cabeza = new ModelRenderer(this, 0, 0);
         this.Cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 4);
         this.Cabeza.func_78793_a(-3.0F, -9.0F, -2.0F);
         this.Cabeza.func_78787_b(128, 64);
         this.Cabeza.field_78809_i = true;
         this.setRotation(this.Cabeza, 0.0F, 0.0F, 0.0F);
         // Mascara spans x -4 to 3 and y -10 to -3, one unit past Cabeza's -3 to 2 and -9 to -4 on
         // each side. Its z range of -3 to -2 ends where Cabeza's -2 to 2 begins.
         this.Mascara = new ModelRenderer(this, 84, 0);
         this.Mascara.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 1);
         this.Mascara.func_78793_a(-4.0F, -10.0F, -3.0F);
         this.Mascara.func_78787_b(128, 64);
         this.Mascara.field_78809_i = true;
         this.setRotation(this.Mascara, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Calls super, then func_78087_a with the same arguments, then passes only f5 to each part's
       * draw call; no angle is changed here, so each part keeps the pose set in the constructor.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.Pierna_1.func_78785_a(f5);
         this.Pierna_2.func_78785_a(f5);
         this.Pierna_3.func_78785_a(f5);
         this.Pierna_4.func_78785_a(f5);
         this.Cintura.func_78785_a(f5);
         this.Cuerpo.func_78785_a(f5);
         this.Tirante_1.func_78785_a(f5);
         this.Tirante_2.func_78785_a(f5);
         this.Tirante_3.func_78785_a(f5);
         this.Cuello.func_78785_a(f5);
         this.Tirante_4.func_78785_a(f5);
         this.Tirante_5.func_78785_a(f5);
         this.Hombro_1.func_78785_a(f5);
         this.Hombro_2.func_78785_a(f5);
         this.Brazo_1.func_78785_a(f5);
         this.Brazo_2.func_78785_a(f5);
         this.Brazo_3.func_78785_a(f5);
         this.Brazo_4.func_78785_a(f5);
         this.Mano_1.func_78785_a(f5);
         this.Mano_2.func_78785_a(f5);
         this.Dedo_1.func_78785_a(f5);
         this.Mano_3.func_78785_a(f5);
         this.Mano_4.func_78785_a(f5);
         this.Dedo_2.func_78785_a(f5);
         this.Tirante_6.func_78785_a(f5);
         this.Cabeza.func_78785_a(f5);
         this.Mascara.func_78785_a(f5);
      }

      /**
       * Writes x, y and z into the part's three angle fields in that order; every part in the
       * constructor goes through this, including those with all three angles at zero.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only forwards to the ModelBase version, and nothing in this class updates part angles, so
       * any per-frame movement would go here; func_78088_a calls this before drawing.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }
   }
   
   public static class EntitysammyLawrence extends EntityZombie
   {
       /**
        * Set by the constructor to the same World that was passed to super.
        */
       World world = null;
      	
       public EntitysammyLawrence(World world) 
       {
           super(world);
           this.world = world;
      	
           this.field_70728_aV = 41;

           this.field_70178_ae = true;

           // Java dispatches this call to the empty override below, so it changes nothing, even
           // though the superclass constructor has already run.
           func_82164_bB();     
           
           // The three tasks are added with the numbers 0, 6 and 8 after super(world) has
           // finished, so they join whatever the zombie constructor set up instead of replacing
           // it.
           this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
           this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
           this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));          
       }
    
       /**
        * Empty override: the call from this constructor and any call from the base class reach
        * this body and do nothing.
        */
       @Override
       protected void func_82164_bB()
       {
    	   
       }

       /**
        * Answers true in every entity state.
        */
       @Override
       public boolean func_70650_aV() 
       {
           return true;
       }

       /**
        * Builds a fresh ItemStack from mcreator_bendyAxe.block on each call and returns what
        * func_77973_b gives for it, so the result follows that field's value at call time.
        */
       @Override 
       protected Item func_146068_u()
       {
           return new ItemStack(mcreator_bendyAxe.block).func_77973_b();
       }
       
       /**
        * All three sound names share the bendycraft: domain; the text after the colon, spaces
        * included, is the name looked up in that domain.
        */
       @Override
       protected String func_70639_aQ() 
       {
           return "bendycraft:1";
       }

       @Override
       protected String func_70621_aR() 
       {
           return "bendycraft:Sammy Hurt";
       }

       @Override
       protected String func_70673_aS()
       {
           return "bendycraft:Sammy Death";
       }

       public String getEntityName()
       {
           return "sammyLawrence";
       }
       
       /**
        * The lightning-bolt, fall-distance and damage-source hooks here only forward to
        * EntityZombie, so those cases behave exactly as for the base class.
        */
       @Override
       public void func_70077_a(EntityLightningBolt entityLightningBolt) 
       {
           super.func_70077_a(entityLightningBolt);

       }
       
       @Override
       protected void func_70069_a(float fallDistance)
       {
           super.func_70069_a(fallDistance);

       }
       
       @Override
       public void func_70645_a(DamageSource dsource)
       {
           super.func_70645_a(dsource);
    	   
       }
       
       public void onKillEntity(EntityLiving entityLiving) 
       {
    	   super.func_70074_a(entityLiving);

       }

       /**
        * Runs the superclass version, discards its result and answers true for any player.
        */
       @Override
       public boolean func_70085_c(EntityPlayer entity)
       {
           super.func_70085_c(entity);
    	   return true;
       }
   }
}
