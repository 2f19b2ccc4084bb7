// Stand-in for Forge's event priority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
