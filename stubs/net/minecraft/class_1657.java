// Stand-in for Minecraft's PlayerEntity: hands, creative mode, and PvP always allowed.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = new class_1299<>((type, world) -> new class_1657(world));
    static { class_5132.DEFAULTS.put(TYPE, class_1296.method_26828()); }
    private final class_1656 abilities = new class_1656();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 world) { super(TYPE, world); }

    public class_1656 method_31549() { return abilities; }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    /**
     * Always true here; the game refuses when both players share a team without friendly fire.
     */
    public boolean method_7256(class_1657 player) { return true; }
}
