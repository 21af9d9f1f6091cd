// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_2487 {
    private final Map<String, Object> values = new TreeMap<>();

    public void method_10556(String key, boolean value) { values.put(key, value); }

    public void method_10569(String key, int value) { values.put(key, value); }

    /**
     * The game reads any nonzero number as true; here only booleans.
     */
    public boolean method_10577(String key) { return values.get(key) instanceof Boolean value && value; }

    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }

    @Override
    public String toString() { return values.toString(); }
}
