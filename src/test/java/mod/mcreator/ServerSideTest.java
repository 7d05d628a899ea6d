/*
 * Loads the mod on the server side and checks that no EntityLiving subclass has a renderer in
 * RenderingRegistry; renderers for other entity classes are left unchecked.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import start.Main;

/** Loading the mod on a server, in a JVM of its own. */
class ServerSideTest {
	@Test
	void onTheServerNoMobRendererIsRegistered() throws ReflectiveOperationException {
		Main.load(Side.SERVER);
		for (Class<? extends Entity> entityClass : RenderingRegistry.renderers.keySet()) {
			assertFalse(EntityLiving.class.isAssignableFrom(entityClass), entityClass.getName());
		}
	}
}
