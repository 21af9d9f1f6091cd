// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float field_6225;
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132.DEFAULTS.get(type).bases.forEach((attribute, base) -> attributes.put(attribute, new class_1324(base)));
        health = method_6063();
    }

    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); }

    public float method_6063() { return (float) attributes.get(class_5134.field_23716).method_6201(); }

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    public void method_6025(float amount) { method_6033(health + amount); }

    /**
     * Takes the full amount off health and always returns true, with none of the game's armor,
     * invulnerability or cooldown handling.
     */
    public boolean method_5643(class_1282 source, float amount) {
        method_6033(health - amount);
        method_5783(health > 0 ? method_6011(source) : method_6002(), 1, 1);
        return true;
    }

    protected class_3414 method_6011(class_1282 source) { return null; }

    protected class_3414 method_6002() { return null; }
}
