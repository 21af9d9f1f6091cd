/*
 * Registers the Slimelin plushie under the id slimelinplushie in two registries: loading the class
 * puts the block, built from the settings of class_2246.field_10446, into field_11146, and
 * registerModBlocks then adds a class_1747 item for that block to field_11142, shown in the mod's
 * creative tab.
 */
package net.sellaro.sutetchi.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.sellaro.sutetchi.Sutetchi;
import net.sellaro.sutetchi.item.ModItemGroups;

public class ModBlocks {
    public static final class_2248 SLIMELINPLUSHIE = class_2378.method_10230(class_2378.field_11146, new class_2960(Sutetchi.MOD_ID, "slimelinplushie"),
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446)));

    public static void registerModBlocks() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Sutetchi.MOD_ID, "slimelinplushie"),
                new class_1747(SLIMELINPLUSHIE, new class_1792.class_1793().method_7892(ModItemGroups.SUTETCHIGROUP)));
    }
}
