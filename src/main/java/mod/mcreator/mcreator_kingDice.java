/*
 * Defines a hostile mob, the block model it is drawn with, and the steps that register it.
 * EntitykingDice sets up three AI tasks, its attribute values and its sound strings. ModelKingDice
 * builds fourteen textured boxes once in its constructor and draws them on each render call.
 * registerRenderers, which is client only, pairs the entity with the model and a texture. preInit
 * picks an entity id, stores it in mobid, and registers the entity, a spawn egg and natural
 * spawning across 38 biome fields.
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

public class mcreator_kingDice {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public static class EntitykingDice extends EntityMob {
		/**
		 * Keeps the same world that the constructor receives.
		 */
		World world = null;
		public EntitykingDice(World par1World) {
			super(par1World);
			this.world = par1World;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Calls the empty override below, so this step has no effect.
			func_82164_bB();
			// EntityAITasks runs lower priority numbers first and lets them pre-empt higher ones,
			// so with 0, 6 and 8 swimming wins over wandering, and wandering wins over idle
			// looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25 and 94.0 are set unconditionally.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(94.0D);

			// The lookup returns null when this attribute is not registered for the entity; the
			// guard then skips the 3.0 value instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null, so this method names no item.
		 */
		protected Item func_146068_u() {
			 return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Only this sound method returns a resource string, in domain:path form; the other two
		 * return empty strings.
		 */
		protected String func_70673_aS() {
			return "bendycraft:Knockout";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * Not an override by name; it forwards to the superclass's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);

		}
		/**
		 * The superclass result is discarded, and true is returned regardless.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name used in the registrations in preInit.
		 */
		public String getEntityName() {
			return "kingDice";
		}

	}
	/**
	 * Each of the fourteen parts is built once in the constructor and drawn in the order listed in
	 * func_78088_a.
	 */
	public static class ModelKingDice extends ModelBase {
		ModelRenderer Pierna_1;
		ModelRenderer Pie_1;
		ModelRenderer Pierna_2;
		ModelRenderer Pie_2;
		ModelRenderer Cuerpo_2;
		ModelRenderer Cuerpo_1;
		ModelRenderer Cabeza;
		ModelRenderer Brazo_1;
		ModelRenderer Brazo_2;
		ModelRenderer Brazo_3;
		ModelRenderer Brazo_4;
		ModelRenderer Mano1;
		ModelRenderer Mano2;
		ModelRenderer Capa;

		/**
		 * Calls func_78087_a first, so any pose change applies before drawing; every part gets the
		 * same f5 scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Pierna_1.func_78785_a(f5);
			Pie_1.func_78785_a(f5);
			Pierna_2.func_78785_a(f5);
			Pie_2.func_78785_a(f5);
			Cuerpo_2.func_78785_a(f5);
			Cuerpo_1.func_78785_a(f5);
			Cabeza.func_78785_a(f5);
			Brazo_1.func_78785_a(f5);
			Brazo_2.func_78785_a(f5);
			Brazo_3.func_78785_a(f5);
			Brazo_4.func_78785_a(f5);
			Mano1.func_78785_a(f5);
			Mano2.func_78785_a(f5);
			Capa.func_78785_a(f5);

		}

		/**
		 * The 128x64 texture size is set both on the model and on every part, so their texture
		 * coordinates agree.
		 */
		public ModelKingDice() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Both legs use texture origin (38,16) and identical box sizes, so they draw the same
			// texture area.
			Pierna_1 = new ModelRenderer(this, 38, 16);
			Pierna_1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 3);
			Pierna_1.func_78793_a(-3.0F, 11.0F, 1.0F);
			Pierna_1.func_78787_b(128, 64);
			Pierna_1.field_78809_i = true;
			// 0.3717861 radians is about 21.3 degrees of turn about the second axis.
			setRotation(Pierna_1, 0.0F, 0.3717861F, 0.0F);
			Pie_1 = new ModelRenderer(this, 0, 29);
			Pie_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
			Pie_1.func_78793_a(0.4F, 22.0F, -5.0F);
			Pie_1.func_78787_b(128, 64);
			Pie_1.field_78809_i = true;
			setRotation(Pie_1, 0.0F, -0.1115358F, 0.0F);
			Pierna_2 = new ModelRenderer(this, 38, 16);
			Pierna_2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 13, 3);
			Pierna_2.func_78793_a(2.0F, 11.0F, 0.0F);
			Pierna_2.func_78787_b(128, 64);
			Pierna_2.field_78809_i = true;
			setRotation(Pierna_2, 0.0F, 0.0F, 0.0F);
			// The feet share origin (0,29) but sit asymmetrically: Pie_1 at x 0.4, z -5.0 and
			// Pie_2 at x -7.0, z -3.8, with turns of opposite sign.
			Pie_2 = new ModelRenderer(this, 0, 29);
			Pie_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
			Pie_2.func_78793_a(-7.0F, 22.0F, -3.8F);
			Pie_2.func_78787_b(128, 64);
			Pie_2.field_78809_i = true;
			setRotation(Pie_2, 0.0F, 0.3346075F, 0.0F);
			// Both body boxes start at z -2.0 with depth 4, so they span z -2.0 to 2.0.
			Cuerpo_2 = new ModelRenderer(this, 37, 0);
			Cuerpo_2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 4);
			Cuerpo_2.func_78793_a(-5.0F, 1.0F, -2.0F);
			Cuerpo_2.func_78787_b(128, 64);
			Cuerpo_2.field_78809_i = true;
			setRotation(Cuerpo_2, 0.0F, 0.0F, 0.0F);
			Cuerpo_1 = new ModelRenderer(this, 65, 0);
			Cuerpo_1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 4);
			Cuerpo_1.func_78793_a(-6.0F, -5.0F, -2.0F);
			Cuerpo_1.func_78787_b(128, 64);
			Cuerpo_1.field_78809_i = true;
			setRotation(Cuerpo_1, 0.0F, 0.0F, 0.0F);
			Cabeza = new ModelRenderer(this, 0, 43);
			Cabeza.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 8);
			Cabeza.func_78793_a(-4.0F, -12.0F, -4.0F);
			Cabeza.func_78787_b(128, 64);
			Cabeza.field_78809_i = true;
			setRotation(Cabeza, 0.0F, 0.0F, 0.0F);
			// All four arm parts use origin (21,24); Brazo_1 and Brazo_3 are 10 tall and tilted by
			// about 10.7 and -10.3 degrees, while Brazo_2 and Brazo_4 are 6 tall and untilted.
			Brazo_1 = new ModelRenderer(this, 21, 24);
			Brazo_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 4);
			Brazo_1.func_78793_a(-8.0F, -5.0F, -2.0F);
			Brazo_1.func_78787_b(128, 64);
			Brazo_1.field_78809_i = true;
			setRotation(Brazo_1, 0.0F, 0.0F, 0.1858931F);
			Brazo_2 = new ModelRenderer(this, 21, 24);
			Brazo_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 4);
			Brazo_2.func_78793_a(-10.0F, 4.0F, -2.0F);
			Brazo_2.func_78787_b(128, 64);
			Brazo_2.field_78809_i = true;
			setRotation(Brazo_2, 0.0F, 0.0F, 0.0F);
			Brazo_3 = new ModelRenderer(this, 21, 24);
			Brazo_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 4);
			Brazo_3.func_78793_a(4.0F, -4.0F, -2.0F);
			Brazo_3.func_78787_b(128, 64);
			Brazo_3.field_78809_i = true;
			setRotation(Brazo_3, 0.0F, 0.0F, -0.1806261F);
			Brazo_4 = new ModelRenderer(this, 21, 24);
			Brazo_4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 4);
			Brazo_4.func_78793_a(6.0F, 4.0F, -2.0F);
			Brazo_4.func_78787_b(128, 64);
			Brazo_4.field_78809_i = true;
			setRotation(Brazo_4, 0.0F, 0.0F, 0.0F);
			// The hands share origin (0,0) and take mirrored turns of ±0.3346075 radians, about
			// 19.2 degrees.
			Mano1 = new ModelRenderer(this, 0, 0);
			Mano1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			Mano1.func_78793_a(-10.0F, 10.0F, -1.0F);
			Mano1.func_78787_b(128, 64);
			Mano1.field_78809_i = true;
			setRotation(Mano1, 0.0F, 0.3346075F, 0.0F);
			Mano2 = new ModelRenderer(this, 0, 0);
			Mano2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			Mano2.func_78793_a(6.0F, 10.0F, -2.0F);
			Mano2.func_78787_b(128, 64);
			Mano2.field_78809_i = true;
			setRotation(Mano2, 0.0F, -0.3346075F, 0.0F);
			// Starts at z 2.0, where the body boxes end, so this 9x22x1 panel sits directly behind
			// them.
			Capa = new ModelRenderer(this, 72, 17);
			Capa.func_78789_a(0.0F, 0.0F, 0.0F, 9, 22, 1);
			Capa.func_78793_a(-5.0F, -5.0F, 2.0F);
			Capa.func_78787_b(128, 64);
			Capa.field_78809_i = true;
			setRotation(Capa, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Sets all three angles in one call; every part passes through it, including parts whose
		 * angles are all zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	public mcreator_kingDice() {

	}

	/**
	 * Unlike mobid this field is per-instance; it is passed as the mod argument to
	 * registerModEntity.
	 */
	public Object instance;

	public void load() {

	}

	/**
	 * These hooks match the signatures in the other class here; they do nothing, and addFuel
	 * reports 0.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, because it uses render classes; RenderLiving gets a shadow size of 0.0, and the
	 * texture location is rebuilt on each lookup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(mcreator_kingDice.EntitykingDice.class,
				new RenderLiving(new mcreator_kingDice.ModelKingDice(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("king dice.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for the global registration, the mod registration and the egg entry, and
		// it is saved in mobid.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_kingDice.EntitykingDice.class, "kingDice",
				id);
		EntityRegistry.registerModEntity(mcreator_kingDice.EntitykingDice.class, "kingDice", id,
				instance, 64, 1, true);
		// 0x9999FF and 0xFFFFFF are the egg's primary and secondary colours, keyed by the same id.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x9999FF, 0xFFFFFF));
		// Spawn weight 1 with groups of 1 to 30, as a monster, in the 38 biome fields listed.
		EntityRegistry.addSpawn(mcreator_kingDice.EntitykingDice.class, 1, 1, 30,
				EnumCreatureType.monster,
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
}
