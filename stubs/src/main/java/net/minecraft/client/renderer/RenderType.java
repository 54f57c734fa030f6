// Stand-in for the game's RenderType: only what the mod calls.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
