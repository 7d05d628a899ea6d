// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
