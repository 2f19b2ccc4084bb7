/*
 * Declares the mod for Forge and, when the initialization event arrives, constructs an
 * MCreatorOverlaybs with this instance and forwards the event to its init.
 */
package net.mcreator.brawlmine;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "brawlmine")
public class Elementsbrawlmine {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new MCreatorOverlaybs(this).init(event);
	}

	/**
	 * Base class whose constructor and init ignore their arguments and do nothing.
	 */
	public static class ModElement {
		public ModElement(Elementsbrawlmine instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
