// Stand-in for Minecraft's AnimalEntity: it spawns on grass.
package net.minecraft;

public class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

    /**
     * Skips Minecraft's light check.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1937 world, class_2338 pos) { return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219); }
}
