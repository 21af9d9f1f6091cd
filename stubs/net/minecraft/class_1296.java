// Stand-in for Minecraft's PassiveEntity, holding MobEntity's goals, target and interaction.
package net.minecraft;

public class class_1296 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected final class_1408 field_6189 = new class_1408();
    private class_1309 target;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
        if (!world.method_8608()) {
            method_5959();
        }
    }

    protected void method_5959() {}

    /**
     * Holds only field_23716 at 20; the game's version also adds other base attributes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }

    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public void method_5980(class_1309 target) { this.target = target; }

    public class_1309 method_5968() { return target; }
}
