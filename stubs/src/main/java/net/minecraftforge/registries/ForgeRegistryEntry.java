// Stand-in for Forge 1.16.5 (the real loader replaces it): a registrable object; a name without namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is already set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace + ":" + name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
