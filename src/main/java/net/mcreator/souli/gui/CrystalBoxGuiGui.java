package net.mcreator.souli.gui;

import net.mcreator.souli.SouliModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The crystal box window's container: registers its type and, on the client, binds the type to
 * CrystalBoxGuiGuiWindow as its screen.
 */
@SouliModElements.ModElement.Tag
public class CrystalBoxGuiGui extends SouliModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public CrystalBoxGuiGui(SouliModElements instance) {
		// Sort id 404.
		super(instance, 404);
		// Created in the constructor so the type exists before the container registry event and
		// before clientLoad binds the screen.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set only at registration, so containerType has no id until this
			// event has run.
			event.getRegistry().register(containerType.setRegistryName("crystal_box_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. Binds the screen to the same type instance that was registered.
		ScreenManager.func_216911_a(containerType, CrystalBoxGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		/**
		 * The buffer carries the position of the block the window was opened at.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// containerType is already set, because the element's constructor runs before any
			// window can open.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must write exactly one BlockPos into the buffer, and it is read here.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The 242-wide panel centres the 162-wide rows at x 41; the three inventory rows start
			// under the "Inventory" label at y 77 and the hotbar follows 4 pixels lower.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 41 + sj * 18, 88 + si * 18));
			// Inventory slots are 9 to 35 and hotbar slots 0 to 8. For example, row 2, column 8 is
			// slot 35 at x 185, y 124, and the hotbar at y 146 is 18 + 4 below it.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 41 + si * 18, 146));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
