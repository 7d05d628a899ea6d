// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
