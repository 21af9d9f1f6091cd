/*
 * Builds the mod's item group under the id MOD_ID:sutetchi, with an icon supplier that reads
 * ModBlocks.SLIMELINPLUSHIE only when called and wraps it in a stack.
 */
package net.sellaro.sutetchi.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.sellaro.sutetchi.Sutetchi;
import net.sellaro.sutetchi.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 SUTETCHIGROUP = FabricItemGroupBuilder.build(new class_2960(Sutetchi.MOD_ID, "sutetchi"),
            () -> new class_1799(ModBlocks.SLIMELINPLUSHIE));
}
