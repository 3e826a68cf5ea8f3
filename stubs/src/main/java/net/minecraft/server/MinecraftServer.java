// Stand-in for Minecraft 1.16.5 (the real game replaces it): a server and its worlds by dimension key.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** Makes the overworld, the nether, the end and one world for each data/<namespace>/dimension/<name>.json of the loaded mods. */
	public MinecraftServer() {
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		for (ResourceLocation name : ModLoader.data("dimension"))
			dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name));
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
