/*
 * A client-only screen for typing a new numeric id for the container's tile entity and sending it
 * to the server. Opening it sizes the panel, adds a Done button and a focused text field holding
 * the current id, and turns on key repeat, which closing turns off. Digits and backspace go to the
 * field and other keys go to the parent screen. Done parses the text, sends a packet with the
 * tile's coordinates and the value if parsing succeeds, and closes the screen either way.
 */
package aroma1997.electricaladdition.wirelessenergy;

import aroma1997.core.client.inventories.GUIAutoLayout;
import aroma1997.electricaladdition.ElectricalAddition;
import aroma1997.electricaladdition.network.PacketUpdateFrequency;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class GuiFrequencySetter extends GUIAutoLayout {

	private GuiTextField idText;
	private ContainerFrequencySetter container;
	private GuiButton doneBtn;

	public GuiFrequencySetter(ContainerFrequencySetter container) {
		super(container);
		this.container = container;
	}

	@Override
	public void initGui() {
		xSize = 50;
		ySize = 25;

		super.initGui();
		Keyboard.enableRepeatEvents(true);
		this.buttonList.clear();
		this.buttonList
				.add(this.doneBtn = new GuiButton(0, this.guiLeft + 3,
						this.guiTop + 12, 50, 20, I18n
								.format("gui.done")));
		idText = new GuiTextField(this.fontRendererObj, guiLeft + 3,
				guiTop - 10, 50, 20);
		idText.setMaxStringLength(Short.MAX_VALUE);
		idText.setFocused(true);
		idText.setText(container.te.getid() + "");
	}

	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
		super.onGuiClosed();
	}

	@Override
	protected void keyTyped(char c, int i) {
		// Since only digits and backspace reach the field, a minus sign can never be typed.
		if (Character.isDigit(c) || c == '\b') {
			idText.textboxKeyTyped(c, i);
		} else {
			super.keyTyped(c, i);
		}
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		if (button.enabled && button.id == 0) {
			// Empty text, or text such as "3000000000" that is beyond int range, makes valueOf
			// throw, so i stays null and nothing is sent.
			Integer i = null;
			try {
				i = Integer.valueOf(idText.getText());
			} catch (Exception e) {
				// Not interesting.
			}
			if (i != null) {
				ElectricalAddition.instance.ph
						.sendPacketToServer(new PacketUpdateFrequency().set(
								container.te.xCoord, container.te.yCoord,
								container.te.zCoord, i));
			}
			this.mc.displayGuiScreen(null);
		}
	}

	@Override
	protected void mouseClicked(int x, int y, int eventButton) {
		super.mouseClicked(x, y, eventButton);
		idText.mouseClicked(x, y, eventButton);
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		super.drawScreen(mouseX, mouseY, partialTicks);
		idText.drawTextBox();
	}
}
