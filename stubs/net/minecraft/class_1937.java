// Stand-in for Minecraft's World: a side, block states, and the sounds and statuses sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Always succeeds here; the game returns false out of height bounds or when nothing changes.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
