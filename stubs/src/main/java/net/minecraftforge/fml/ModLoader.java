// Stand-in for Forge 1.16.5 (the real loader replaces it): the loader's part, as a client. It finds
// each mod by its META-INF/mods.toml, scans the mod's classes for annotations, builds its @Mod
// class with a mod event bus in place, posts the registry and setup events in the game's order and
// fills @ObjectHolder fields after each registry, then loads the biomes the game holds. A JVM loads once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * A regex takes each modId = "..." anywhere in the text here, where Forge parses the TOML and
	 * reads mod ids only from its [[mods]] tables.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	/** The built @Mod object of each mod id, and each mod's event bus. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/** Each biome the game holds, as loaded: the vanilla ones the stand-in knows, then each data/<ns>/worldgen/biome/<name>.json of the mods. */
	public final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Map<String, IEventBus> buses = new LinkedHashMap<>();

	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			try {
				loaded.load();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading mods failed", e);
			}
		}
		return loaded;
	}

	private void load() throws IOException, ReflectiveOperationException {
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes());
			}
			Path root = root(toml);
			ModFileInfo file = new ModFileInfo(new ModFile(scan(root), root));
			Matcher modId = MOD_ID.matcher(text);
			while (modId.find())
				ModList.get().files.put(modId.group(1), file);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			buses.put(mod.getKey(), new EventBus());
			activate(mod.getKey());
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getKey().equals(data.getAnnotationData().get("value")))
					mods.put(mod.getKey(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		}
		// Only these five registries get a Register event here, where Forge posts one for each
		// registry it holds, with blocks and items first.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.CONTAINERS);
		register(ForgeRegistries.FEATURES);
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		post(new FMLCommonSetupEvent());
		// Only the common and client setup events are posted here, where Forge goes on with the
		// inter-mod enqueue, inter-mod process and load-complete events.
		post(new FMLClientSetupEvent());
		activate(null);
		// Plains is the only vanilla biome here, where the game loads every vanilla biome.
		List<ResourceLocation> held = new ArrayList<>(List.of(new ResourceLocation("minecraft:plains")));
		held.addAll(data("worldgen/biome"));
		for (ResourceLocation name : held) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name.toString(), event);
		}
	}

	/** A biome of the game as it was loaded, with what every mod added to it; the game holds no other. */
	public BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = biomes.get(name);
		if (event == null)
			throw new IllegalArgumentException("The game holds no biome " + name);
		return event;
	}

	/** The name namespace:name of each data/<namespace>/<folder>/<name>.json of the loaded mods, as the game reads data packs. */
	public static List<ResourceLocation> data(String folder) {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			for (ModFileInfo file : new HashSet<>(ModList.get().files.values())) {
				Path data = file.getFile().getFilePath().resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data)) {
						for (Path json : files.map(data::relativize).filter(path -> path.getNameCount() > 2 && path.toString().endsWith(".json")
								&& path.subpath(1, path.getNameCount() - 1).toString().equals(folder)).toList())
							names.add(new ResourceLocation(json.getName(0).toString(), json.getFileName().toString().replace(".json", "")));
					}
			}
		} catch (IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return names;
	}

	private static Path root(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			return Paths.get(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(annotations, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(annotations, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return new ModFileScanData(annotations);
	}

	private static AnnotationVisitor collect(Set<ModFileScanData.AnnotationData> annotations, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						UnsafeHolder.set(field, value);
				}
	}

	private void post(Event event) {
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			activate(bus.getKey());
			bus.getValue().post(event);
		}
	}

	private void activate(String modId) {
		FMLJavaModLoadingContext.activeBus = modId == null ? null : buses.get(modId);
		FMLJavaModLoadingContext.activeNamespace = modId == null ? "minecraft" : modId;
	}

	/** Sets a static final field, as Forge does for object holders. */
	private static class UnsafeHolder {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				field.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) field.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		static void set(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
