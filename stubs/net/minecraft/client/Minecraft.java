// Stand-in: one world, whose player is the server player
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike Minecraft, the replaced screen's removed hook never runs.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
