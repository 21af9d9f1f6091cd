/*
 * Entry point that sets the mod up when onInitialize runs: it forces item, block and sound
 * registration, stores the Slimelin's default attributes, then runs the loot-table and
 * world-generation hooks, all under the MOD_ID namespace.
 */
package net.sellaro.sutetchi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.sellaro.sutetchi.block.ModBlocks;
import net.sellaro.sutetchi.entity.ModEntities;
import net.sellaro.sutetchi.entity.custom.SlimelinEntity;
import net.sellaro.sutetchi.item.ModItems;
import net.sellaro.sutetchi.sound.ModSounds;
import net.sellaro.sutetchi.util.ModLootTableModifiers;
import net.sellaro.sutetchi.world.gen.ModWorldGen;

public class Sutetchi implements ModInitializer {
    public static final String MOD_ID = "sutetchi";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerModSounds();
        // Reading ModEntities.SLIMELIN loads that class if needed, which registers the entity type
        // before SlimelinEntity.setAttributes is stored for it.
        FabricDefaultAttributeRegistry.register(ModEntities.SLIMELIN, SlimelinEntity.setAttributes());
        ModLootTableModifiers.modifyLootTables();
        ModWorldGen.generateModWorldGen();
    }
}
