/*
 * Checks what a client-side Main.load registers. MOBS is a table of seven mobs shared with
 * MobsTest. For each mob the test checks one global and one mod registration under a shared id,
 * its egg and its spawn entries. It also checks the three items at ids 434 to 436, the two
 * recipes, the mod's handler registrations, and the renderers with their textures on the
 * classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import start.Main;

/** Loading the mod on the client, as the example loads it. */
class LoadingTest {
	/**
	 * The columns are entity class, name, primary egg colour, secondary egg colour, spawn weight
	 * and creature type. The rows follow mcreator_0 to mcreator_6, and MobsTest indexes its own
	 * tables in parallel to them.
	 */
	static final Object[][] MOBS = {
			{ mcreator_boris.Entityboris.class, "boris", 0x996600, 0x000000, 2, EnumCreatureType.monster },
			{ mcreator_cloneboris.Entitycloneboris.class, "cloneboris", 0xcc9900, 0x000000, 2, EnumCreatureType.monster },
			{ mcreator_cuphead.Entitycuphead.class, "cuphead", 0xff0000, 0xffffff, 1, EnumCreatureType.creature },
			{ mcreator_kingDice.EntitykingDice.class, "kingDice", 0x9999ff, 0xffffff, 1, EnumCreatureType.monster },
			{ mcreator_mugman.Entitymugman.class, "mugman", 0x3399ff, 0xffffff, 1, EnumCreatureType.creature },
			{ mcreator_reanimatedBendy.EntityreanimatedBendy.class, "reanimatedBendy", 0x000000, 0xc69913, 2, EnumCreatureType.monster },
			{ mcreator_sammyLawrence.EntitysammyLawrence.class, "sammyLawrence", 0xffcc00, 0x000000, 1, EnumCreatureType.monster } };

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load(Side.CLIENT);
	}

	/**
	 * Matches the exact class and fails on zero matches or on more than one, so a duplicate
	 * registration is caught.
	 */
	static EntityRegistry.EntityRegistration only(List<EntityRegistry.EntityRegistration> registrations, Class<?> entityClass) {
		List<EntityRegistry.EntityRegistration> found = new ArrayList<EntityRegistry.EntityRegistration>();
		for (EntityRegistry.EntityRegistration registration : registrations) {
			if (registration.entityClass == entityClass) {
				found.add(registration);
			}
		}
		assertEquals(1, found.size(), entityClass.getSimpleName());
		return found.get(0);
	}

	@Test
	void eachMobIsRegisteredUnderOneIdWithItsEggAndItsSpawnInEveryBiome() {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object[] mob : MOBS) {
			EntityRegistry.EntityRegistration global = only(EntityRegistry.globalRegistrations, (Class<?>) mob[0]);
			EntityRegistry.EntityRegistration registered = only(EntityRegistry.modRegistrations, (Class<?>) mob[0]);
			assertEquals(mob[1], global.name);
			assertEquals(mob[1], registered.name);
			// The egg is looked up under the shared id, and its spawnedID must equal that id.
			assertEquals(global.id, registered.id);
			assertSame(bendycraft.instance, registered.mod);
			assertEquals(64, registered.trackingRange);
			assertEquals(1, registered.updateFrequency);
			assertTrue(registered.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(global.id);
			assertEquals(global.id, egg.spawnedID);
			assertEquals(mob[2], egg.primaryColor, (String) mob[1]);
			assertEquals(mob[3], egg.secondaryColor, (String) mob[1]);
			int biomes = 0;
			// Any spawn entry for the mob, under any creature type, must be of the row's type and
			// weight, with group size 1 to 30.
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				if (biome == null) {
					continue;
				}
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						if (entry.entityClass == mob[0]) {
							assertEquals(mob[5], type);
							assertEquals(mob[4], entry.itemWeight);
							assertEquals(1, entry.minGroupCount);
							assertEquals(30, entry.maxGroupCount);
							biomes++;
						}
					}
				}
			}
			// 38 is the total number of matching entries across all non-null biomes, not a count
			// of distinct biomes.
			assertEquals(38, biomes, (String) mob[1]);
			ids.add(global.id);
		}
		// The set size equals 7 only if all seven ids are distinct.
		assertEquals(MOBS.length, new HashSet<Integer>(ids).size());
	}

	/**
	 * Compares the item by identity and the damage by value.
	 */
	static void assertStack(Item item, int damage, Object stack) {
		assertSame(item, ((ItemStack) stack).func_77973_b());
		assertEquals(damage, ((ItemStack) stack).damage);
	}

	@Test
	void theThreeItemsAndTheTwoRecipesAreRegistered() {
		assertSame(mcreator_peashooter.block, Item.field_150901_e.objects.get(434));
		assertSame(mcreator_gloveGun.block, Item.field_150901_e.objects.get(435));
		assertSame(mcreator_bendyAxe.block, Item.field_150901_e.objects.get(436));
		assertEquals("bendyAxe", mcreator_bendyAxe.block.unlocalizedName);
		assertEquals(2, GameRegistry.recipes.size());
		GameRegistry.Recipe peashooter = GameRegistry.recipes.get(0);
		assertSame(mcreator_peashooter.block, peashooter.output.func_77973_b());
		// After the three pattern rows, params alternates key character and stack. '2' sits at 3
		// with its stack at 4, '4' at 5 and 6, and '6' at 7 and 8. The X cells have no key.
		assertArrayEquals(new Object[] { "XX2", "X4X", "6XX", '2', '4', '6' },
				new Object[] { peashooter.params[0], peashooter.params[1], peashooter.params[2], peashooter.params[3],
						peashooter.params[5], peashooter.params[7] });
		assertStack(Items.field_151100_aR, 4, peashooter.params[4]);
		assertStack(Items.field_151045_i, 0, peashooter.params[6]);
		assertStack(Items.field_151100_aR, 4, peashooter.params[8]);
		GameRegistry.Recipe gloveGun = GameRegistry.recipes.get(1);
		assertSame(mcreator_gloveGun.block, gloveGun.output.func_77973_b());
		assertArrayEquals(new Object[] { "0X2", "3X5", "6X8" }, Arrays.copyOf(gloveGun.params, 3));
		// Starting at index 3, every second entry after a key must be a field_150325_L item stack
		// with damage 0. The key characters themselves are not checked.
		for (int key = 3; key < gloveGun.params.length; key += 2) {
			assertStack(Blocks.field_150325_L.item, 0, gloveGun.params[key + 1]);
		}
		// Six pairs match the six digits in "0X2", "3X5", "6X8".
		assertEquals(6, (gloveGun.params.length - 3) / 2);
	}

	@Test
	void theModIsTheFuelHandlerAndWorldGeneratorAndBurnsNothing() {
		assertTrue(GameRegistry.fuelHandlers.contains(bendycraft.instance));
		assertTrue(GameRegistry.worldGenerators.contains(bendycraft.instance));
		// getBurnTime gives 0 here because no element answers nonzero for the peashooter.
		assertEquals(0, bendycraft.instance.getBurnTime(new ItemStack(mcreator_peashooter.block)));
	}

	@Test
	void onTheClientEachMobTextureExistsAndTheProjectileIsDrawnAsThePeashooter() {
		for (Object[] mob : MOBS) {
			// Each texture must exist at /assets/<func_110624_b>/<func_110623_a> on the test
			// classpath.
			ResourceLocation texture = RenderingRegistry.renderers.get(mob[0]).textureOf(null);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());
		}
		RenderSnowball projectile = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_gloveGun.EntityArrowCustom.class);
		assertSame(mcreator_peashooter.block, projectile.item);
		// The expected count is seven mob renderers plus the projectile's one, eight in all.
		assertEquals(MOBS.length + 1, RenderingRegistry.renderers.size());
		for (Item item : new Item[] { mcreator_peashooter.block, mcreator_gloveGun.block, mcreator_bendyAxe.block }) {
			// Item textures are looked up under minecraft/textures/items as <textureName>.png.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
		}
	}
}
