// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<Object> parts) {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        /**
         * Null unless set; the game's pool builder defaults to one roll.
         */
        private class_5658 rolls;
        private final List<Object> parts = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            parts.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            parts.add(entry);
            return this;
        }

        /** Fabric API's FabricLootPoolBuilder.apply. */
        public class_56 apply(class_141 function) {
            parts.add(function);
            return this;
        }

        public class_55 method_355() { return new class_55(rolls, List.copyOf(parts)); }
    }
}
