/*
 * Adds ModEntities.SLIMELIN to the spawns of the single biome chosen by key class_1972.field_9471,
 * then registers the same entity with class_1317.method_20637 using class_1429::method_20663.
 */
package net.sellaro.sutetchi.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.sellaro.sutetchi.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // The spawn weight is 10, and both group sizes are 1, so each spawn places exactly one
        // SLIMELIN.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9471),
                                    class_1311.field_6294,
    ModEntities.SLIMELIN,10,1,1);

        class_1317.method_20637(ModEntities.SLIMELIN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }
}
