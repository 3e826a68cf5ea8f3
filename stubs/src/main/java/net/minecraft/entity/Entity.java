// Stand-in for Minecraft 1.16.5 (the real game replaces it): a thing in a world: its type, place, motion, box and world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return type.func_220344_l() * 0.85f;
	}

	public final Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220345_k() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220344_l(), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70089_S() {
		// Always true in this stub, unlike the game, where an entity stops counting as alive once
		// removed.
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Forge's: moves this entity into another world of the server at its position, its motion zeroed. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Unlike the game, which spawns a copy in the destination and removes this entity, the
		// same object moves across and is returned.
		motion = new Vector3d(0, 0, 0);
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
