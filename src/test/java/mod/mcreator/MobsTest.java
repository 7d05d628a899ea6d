/*
 * Builds each of the seven mobs reflectively through its World constructor, then checks its stats,
 * AI tasks, fall damage, death drops, sounds and rendering. Every table here is indexed in
 * parallel with LoadingTest.MOBS, and the stats test asserts that the names line up. The mod is
 * loaded once on the client so that renderers and items exist. Sound names are checked against
 * sounds.json and the .ogg files on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import start.Main;

/** The seven mobs, each built in a world as the host builds a registered entity. */
class MobsTest {
	/**
	 * JUnit makes a fresh instance per test, so each test starts with an empty world. The drop
	 * test also replaces the world for each mob.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load(Side.CLIENT);
	}

	EntityLiving build(Object[] mob) throws ReflectiveOperationException {
		// Needs a public constructor taking a World. A class that is not an EntityLiving would
		// fail the cast.
		return (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
	}

	@Test
	void eachMobHasTheStatsItsFileSets() throws ReflectiveOperationException {
		// name, max health (null where the file sets none), experience, fire immunity
		Object[][] stats = { { "boris", 18.0, 5, false }, { "cloneboris", null, 18, true }, { "cuphead", 30.0, 5, false },
				{ "kingDice", 94.0, 5, false }, { "mugman", 30.0, 5, false }, { "reanimatedBendy", null, 34, true },
				{ "sammyLawrence", null, 41, true } };
		for (int i = 0; i < stats.length; i++) {
			EntityLiving entity = build(LoadingTest.MOBS[i]);
			String name = (String) stats[i][0];
			// This guards the row alignment between the stats table and MOBS.
			assertEquals(LoadingTest.MOBS[i][1], name);
			// Rows with null health skip all three attribute checks, not just the health one.
			if (stats[i][1] != null) {
				assertEquals(0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
				assertEquals(stats[i][1], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
				assertEquals(3.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			}
			assertEquals(stats[i][2], entity.experienceValue(), name);
			assertEquals(stats[i][3], entity.func_70045_F(), name);
			// Exactly three tasks, in insertion order, with priorities 0, 6 and 8.
			assertEquals(3, entity.field_70714_bg.taskEntries.size(), name);
			Class<?>[] tasks = { EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class };
			int[] priorities = { 0, 6, 8 };
			for (int t = 0; t < 3; t++) {
				EntityAITasks.EntityAITaskEntry entry = entity.field_70714_bg.taskEntries.get(t);
				assertEquals(priorities[t], entry.priority, name);
				assertSame(tasks[t], entry.action.getClass(), name);
			}
			// Both checks use getMethod, so they find public methods, inherited ones included.
			// Each must return true.
			assertTrue((Boolean) entity.getClass().getMethod("func_70085_c", EntityPlayer.class).invoke(entity, new EntityPlayer(world)));
			assertTrue((Boolean) entity.getClass().getMethod("func_70650_aV").invoke(entity));
		}
	}

	@Test
	void landingAfterAFallTakesTheFallDamageOnce() throws ReflectiveOperationException {
		for (Object[] mob : LoadingTest.MOBS) {
			EntityLiving entity = build(mob);
			// getDeclaredMethod requires each mob class to declare the method itself. A 5.0F call
			// must leave fallDamage at 2.
			entity.getClass().getDeclaredMethod("func_70069_a", float.class).invoke(entity, 5.0F);
			assertEquals(2, entity.fallDamage, (String) mob[1]);
		}
	}

	@Test
	void dyingDropsTheFilesItemAndCloneborisRareDropIsOneRottenFlesh() throws ReflectiveOperationException {
		// The entries follow the MOBS rows: boris and cloneboris drop field_151103_aS, the next
		// four drop nothing, and sammyLawrence drops the Bendy Axe.
		Item[] drops = { Items.field_151103_aS, Items.field_151103_aS, null, null, null, null, mcreator_bendyAxe.block };
		for (int i = 0; i < drops.length; i++) {
			world = new World();
			EntityLiving entity = build(LoadingTest.MOBS[i]);
			// The drop is expected at the mob's y, 70.
			entity.func_70107_b(1, 70, -2);
			entity.func_70645_a(new DamageSource("generic"));
			if (drops[i] == null) {
				assertTrue(world.loadedEntities.isEmpty(), (String) LoadingTest.MOBS[i][1]);
				continue;
			}
			EntityItem dropped = (EntityItem) world.loadedEntities.get(0);
			assertEquals(1, world.loadedEntities.size());
			assertSame(drops[i], dropped.func_92059_d().func_77973_b(), (String) LoadingTest.MOBS[i][1]);
			assertEquals(1, dropped.func_92059_d().field_77994_a);
			assertEquals(70, dropped.field_70163_u);
		}
		// This runs on a fresh world, so the single loaded entity is the rare drop from
		// func_70600_l(3).
		world = new World();
		mcreator_cloneboris.Entitycloneboris clone = new mcreator_cloneboris.Entitycloneboris(world);
		clone.func_70600_l(3);
		EntityItem rare = (EntityItem) world.loadedEntities.get(0);
		assertSame(Items.field_151078_bh, rare.func_92059_d().func_77973_b());
		assertEquals(1, rare.func_92059_d().field_77994_a);
	}

	@Test
	void eachSoundIsTheFilesAndEveryModSoundHasAnEntry() throws ReflectiveOperationException, IOException {
		// Each row holds a mob's results from func_70639_aQ, func_70621_aR and func_70673_aS, in
		// that order. Only names with the "bendycraft:" prefix are checked against resources.
		String[][] sounds = { { "", "", "" }, { "", "bendycraft:Clone Boris Hurt", "bendycraft:Searcher Death" },
				{ "", "", "bendycraft:Knockout" }, { "", "", "bendycraft:Knockout" }, { "", "", "" },
				{ "", "bendycraft:Reanimated Bendy", "" }, { "bendycraft:1", "bendycraft:Sammy Hurt", "bendycraft:Sammy Death" } };
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/bendycraft/sounds.json")) {
			// The "\\A" delimiter makes the whole stream a single token, so json holds the entire
			// file.
			json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (int i = 0; i < sounds.length; i++) {
			EntityLiving entity = build(LoadingTest.MOBS[i]);
			String[] names = new String[3];
			int n = 0;
			for (String method : new String[] { "func_70639_aQ", "func_70621_aR", "func_70673_aS" }) {
				// getDeclaredMethod requires every mob class to declare all three sound methods
				// itself.
				names[n++] = (String) entity.getClass().getDeclaredMethod(method).invoke(entity);
			}
			assertArrayEquals(sounds[i], names, (String) LoadingTest.MOBS[i][1]);
			for (String name : names) {
				if (name.startsWith("bendycraft:")) {
					// For example, "bendycraft:Sammy Hurt" needs "\"Sammy Hurt\": {" in
					// sounds.json and sounds/Sammy Hurt.ogg on the classpath.
					String entry = name.substring("bendycraft:".length());
					assertTrue(json.contains("\"" + entry + "\": {"), entry);
					assertNotNull(getClass().getResource("/assets/bendycraft/sounds/" + entry + ".ogg"), entry);
				}
			}
		}
	}

	@Test
	void renderingAMobDrawsEachPartOnceAndReanimatedBendyTakesTheBossBar() throws ReflectiveOperationException {
		for (Object[] mob : LoadingTest.MOBS) {
			EntityLiving entity = build(mob);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mob[0]);
			renderer.func_76986_a(entity, 0, 0, 0, 0F, 1F);
			int parts = 0;
			// Every ModelRenderer field declared on the model class must have been drawn exactly
			// once. setAccessible lets the test read fields that are not public.
			for (Field field : renderer.mainModel.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					assertEquals(1, ((ModelRenderer) field.get(renderer.mainModel)).drawCount, mob[1] + "." + field.getName());
					parts++;
				}
			}
			// A model with no ModelRenderer fields would pass the loop vacuously, so at least one
			// part is required.
			assertNotEquals(0, parts);
			// Only reanimatedBendy may set BossStatus.boss to itself. Resetting it keeps one mob's
			// value from carrying into the next check.
			assertSame(mob[0] == mcreator_reanimatedBendy.EntityreanimatedBendy.class ? entity : null, BossStatus.boss,
					(String) mob[1]);
			BossStatus.boss = null;
		}
	}
}
