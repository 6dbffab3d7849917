// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	/**
	 * Set at construction here; Minecraft sets it when the screen is shown.
	 */
	public Minecraft mc = Minecraft.getMinecraft();
	protected List buttonList = new ArrayList();
	protected FontRenderer fontRendererObj;
	public void initGui() {}
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {}
	protected void keyTyped(char c, int key) { if (key == 1) mc.displayGuiScreen(null); }
	protected void mouseClicked(int x, int y, int button) {}
	protected void actionPerformed(GuiButton button) {}
	public void onGuiClosed() {}
}
