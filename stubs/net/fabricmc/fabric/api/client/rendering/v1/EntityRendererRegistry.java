// Stand-in for Fabric API's EntityRendererRegistry; getRenderer is the game's side.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { FACTORIES.put(type, factory); }

    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_897<E> getRenderer(E entity) { return ((class_5617<E>) FACTORIES.get(entity.method_5864())).create(new class_5617.class_5618()); }
}
