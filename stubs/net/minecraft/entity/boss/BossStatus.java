// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.entity.boss;

public class BossStatus {
	/** Read-back: the boss shown on the health bar. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
	}
}
