/*
 * Drives the crystal box window from container to screen. The container type registered as
 * souli:crystal_box_gui is built from a packet that carries block position 4, 5, 6, and the screen
 * factory found for that type wraps it in a screen. The screen is then opened on a 480 by 270
 * window, rendered once into the texture and font recorders, and sent two key presses. The client
 * player is set on the game first, and the container takes its entity and world from that player.
 */
package net.mcreator.souli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.souli.gui.CrystalBoxGuiGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CrystalBoxWindowTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void windowOpensOnItsContainerDrawsCentredAndClosesOnEscape() {
		Host.mod();
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = new ClientPlayerEntity(new World(World.field_234918_g_));
		minecraft.field_71439_g = player;
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("souli:crystal_box_gui"));
		CrystalBoxGuiGui.GuiContainerMod container = (CrystalBoxGuiGui.GuiContainerMod) type.create(3, player.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6), List.of(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		// Each of the 36 slots is 16 pixels square, must fit inside the 242 by 187 background, and
		// must start below y 77, where the Inventory label is drawn.
		assertEquals(36, container.field_75151_b.size());
		for (Slot slot : container.field_75151_b)
			assertTrue(slot.field_75221_f > 77 && slot.field_75221_f + 16 <= 187 && slot.field_75223_e >= 0 && slot.field_75223_e + 16 <= 242);
		assertTrue(container.func_75145_c(player));

		ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, minecraft, 3, new StringTextComponent("Crystal box")).get();
		Screen screen = (Screen) factory.create(container, player.field_71071_by, new StringTextComponent("Crystal box"));
		minecraft.windowWidth = 480;
		minecraft.windowHeight = 270;
		minecraft.func_147108_a(screen);
		// Opening the screen turns on keyboard repeat events, and the escape press below must turn
		// them off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Clearing both recorders leaves only what this one render call draws.
		minecraft.func_110434_K().drawn.clear();
		minecraft.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background is centred on the window: (480 - 242) / 2 = 119, and (270 - 187) / 2 = 41
		// because integer division drops the half.
		assertEquals(List.of("souli:textures/crystal_box_gui.png@119,41 242x187"), minecraft.func_110434_K().drawn);
		// Labels are placed relative to the background's top left corner, not the window's.
		assertEquals(List.of("Crystal box@10,6", "Inventory@12,77"), minecraft.field_71466_p.drawn);

		// Key 65 is not handled, so the screen stays current. Key 256 is GLFW escape, which closes
		// the screen and leaves no current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
