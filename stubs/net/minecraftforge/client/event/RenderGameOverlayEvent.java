// Stand-in for Forge's HUD render event and its resolution.
package net.minecraftforge.client.event;

public record RenderGameOverlayEvent(ElementType getType, boolean isCancelable, int func_78326_a, int func_78328_b) {
	/**
	 * Returns itself, unlike Forge, which gives a ScaledResolution.
	 */
	public RenderGameOverlayEvent getResolution() {
		return this;
	}

	public enum ElementType {
		ALL, HELMET
	}
}
