// Stand-in for Minecraft's client, texture manager and HUD, and the start.
package net.minecraft.client;

import net.mcreator.brawlmine.Elementsbrawlmine;
import net.mcreator.brawlmine.MCreatorGem;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public final Minecraft field_71446_o = this, field_71456_v = this;
	ResourceLocation bound;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	/**
	 * Prints the bound texture name and its arguments instead of drawing, unlike Minecraft's HUD,
	 * which draws a textured rectangle.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.printf("%s %d %d %d %d %d %d%n", bound.name(), x, y, u, v, width, height);
	}

	public static void main(String[] args) throws Exception {
		new Elementsbrawlmine().init(new FMLInitializationEvent());
		if (args.length > 2 && args[2].equals("gem"))
			INSTANCE.field_71439_g.field_71071_by.add(new ItemStack(MCreatorGem.block, 1));
		for (var type : RenderGameOverlayEvent.ElementType.values())
			for (boolean pre : new boolean[] {true, false})
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, pre, Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
