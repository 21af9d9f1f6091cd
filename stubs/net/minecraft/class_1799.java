// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
    /**
     * An unregistered item here; the game's holds air.
     */
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }

    public class_1792 method_7909() { return item; }

    public int method_7947() { return count; }

    public void method_7934(int amount) { count -= amount; }
}
