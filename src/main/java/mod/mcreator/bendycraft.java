/*
 * Serves as the mod entry class that the loader drives. It owns ten element objects and forwards
 * every lifecycle call to them in the same fixed order, mcreator_0 through mcreator_9. preInit
 * first gives each element the mod instance, then runs each element's preInit. load registers this
 * object as fuel handler and world generator, runs each element's load, and on the client alone
 * runs each element's registerRenderers. The same object then answers fuel queries by asking all
 * ten elements, and routes world generation by dimension value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads: it creates every element and hands each of Forge's events on to
 * them.
 */
@Mod(modid = bendycraft.MODID, version = bendycraft.VERSION)
public class bendycraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "bendycraft";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static field before any event fires, and preInit reads it. If the
	 * field were left unset, the elements would receive null.
	 */
	@Mod.Instance(MODID)
	public static bendycraft instance;

	/**
	 * The elements are built together with the mod object. Their field order fixes the call order
	 * in every forward below.
	 */
	mcreator_boris mcreator_0 = new mcreator_boris();
	mcreator_cloneboris mcreator_1 = new mcreator_cloneboris();
	mcreator_cuphead mcreator_2 = new mcreator_cuphead();
	mcreator_kingDice mcreator_3 = new mcreator_kingDice();
	mcreator_mugman mcreator_4 = new mcreator_mugman();
	mcreator_reanimatedBendy mcreator_5 = new mcreator_reanimatedBendy();
	mcreator_sammyLawrence mcreator_6 = new mcreator_sammyLawrence();
	mcreator_peashooter mcreator_7 = new mcreator_peashooter();
	mcreator_gloveGun mcreator_8 = new mcreator_gloveGun();
	mcreator_bendyAxe mcreator_9 = new mcreator_bendyAxe();

	/** The first element that burns this stack decides its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All ten addFuel calls run before the scan, so every element is asked even if an earlier
		// one answers. The first nonzero answer in field order wins. For example, answers {0, 0,
		// 200, 300, ...} give 200, and all zeros give 0.
		int[] times = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel) };
		for (int time : times) {
			if (time != 0)
				return time;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// field_76574_g chooses the pass: -1 runs the nether pass, 0 runs the surface pass, and
		// any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the mod object in its instance before any preInit, which hands it to the
	 * entity registrations.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The last three assignments go through the class name. For mcreator_bendyAxe at least,
		// instance is a static Object field.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_peashooter.instance = instance;
		mcreator_gloveGun.instance = instance;
		mcreator_bendyAxe.instance = instance;
		// Every instance is set before the first element preInit runs. LoadingTest checks that
		// each mod entity registration carries bendycraft.instance as its mod.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	/**
	 * registerRenderers() exists on the client alone, so it is called only there.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The world generator is registered with weight 1. Both registrations pass this object,
		// which the handler interfaces route back to getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		// On Side.SERVER no element registers renderers. ServerSideTest checks that no living
		// entity gets a renderer there.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements receive the server-starting event in the same order as the other events.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}
}
