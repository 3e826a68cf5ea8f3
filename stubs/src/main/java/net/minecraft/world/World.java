// Stand-in for Minecraft 1.16.5 (the real game replaces it): a world: block states by position (air elsewhere), its dimension key, its entities and, on
// the client, the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(RegistryKey<World> dimension, MinecraftServer server, boolean isRemote) {
		this.dimension = dimension;
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/** A world of the client. */
	public World(RegistryKey<World> dimension) {
		this(dimension, null, true);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true; the game returns false above the build height
		// or when nothing changed.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only the plain air block counts; the game asks the state, so cave air and void air count
		// too.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
