/*
 * Declares the mod's 28 plain items: when the class first loads, each field in turn registers a
 * new item under sutetchi:<name> in field_11142, every one in the SUTETCHIGROUP creative tab.
 */
package net.sellaro.sutetchi.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.sellaro.sutetchi.Sutetchi;

public class ModItems {
    /**
     * SutetchiTest expects it to tame an untamed Slimelin for its user and to be used up unless
     * that user is in creative.
     */
    public static final class_1792 TAME_CRYSTAL = registerItem("tame_crystal");
    /**
     * Expected to heal a hurt Slimelin, here back to its maximum of 20, and to stay in hand at
     * full health.
     */
    public static final class_1792 SLIMECHOCOLATE = registerItem("slimechocolate");
    /**
     * Expected to raise the maximum health to 40 and be used up once; a second one stays in hand.
     */
    public static final class_1792 SLIMEHEART = registerItem("slimeheart");
    /**
     * From here to END_EXPLORERS_BREW the twenty look items follow SlimelinVariant's id order, 0
     * to 19, the pairing SutetchiTest checks item by item.
     */
    public static final class_1792 RAW_SLIME = registerItem("raw_slime");
    public static final class_1792 SEA_SLIME = registerItem("sea_slime");
    public static final class_1792 NETHER_SLIME = registerItem("nether_slime");
    public static final class_1792 END_SLIME = registerItem("end_slime");
    public static final class_1792 WITCHES_BREW = registerItem("witches_brew");
    public static final class_1792 SEA_WITCHES_BREW = registerItem("sea_witches_brew");
    public static final class_1792 NETHER_WITCHES_BREW = registerItem("nether_witches_brew");
    public static final class_1792 END_WITCHES_BREW = registerItem("end_witches_brew");
    public static final class_1792 SNOW_BREW = registerItem("snow_brew");
    public static final class_1792 SEA_SNOW_BREW = registerItem("sea_snow_brew");
    public static final class_1792 NETHER_SNOW_BREW = registerItem("nether_snow_brew");
    public static final class_1792 END_SNOW_BREW = registerItem("end_snow_brew");
    public static final class_1792 ANCIENT_BREW = registerItem("ancient_brew");
    public static final class_1792 SEA_ANCIENT_BREW = registerItem("sea_ancient_brew");
    public static final class_1792 NETHER_ANCIENT_BREW = registerItem("nether_ancient_brew");
    public static final class_1792 END_ANCIENT_BREW = registerItem("end_ancient_brew");
    public static final class_1792 EXPLORERS_BREW = registerItem("explorers_brew");
    public static final class_1792 SEA_EXPLORERS_BREW = registerItem("sea_explorers_brew");
    public static final class_1792 NETHER_EXPLORERS_BREW = registerItem("nether_explorers_brew");
    public static final class_1792 END_EXPLORERS_BREW = registerItem("end_explorers_brew");
    /**
     * SutetchiTest expects these five, and the sea, nether and end slimes, to be added to chest
     * loot tables at a 0.04 chance each.
     */
    public static final class_1792 TANGO_MUSHROOM = registerItem("tango_mushroom");
    public static final class_1792 SLIMESHARD = registerItem("slimeshard");
    public static final class_1792 EXPLORERS_GLASSES = registerItem("explorers_glasses");
    public static final class_1792 SHARPSNOW = registerItem("sharpsnow");
    public static final class_1792 ANCIENT_GEM = registerItem("ancient_gem");

    /**
     * Returns the object the registry stored, so each field is the exact registered item.
     */
    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Sutetchi.MOD_ID, name),
                new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.SUTETCHIGROUP)));
    }

    public static void registerModItems() {//Loading the class registers the items above
    }
}
