// Stand-in for Minecraft 1.16.5 (the real game replaces it): a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTrace;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this.player = player;
		this.hand = hand;
		this.rayTrace = rayTrace;
	}

	protected ItemUseContext(ItemUseContext context) {
		this(context.player, context.hand, context.rayTrace);
	}

	public BlockPos func_195995_a() {
		return rayTrace.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public ItemStack func_195996_i() {
		// Reads the hand on each call, unlike the game, which keeps the stack held when the
		// context was made.
		return player.func_184586_b(hand);
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
