/*
 * Declares the mod's eleven sound events; when the class loads, which registerModSounds forces,
 * each is registered under sutetchi:<name> in field_11156.
 */
package net.sellaro.sutetchi.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.sellaro.sutetchi.Sutetchi;

public class ModSounds {
    public static final class_3414 TAMESOUND = registerSoundEvent("tamesound");
    public static final class_3414 UPGRADE = registerSoundEvent("upgrade");
    /**
     * One change sound per look family; SutetchiTest expects SLIMECHANGE for looks 0 to 3,
     * WITCHCHANGE for 4 to 7, and so on up to EXPLORERSCHANGE for 16 to 19.
     */
    public static final class_3414 SLIMECHANGE = registerSoundEvent("slimechange");
    public static final class_3414 WITCHCHANGE = registerSoundEvent("witchchange");
    public static final class_3414 SNOWCHANGE = registerSoundEvent("snowchange");
    public static final class_3414 ANCIENTCHANGE = registerSoundEvent("ancientchange");
    public static final class_3414 EXPLORERSCHANGE = registerSoundEvent("explorerschange");
    public static final class_3414 CRUNCH = registerSoundEvent("crunch");
    public static final class_3414 SLIMESTEP = registerSoundEvent("slimestep");
    public static final class_3414 SLIMELINHURT = registerSoundEvent("slimelinhurt");
    public static final class_3414 SLIMELINDEATH = registerSoundEvent("slimelindeath");

    private static class_3414 registerSoundEvent(String name) {
        // The one id both names the event and keys its registry entry.
        class_2960 id = new class_2960(Sutetchi.MOD_ID, name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

    public static void registerModSounds() {//Loading the class registers the sounds above
    }
}
