package net.mcreator.souli.world.dimension;

import net.mcreator.souli.SouliModElements;
import net.mcreator.souli.item.AlternateDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The way into the alternate dimension: registers the portal block and the item that spawns it.
 */
@SouliModElements.ModElement.Tag
public class AlternateDimensionDimension extends SouliModElements.ModElement {
	@ObjectHolder("souli:alternate_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public AlternateDimensionDimension(SouliModElements instance) {
		// Sort id 405, the highest here, so the portal block and item suppliers are added last.
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's id is set here, not inside AlternateDimensionItem.
		elements.items.add(() -> new AlternateDimensionItem().setRegistryName("alternate_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("alternate_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * On the server, an entity that touches the portal is sent to the world keyed
		 * souli:alternate_dimension, or from there back to the overworld, when the server has that world.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities. The client returns at once.
			if (world.field_72995_K)
				return;
			// The comparison below is by identity, which relies on func_240903_a_ giving the same
			// key instance for the same location.
			RegistryKey<World> alternate = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("souli:alternate_dimension"));
			// From the alternate world the destination is the overworld. From any other world it
			// is the alternate one.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == alternate ? World.field_234918_g_ : alternate);
			// Null when the server holds no such world, and the entity then stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
