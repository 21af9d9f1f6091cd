// Stand-in for Minecraft's WanderAroundPointOfInterestGoal.
package net.minecraft;

public class class_4291 extends class_1352 {
    public class_4291(class_1296 mob, double speed, boolean canDespawn) {}
}
