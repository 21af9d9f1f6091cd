// Stand-in for Minecraft's Entity; its sounds go to the world's record.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    protected final class_2945 field_6011 = new class_2945();
    private final class_1299<?> type;
    private final class_243 pos = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        method_5693();
    }

    protected void method_5693() {}

    public class_1299<?> method_5864() { return type; }

    public class_243 method_19538() { return pos; }

    /**
     * Only records it; the game also skips silent entities and applies volume and pitch.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.sounds.add(sound); }

    public void method_5652(class_2487 nbt) {}

    public void method_5749(class_2487 nbt) {}

    protected void method_5712(class_2338 pos, class_2680 state) {}

    public class_270 method_5781() { return null; }
}
