// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final ArrayList<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Unlike Forge, calls every annotated method whatever the event's type.
	 */
	public void post(Object event) throws Exception {
		for (Object handler : handlers)
			for (var method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(handler, event);
	}
}
