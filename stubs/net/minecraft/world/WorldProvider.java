// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the nether, 0 the surface. */
	public int field_76574_g;
}
