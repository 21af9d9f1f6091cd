// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<String> animations = new ArrayList<>();

    /**
     * The loop flag is ignored here.
     */
    public AnimationBuilder addAnimation(String animationName, boolean loop) {
        animations.add(animationName);
        return this;
    }

    public List<String> getAnimations() { return animations; }
}
