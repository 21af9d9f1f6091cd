/*
 * Extends seven vanilla chest loot tables through Fabric's loot table modify event.
 * modifyLootTables registers one listener, and the game calls it for each loaded table with that
 * table's id and builder. The listener compares the id against the stored constants and appends
 * extra pools to the builder that matches. Every added pool has the same shape: one roll, a 0.04
 * chance condition, a single item entry and a count fixed at one. Calling modifyLootTables again
 * registers a second listener, so each matching table would get its pools twice.
 */
package net.sellaro.sutetchi.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.sellaro.sutetchi.item.ModItems;

public class ModLootTableModifiers {

    /**
     * Ids of the vanilla tables to extend; a table whose id matches none of these passes through
     * the listener unchanged.
     */
    private static final class_2960 SIMPLE_DUNGEON_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 ABANDONED_MINESHAFT_CHEST_ID = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 SHIPWRECK_TREASURE_CHEST_ID = new class_2960("minecraft", "chests/shipwreck_treasure");
    private static final class_2960 IGLOO_CHEST_ID = new class_2960("minecraft", "chests/igloo_chest");
    private static final class_2960 BASTION_BRIDGE_CHEST_ID = new class_2960("minecraft", "chests/bastion_bridge");
    private static final class_2960 END_CITY_TREASURE_CHEST_ID = new class_2960("minecraft", "chests/end_city_treasure");
    private static final class_2960 ANCIENT_CITY_CHEST_ID = new class_2960("minecraft", "chests/ancient_city");

    /**
     * Call this during mod initialisation, because the listener only sees tables that are loaded
     * after it is registered.
     */
    public static void modifyLootTables() {
        // The checks are separate ifs, not else-if, so two blocks that test the same id both run
        // and add two independent pools to that table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(SIMPLE_DUNGEON_STRUCTURE_CHEST_ID.equals(id)) {

                // Builds one roll that is kept only on a 0.04 chance and yields a single
                // TANGO_MUSHROOM entry; the uniform count from 1 to 1 fixes the stack size at
                // exactly one.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.TANGO_MUSHROOM))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                // Adding a pool leaves the table's existing pools in place, so this item is an
                // extra chance on top of the chest's normal loot.
                tableBuilder.pool(poolBuilder.method_355());
            }

            // This is a second, independent pool on the dungeon table. With two 4% pools, a chest
            // holds at least one extra item with probability 1 − 0.96 × 0.96 = 0.0784, and both
            // items with probability 0.0016.
            if(SIMPLE_DUNGEON_STRUCTURE_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.SLIMESHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // Mineshaft chests get the same two-pool layout as dungeons, with SLIMESHARD here and
            // EXPLORERS_GLASSES below, and each pool rolls on its own.
            if(ABANDONED_MINESHAFT_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.SLIMESHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(ABANDONED_MINESHAFT_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.EXPLORERS_GLASSES))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // The igloo, shipwreck treasure, bastion bridge, end city treasure and ancient city
            // tables each get one pool, so their item appears in about 4 of every 100 chests.
            if(IGLOO_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.SHARPSNOW))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(SHIPWRECK_TREASURE_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.SEA_SLIME))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(BASTION_BRIDGE_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.NETHER_SLIME))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(END_CITY_TREASURE_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.END_SLIME))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            if(ANCIENT_CITY_CHEST_ID.equals(id)) {

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_GEM))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                // Each block builds its own pool and shares no values with the others, so changing
                // the 0.04 here affects only the ANCIENT_GEM chance.
                tableBuilder.pool(poolBuilder.method_355());
            }



        });
    }
}
