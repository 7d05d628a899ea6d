// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
