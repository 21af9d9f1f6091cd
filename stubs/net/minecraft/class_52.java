// Stand-in for Minecraft's LootTable: only the pools added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class class_53 {
        final List<class_55> pools = new ArrayList<>();

        /** Fabric API's FabricLootTableBuilder.pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
