/*
 * Tests firing the glove gun through func_77659_a with the gun stack, the world and the player.
 * The mod is loaded once on the client before all tests. Each test gets a fresh world, player and
 * gun, because JUnit builds a new test instance per method. fire() requires exactly one spawned
 * entity and returns it as the projectile. The tests cover peashooter use, firing with no ammo,
 * creative mode and the field_77342_w enchantment, a client world, and the projectile's removal
 * next to blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import start.Main;

/** Firing the glove gun, and its projectile, in a world the test holds. */
class GloveGunTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack gun = new ItemStack(mcreator_gloveGun.block);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load(Side.CLIENT);
	}

	ItemStack givePeashooters(int count) {
		ItemStack peashooters = new ItemStack(mcreator_peashooter.block, count);
		// The same stack object goes into slot 3, so the test sees the count the gun changes in
		// place.
		player.field_71071_by.field_70462_a[3] = peashooters;
		return peashooters;
	}

	mcreator_gloveGun.EntityArrowCustom fire() {
		// A shot returns the very gun stack it was given and leaves exactly one loaded entity.
		assertSame(gun, mcreator_gloveGun.block.func_77659_a(gun, world, player));
		assertEquals(1, world.loadedEntities.size());
		return (mcreator_gloveGun.EntityArrowCustom) world.loadedEntities.get(0);
	}

	@Test
	void firingUsesOnePeashooterAndShootsAProjectileWithASound() {
		ItemStack peashooters = givePeashooters(3);
		// The projectile is checked to start at the player's x, 10.5.
		player.func_70107_b(10.5, 64, -3.5);
		mcreator_gloveGun.EntityArrowCustom projectile = fire();
		// Three peashooters become two after one shot.
		assertEquals(2, peashooters.field_77994_a);
		assertEquals(5.0, projectile.damage);
		assertEquals(5, projectile.knockbackStrength);
		assertFalse(projectile.critical);
		assertEquals(0, projectile.field_70251_a);
		assertEquals(10.5, projectile.field_70165_t);
		// Each shot adds 1 to the gun's damage.
		assertEquals(1, gun.damage);
		assertSame(player, world.lastSoundEntity);
		// The pitch varies from shot to shot, so only its range is asserted.
		assertTrue(world.lastSoundPitch >= 1.125F && world.lastSoundPitch <= 1.334F, "pitch " + world.lastSoundPitch);
		// A single remaining peashooter still fires, and afterwards func_146028_b finds none left.
		givePeashooters(1);
		mcreator_gloveGun.block.func_77659_a(gun, world, player);
		assertEquals(2, world.loadedEntities.size());
		assertFalse(player.field_71071_by.func_146028_b(mcreator_peashooter.block));
	}

	@Test
	void withoutPeashootersOutsideCreativeNothingHappens() {
		// With an empty inventory and no creative mode, the gun comes back unchanged: nothing
		// spawns, its damage stays 0 and no sound plays.
		assertSame(gun, mcreator_gloveGun.block.func_77659_a(gun, world, player));
		assertTrue(world.loadedEntities.isEmpty());
		assertEquals(0, gun.damage);
		assertNull(world.lastSound);
	}

	@Test
	void creativeOrInfinityUsesNoPeashooterAndOnlyCreativeMayPickTheProjectileUp() {
		ItemStack peashooters = givePeashooters(3);
		// With field_75098_d set, the count stays at 3 and field_70251_a is 2, where it is 0 for a
		// normal shot.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, fire().field_70251_a);
		assertEquals(3, peashooters.field_77994_a);

		// The new player holds no peashooters, yet the enchanted gun still fires. Its damage
		// reaches 2 because the same gun already took 1 in the first half.
		world = new World();
		player = new EntityPlayer(world);
		gun.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, fire().field_70251_a);
		assertEquals(2, gun.damage);
	}

	@Test
	void onTheClientTheProjectileIsNotAddedToTheWorld() {
		ItemStack peashooters = givePeashooters(2);
		// On a client world (field_72995_K set) nothing is added to the world, but a peashooter is
		// still used, so 2 becomes 1.
		world.field_72995_K = true;
		mcreator_gloveGun.block.func_77659_a(gun, world, player);
		assertTrue(world.loadedEntities.isEmpty());
		assertEquals(1, peashooters.field_77994_a);
	}

	@Test
	void theProjectileIsRemovedNextToAnyBlockAndStaysInOpenAir() {
		// Creative mode removes the need for peashooters in this test.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_gloveGun.EntityArrowCustom projectile = fire();
		// The box is 0.5 wide, so its corner is at x 3.9995 and z -0.25: cell (4, 10, -1) after the nudge.
		projectile.func_70107_b(4.2495, 10, 0);
		// removing holds the corner's cell and its six face neighbours. keeping holds cells that
		// touch only by an edge or lie two cells away, such as (5, 11, -1) and (4, 12, -1).
		int[][] removing = { { 4, 10, -1 }, { 4, 9, -1 }, { 4, 11, -1 }, { 5, 10, -1 }, { 3, 10, -1 }, { 4, 10, 0 }, { 4, 10, -2 } };
		int[][] keeping = { { 5, 11, -1 }, { 3, 10, -2 }, { 4, 12, -1 }, { 6, 10, -1 } };
		for (int[] cell : keeping) {
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150325_L);
		}
		// With only the keeping blocks placed, one tick leaves field_70128_L false.
		projectile.func_70071_h_();
		assertFalse(projectile.field_70128_L);
		for (int[] cell : removing) {
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150325_L);
			projectile.func_70071_h_();
			assertTrue(projectile.field_70128_L, cell[0] + " " + cell[1] + " " + cell[2]);
			// Each removing block is cleared and the flag is reset, so every cell is tested alone.
			// The keeping blocks stay in place throughout.
			world.func_147449_b(cell[0], cell[1], cell[2], Blocks.field_150350_a);
			projectile.field_70128_L = false;
		}
	}
}
