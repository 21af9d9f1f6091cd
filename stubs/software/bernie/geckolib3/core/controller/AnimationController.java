// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder currentAnimation = new AnimationBuilder();

    /**
     * Ignores the animatable, name and transition length; only the predicate is kept.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }

    public void setAnimation(AnimationBuilder builder) { this.currentAnimation = builder; }

    public AnimationBuilder process(boolean moving) {
        predicate.test(new AnimationEvent<>(moving, this));
        return currentAnimation;
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
