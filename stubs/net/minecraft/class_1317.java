// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, class_4306<?>> RULES = new HashMap<>();

    /**
     * Here a second rule for one type replaces the first; the game throws on duplicates.
     */
    public static <T extends class_1296> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) { RULES.put(type, predicate); }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_1937 world, class_2338 pos) {
        class_4306<T> rule = (class_4306<T>) RULES.get(type);
        return rule == null || rule.test(type, world, pos);
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos);
    }
}
