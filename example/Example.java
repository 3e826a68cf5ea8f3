// Plays the host's part: loads the souli mod through the stand-in loader as a client would and
// prints what the mod registered and what each biome the game holds received.
import java.util.Collection;
import java.util.stream.Collectors;

import net.mcreator.souli.itemgroup.GeminfusedItemGroup;
import net.mcreator.souli.itemgroup.SouliItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		System.out.println("Loaded mods: " + loader.mods.keySet());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Container types", ForgeRegistries.CONTAINERS);
		print("Features", ForgeRegistries.FEATURES);
		// Both tabs are listed with the name from func_200300_c, the registry name of the item in
		// their icon stack, and a count of the registered items whose func_77640_w is that very
		// tab object, compared by identity.
		for (ItemGroup tab : new ItemGroup[]{SouliItemGroup.tab, GeminfusedItemGroup.tab})
			System.out.println("Tab " + tab.func_200300_c() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count() + " items");
		// Each biome key the loader holds goes through loadBiome, and the returned event is read
		// for its feature lists per decoration stage and for its monster spawns.
		for (String biome : loader.biomes.keySet()) {
			BiomeLoadingEvent event = loader.loadBiome(biome);
			System.out.println("Biome " + biome + ":");
			// Stages print in enum declaration order; each configured feature's field_222737_a is
			// matched by identity against the registered features, and findFirst().get() throws
			// NoSuchElementException when none matches.
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (var feature : event.getGeneration().getFeatures(stage))
					System.out.println("  feature " + stage + " " + ForgeRegistries.FEATURES.getValues().stream()
							.filter(registered -> registered == feature.get().field_222737_a).findFirst().get().getRegistryName());
			event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER).forEach(spawn -> System.out.println("  spawn MONSTER "
					+ spawn.field_242588_c.getRegistryName() + " weight " + spawn.field_76292_a + ", groups of " + spawn.field_242589_d + " to " + spawn.field_242590_e));
		}
	}

	/**
	 * Prints the entry count and at most the first five registry names in iteration order, adding
	 * ", ..." past five; seven blocks print five names then ", ...", and an empty registry prints
	 * "0 ()".
	 */
	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		Collection<V> values = registry.getValues();
		System.out.println(what + ": " + values.size() + " (" + values.stream().limit(5).map(value -> value.getRegistryName().toString()).collect(Collectors.joining(", "))
				+ (values.size() > 5 ? ", ..." : "") + ")");
	}
}
