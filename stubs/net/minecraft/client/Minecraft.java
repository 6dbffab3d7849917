// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	public EntityPlayer thePlayer;
	public GuiScreen currentScreen;
	public static Minecraft getMinecraft() { return minecraft; }
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) currentScreen.onGuiClosed();
		currentScreen = screen;
		// Unlike Minecraft, which first gives the screen its size and client, this calls initGui
		// directly.
		if (screen != null) screen.initGui();
	}
}
