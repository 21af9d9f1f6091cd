// Stand-in for the game's start, as the example.
package net.minecraft.client.main;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class Main {
    /**
     * Runs a scripted check and exits; the game's Main parses options and starts the client.
     */
    public static void main(String[] args) throws Exception {
        Knot.start();
        class_1761 tab = class_2378.field_11142.method_10223(new class_2960("sutetchi", "slimelinplushie")).method_7859();
        System.out.println("Creative tab " + tab.method_7751() + ", icon " + tab.method_7747().method_7909());
        for (String table : List.of("simple_dungeon", "abandoned_mineshaft", "igloo_chest", "shipwreck_treasure", "bastion_bridge", "end_city_treasure", "ancient_city")) {
            System.out.println("chests/" + table + " gains " + new class_60().load(new class_2960("minecraft", "chests/" + table)).pools());
        }
        System.out.println("Swamp spawns " + BiomeModifications.spawnsOf(class_1972.field_9471));

        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1321 slimelin = (class_1321) class_2378.field_11145.method_10223(new class_2960("sutetchi", "slimelin")).method_5883(world);
        for (String arg : args) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960("sutetchi", arg));
            if (item == null) {
                System.out.println(arg + ": no such item");
                continue;
            }
            player.method_6122(class_1268.field_5808, new class_1799(item));
            int heard = world.sounds.size();
            System.out.println(arg + ": " + slimelin.method_5992(player, class_1268.field_5808) + ", tamed " + slimelin.method_6181()
                    + ", health " + slimelin.method_6032() + " of " + slimelin.method_6063() + ", " + nbt(slimelin)
                    + ", sounds " + world.sounds.subList(heard, world.sounds.size()));
        }
        class_897<class_1321> renderer = EntityRendererRegistry.getRenderer(slimelin);
        System.out.println("Renders " + renderer.render(slimelin) + " with " + renderer.method_3931(slimelin));
        System.out.println("Saved NBT " + nbt(slimelin));
    }

    private static class_2487 nbt(class_1321 entity) {
        class_2487 nbt = new class_2487();
        entity.method_5652(nbt);
        return nbt;
    }
}
