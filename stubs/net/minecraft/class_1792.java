// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) { this.group = settings.field_8017; }

    public class_1761 method_7859() { return group; }

    @Override
    public class_1792 method_8389() { return this; }

    @Override
    public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }

    public static class class_1793 {
        private class_1761 field_8017;

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }
    }
}
