/*
 * Defines one item, Peashooter, created and registered under id 434 when the class is first
 * loaded, and adds a shaped recipe for it in load. The item caps stacks at 64 and returns fixed
 * values for its overridden queries, while serverLoad, preInit, registerRenderers and the
 * generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_peashooter {
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		// The static block has already run by the time an instance method is called, so block is
		// non-null here; '2' and '6' both map to Items.field_151100_aR with damage 4, and '4' maps
		// to Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(mcreator_peashooter.block, 1), new Object[] {"XX2","X4X","6XX", '2', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151100_aR, 1, 4)});
	}
	public void registerRenderers() {
		
	}
	
	public static Item block;
	
	static {
		// Runs once, when the class is loaded; the same id 434 and the name Peashooter go to the
		// registry call below.
		block = new Itempeashooter(434);
		Item.field_150901_e.func_148756_a(434, "Peashooter", mcreator_peashooter.block);

	}
	
	static class Itempeashooter extends Item {

		public Itempeashooter(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Peashooter");
			this.func_111206_d("Peashooter");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

	}


public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
}
