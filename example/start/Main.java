/*
 * Loads the mod as Forge would on the client, then prints what it registered into the host's
 * static registries. load builds a bendycraft and writes it into every public field marked
 * @Mod.Instance, then fires pre-init, init and server starting in that order. It fires each one by
 * reflectively invoking every @Mod.EventHandler method whose first parameter type is exactly that
 * event's class. main prints the mod id and version, each mod entity with its egg and spawn rules,
 * each named item, each recipe and each renderer. The tests reuse load.
 */
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.bendycraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The start: does Forge's part in loading the mod (the instance, then pre-init, init and server
 * starting), then prints what the host holds.
 */
public class Main {
	/**
	 * Loading on Side.CLIENT is what makes the renderer listing at the end non-empty, because
	 * bendycraft.load calls registerRenderers on the client alone.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Side.CLIENT);
		Mod mod = bendycraft.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		// Each line ends with the egg(...) and spawn(...) suffixes, which each start with ", ".
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modRegistrations) {
			System.out.println("entity " + entity.name + " id " + entity.id + egg(entity.id) + spawn(entity.entityClass));
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			// Pattern rows and key characters print as they are, and ItemStacks print as "= " plus
			// name(...). For example, a key '2' followed by its stack prints " 2 = 1 <name>:4".
			for (Object param : recipe.params) {
				grid.append(' ').append(param instanceof ItemStack ? "= " + name((ItemStack) param) : param);
			}
			System.out.println("recipe " + name(recipe.output) + ":" + grid);
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			Render render = renderer.getValue();
			// A RenderSnowball reports the item it draws, and any other Render reports
			// textureOf(null).
			System.out.println("renderer " + renderer.getKey().getSimpleName() + (render instanceof RenderSnowball
					? " draws item " + ((RenderSnowball) render).item.unlocalizedName
					: " texture " + render.textureOf(null)));
		}
	}

	/** Creates the mod, fills its instance field and fires the three events on that side. */
	public static bendycraft load(Side side) throws ReflectiveOperationException {
		bendycraft mod = new bendycraft();
		// getFields returns public fields only. set(null, mod) works because the instance field is
		// static. This must come before the events fire, since bendycraft.preInit copies instance
		// into its elements.
		for (Field field : bendycraft.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// The order is fixed: pre-init, then init, then server starting. Elements register
		// entities in preInit and are loaded after that.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(bendycraft mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : bendycraft.class.getMethods()) {
			// The parameter class must match the event class exactly, so a handler declared with a
			// supertype of the event is never called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static String egg(int id) {
		// A null lookup means no egg is registered under that id.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// %06x pads each colour to six hex digits. For example, 0x996600 prints as 996600 and 0
		// prints as 000000.
		return egg == null ? ", no egg" : String.format(", egg %06x/%06x", egg.primaryColor, egg.secondaryColor);
	}

	private static String spawn(Class<? extends Entity> entityClass) {
		List<String> spawns = new ArrayList<String>();
		for (EnumCreatureType type : EnumCreatureType.values()) {
			BiomeGenBase.SpawnListEntry found = null;
			// biomes counts every matching entry of this creature type across all biomes. found
			// keeps only the last match, so its weight and group sizes are the ones printed.
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				// biomeList has null slots, which are skipped.
				if (biome == null) {
					continue;
				}
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					if (entry.entityClass == entityClass) {
						found = entry;
						biomes++;
					}
				}
			}
			if (found != null) {
				spawns.add(", spawn weight " + found.itemWeight + " in groups of " + found.minGroupCount + " to "
						+ found.maxGroupCount + " as " + type + " in " + biomes + " biomes");
			}
		}
		// For example, LoadingTest expects boris to give ", spawn weight 2 in groups of 1 to 30 as
		// monster in 38 biomes". A class with no entries of any type gives ", no spawn".
		return spawns.isEmpty() ? ", no spawn" : String.join("", spawns);
	}

	private static String name(ItemStack stack) {
		// The damage suffix is printed only when damage is nonzero. A stack with field_77994_a 1
		// and damage 4 gives "1 <name>:4".
		return stack.field_77994_a + " " + stack.func_77973_b().unlocalizedName + (stack.damage == 0 ? "" : ":" + stack.damage);
	}
}
