// Stand-in for Forge 1.16.5 (the real loader replaces it): holds what is registered, in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> type, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		// A null registry name passes this check and is stored under a null key, whereas Forge's
		// registry rejects a null name.
		if (entries.containsKey(value.getRegistryName()))
			throw new IllegalStateException("Registry " + name + " already holds " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
