// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    /**
     * Goals are only recorded, never ticked.
     */
    public final List<String> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(priority + " " + goal.getClass().getSimpleName()); }
}
