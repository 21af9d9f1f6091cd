// Stand-in for Fabric API's BiomeModifications; spawnsOf is the game asking a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_5321;

public class BiomeModifications {
    private static final List<Map.Entry<Predicate<class_5321>, SpawnEntry>> SPAWNS = new ArrayList<>();

    /**
     * Only stores the entry; Fabric API's version takes a BiomeSelectionContext predicate and
     * changes biome spawns.
     */
    public static void addSpawn(Predicate<class_5321> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(Map.entry(selector, new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize))); }

    public static List<SpawnEntry> spawnsOf(class_5321 biome) { return SPAWNS.stream().filter(spawn -> spawn.getKey().test(biome)).map(Map.Entry::getValue).toList(); }

    public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
