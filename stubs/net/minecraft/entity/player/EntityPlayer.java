// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends java.util.ArrayList<ItemStack> {
		/**
		 * Matches item only; Minecraft also compares damage.
		 */
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.item() == stack.item());
		}
	}
}
