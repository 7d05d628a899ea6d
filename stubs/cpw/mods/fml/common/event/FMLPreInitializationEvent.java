// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
