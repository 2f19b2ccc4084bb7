// Stand-in for Forge's event handler mark.
package net.minecraftforge.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * No default here, unlike Forge, where it defaults to NORMAL.
	 */
	EventPriority priority();
}
