// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Read-backs: the entities added, and the last sound played with the entity it was played at. */
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public Entity lastSoundEntity;
	public String lastSound;
	public float lastSoundVolume;
	public float lastSoundPitch;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		lastSoundEntity = entity;
		lastSound = name;
		lastSoundVolume = volume;
		lastSoundPitch = pitch;
	}
}
