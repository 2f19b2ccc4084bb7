/*
 * Draws a 256x256 HUD texture on the client, after the helmet overlay element renders, when the
 * player's holding of the gem equals a second boolean test. init registers one handler instance on
 * the Forge event bus, and that handler filters every overlay render event for the helmet element.
 */
package net.mcreator.brawlmine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbrawlmine.ModElement.Tag
public class MCreatorOverlaybs extends Elementsbrawlmine.ModElement {
	public MCreatorOverlaybs(Elementsbrawlmine instance) {
		super(instance, 33);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only the non-cancelable post phase passes, so the texture draws once per frame,
			// after the helmet element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int w = event.getResolution().func_78326_a();
				int h = event.getResolution().func_78328_b();
				int posX = w / 2;
				int posY = h / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// On the client the player is an EntityPlayerSP, so the EntityPlayerMP test below
				// yields false, and the texture draws when the gem is not in the inventory.
				World world = entity.field_70170_p;
				// Draw the overlay when holding the gem matches the "firstgem" advancement state
				if ((entity instanceof EntityPlayer ? entity.field_71071_by.func_70431_c(new ItemStack(MCreatorGem.block, 1)) : false) == ((Object) entity instanceof EntityPlayerMP
						&& world instanceof WorldServer
								? ((EntityPlayerMP) (Object) entity).func_192039_O()
										.func_192747_a(((WorldServer) world)
												.func_191952_z().func_192778_a(new ResourceLocation("brawlmine:firstgem")))
										.func_192105_a()
								: false)) {
					// The bind must come first, because the draw call samples whichever texture is
					// currently bound.
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("brawlmine:textures/unnamed.png"));
					// The position is offset from the screen centre: on a 427x240 scaled screen,
					// posX=213 and posY=120, so the top-left corner lands at 415,228.
					Minecraft.func_71410_x().field_71456_v.func_73729_b(posX + 202, posY + 108, 0, 0, 256, 256);
				}
			}
		}
	}
}
