// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Unregistered here, unlike the game's blocks.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10223 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
}
