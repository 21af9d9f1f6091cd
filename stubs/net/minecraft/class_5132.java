// Stand-in for Minecraft's DefaultAttributeContainer; DEFAULTS for DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
    public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

    public static class class_5133 {
        final Map<class_1320, Double> bases = new HashMap<>();

        public class_5133 method_26868(class_1320 attribute, double base) {
            bases.put(attribute, base);
            return this;
        }
    }
}
