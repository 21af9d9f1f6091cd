/*
 * Sets up world generation by forwarding to ModEntitySpawn.addEntitySpawn, which is its only step.
 */
package net.sellaro.sutetchi.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModEntitySpawn.addEntitySpawn();
    }
}
