// Stand-in for GeckoLib's GeoEntityRenderer: runs the controllers, checks the model's files.
package software.bernie.geckolib3.renderers.geo;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> model) {
        super(context);
        this.model = model;
    }

    @Override
    public class_2960 method_3931(T entity) { return model.getTextureResource(entity); }

    @Override
    public List<String> render(T entity) throws Exception {
        find(model.getModelResource(entity));
        find(method_3931(entity));
        JsonObject animations;
        try (Reader reader = new InputStreamReader(find(model.getAnimationResource(entity)).openStream())) {
            animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
        }
        boolean moving = !(entity.field_6225 > -0.15F && entity.field_6225 < 0.15F);
        List<String> played = new ArrayList<>();
        for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers()) {
            for (String name : controller.process(moving).getAnimations()) {
                if (!animations.has(name)) {
                    throw new IllegalStateException("No animation " + name);
                }
                played.add(name);
            }
        }
        return played;
    }

    /**
     * Looks files up on the classpath; GeckoLib loads them through the game's resource manager.
     */
    private static URL find(class_2960 id) { return Objects.requireNonNull(GeoEntityRenderer.class.getResource("/assets/" + id.namespace() + "/" + id.path()), "Missing " + id); }
}
