/*
 * Defines an item whose use handler derives a target position from the clicked block and face,
 * returns FAIL unless the player passes func_175151_a there, and otherwise spawns a portal through
 * AlternateDimensionDimension.portal when func_175623_d holds for that position, then calls
 * func_222118_a on the held stack.
 */
package net.mcreator.souli.item;

import net.mcreator.souli.world.dimension.AlternateDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlternateDimensionItem extends Item {

	@ObjectHolder("souli:alternate_dimension")
	public static final Item item = null;

	public AlternateDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l() value both shifts this position and goes to the check below, so
		// both refer to one target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				AlternateDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, entityLivingBase -> entityLivingBase.func_213334_d(context.func_221531_n()));
		}
		// SUCCESS is returned whether or not a portal was spawned.
		return ActionResultType.SUCCESS;
	}
}
