// Stand-in for Minecraft 1.16.5 (the real game replaces it): an arrow: shot from its shooter's eyes along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends net.minecraft.entity.Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		// Inaccuracy is ignored in this stub, while Minecraft adds a random spread scaled by it
		// and turns the arrow to face its flight.
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
