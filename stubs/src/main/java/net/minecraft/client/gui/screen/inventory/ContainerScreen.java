// Stand-in for Minecraft 1.16.5 (the real game replaces it): the screen of a container: a panel centred on the screen, its background drawn first and its
// labels over it.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws nothing here; the game's default draws the title and inventory label.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
