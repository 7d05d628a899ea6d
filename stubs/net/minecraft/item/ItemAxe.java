// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves: only what the mod calls, plainly.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemAxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
