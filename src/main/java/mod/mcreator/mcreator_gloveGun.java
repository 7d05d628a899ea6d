/*
 * Defines a ranged item that launches a custom arrow-type projectile when used, and registers that
 * item and projectile. The item is built in a static field and registered in a static block as
 * soon as the class loads. load links the projectile to a renderer and adds a crafting recipe, and
 * preInit registers the projectile entity under a single id. A shot needs either the flag
 * conditions or a mcreator_peashooter.block in the player's inventory, and that same peashooter
 * item also supplies the projectile's on-screen sprite.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gloveGun {

	public mcreator_gloveGun() {

	}

	/**
	 * Static initialisers run in source order, so this field is assigned before the registration
	 * block below uses it.
	 */
	public static Item block = new ItemgloveGun();

	static {
		// Runs once, when the class is first loaded, and registers the item under the number 435
		// and the name gloveGun.
		Item.field_150901_e.func_148756_a(435, "gloveGun", block);
	}

	static class ItemgloveGun extends Item {
		/**
		 * Runs during the static field initialisation above, so every setting here is in place
		 * before the item is registered.
		 */
		public ItemgloveGun() {

			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gloveGun");
			func_111206_d("Glove Gun");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// flag is true when the player's field_75098_d is set or the enchantment level found
			// on this stack is above zero; a level of 0 counts as absent.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

			// Without flag, the peashooter item must be in the inventory; if neither holds,
			// nothing is fired and the stack comes back unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_peashooter.block)) {
				float f = 1.0F;

				// f is fixed at 1.0, so the projectile receives 2.0 as its float argument; the
				// anonymous subclass only adds the per-tick block check.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Each bounding-box minimum is nudged by 0.001 before flooring, so a
						// coordinate just below a boundary, such as 4.9995, becomes 5.0005 and
						// maps to block 5 rather than 4.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// the projectile is removed as soon as it touches any non-air block
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The branches are exclusive: with flag set only the projectile field becomes 2,
				// and without it the inventory call receives the peashooter item whose presence
				// allowed the shot.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_peashooter.block);
				}
				// The projectile is configured on both sides but added to the world only when
				// field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned in every case, including when no shot was made.
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;

			
		}
		                                                                                                                  
	}
	 /**
	  * Static and passed as the mod argument when the projectile is registered in preInit.
	  */
	 public static Object instance;
	/**
	 * A named subclass, so it can be registered and given a renderer; the world-only constructor
	 * and the shooter-plus-float constructor both just delegate to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public
		EntityArrowCustom(World world) {
			super(world);
		}

		public
		EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

	}

	public void load() {

		// RenderSnowball draws the projectile as a flat sprite of the peashooter item.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gloveGun.EntityArrowCustom.class,
				new RenderSnowball(mcreator_peashooter.block));

		// The six slots beside the middle column are each keyed to the same block stack with
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "3X5", "6X8", '0',
				new ItemStack(Blocks.field_150325_L, 1, 0), '2',
				new ItemStack(Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '5',
				new ItemStack(Blocks.field_150325_L, 1, 0), '6',
				new ItemStack(Blocks.field_150325_L, 1, 0), '8',
				new ItemStack(Blocks.field_150325_L, 1, 0) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One freshly found id serves both the global and the mod registration; 64, 1 and true are
		// the tracking range, update interval and velocity-update flag.
		int id = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_gloveGun.EntityArrowCustom.class,
				"entityBulletgloveGun" , id);
		EntityRegistry.registerModEntity(mcreator_gloveGun.EntityArrowCustom.class,
				"entityBulletgloveGun" , id, instance, 64, 1, true);
	}
}
