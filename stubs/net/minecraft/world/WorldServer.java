// Stand-in for Minecraft's server world and its advancements; unused on the client.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;

public interface WorldServer {
	WorldServer func_191952_z();

	Object func_192778_a(ResourceLocation name);
}
