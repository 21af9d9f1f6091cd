// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }

    /** Measured from the block's centre, as the game does. */
    public boolean method_19769(class_243 pos, double distance) {
        double dx = x + 0.5 - pos.x(), dy = y + 0.5 - pos.y(), dz = z + 0.5 - pos.z();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }
}
