// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";
	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {}
	public void setMaxStringLength(int length) {}
	public void setFocused(boolean focused) {}
	public void setText(String text) { this.text = text; }
	public String getText() { return text; }
	/**
	 * Unlike Minecraft, ignores focus and length limit and accepts any character.
	 */
	public void textboxKeyTyped(char c, int key) { text = c == '\b' ? text.replaceAll(".$", "") : text + c; }
	public void mouseClicked(int x, int y, int button) {}
	public void drawTextBox() {}
}
