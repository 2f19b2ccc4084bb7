// Stand-in for Minecraft's server player and its advancements; unused on the client.
package net.minecraft.entity.player;

public interface EntityPlayerMP {
	EntityPlayerMP func_192039_O();

	EntityPlayerMP func_192747_a(Object advancement);

	boolean func_192105_a();
}
