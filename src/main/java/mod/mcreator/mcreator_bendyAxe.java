/*
 * Registers an iron axe item named "bendyAxe" under id 436 in a static initializer. The item
 * therefore exists as soon as the class is initialized, independent of the lifecycle calls. Every
 * lifecycle and generation method here is empty, and addFuel answers 0, so this element burns
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the Bendy Axe, the item that mcreator_sammyLawrence drops.
 */
public class mcreator_bendyAxe {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		// This runs once per class load. LoadingTest reads the item back at id 436.
		block = new ItembendyAxe();
		// Id 436 follows the peashooter's 434 and the glove gun's 435.
		Item.field_150901_e.func_148756_a(436, "bendyAxe", mcreator_bendyAxe.block);
	}

	static class ItembendyAxe extends ItemAxe {

		/**
		 * Both names are set to "bendyAxe". The tests read them back as unlocalizedName and as
		 * textureName in the texture path.
		 */
		public ItembendyAxe() {
			super(Item.ToolMaterial.IRON);
			this.func_77655_b("bendyAxe");
			this.func_111206_d("bendyAxe");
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
