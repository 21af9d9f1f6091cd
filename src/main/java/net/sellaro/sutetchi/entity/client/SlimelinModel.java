/*
 * GeckoLib model for the Slimelin: every entity shares one geometry file and one animation file,
 * while the texture follows its current look.
 */
package net.sellaro.sutetchi.entity.client;

import java.util.Locale;

import net.minecraft.class_2960;
import net.sellaro.sutetchi.Sutetchi;
import net.sellaro.sutetchi.entity.custom.SlimelinEntity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlimelinModel extends AnimatedGeoModel<SlimelinEntity> {
    @Override
    public class_2960 getModelResource(SlimelinEntity object) {
        return new class_2960(Sutetchi.MOD_ID, "geo/slimelin.geo.json");
    }

    @Override
    public class_2960 getTextureResource(SlimelinEntity object) {//One texture for each look
        return new class_2960(Sutetchi.MOD_ID, "textures/entity/slimelin/" + object.getVariant().name().toLowerCase(Locale.ROOT) + ".png");
    }

    @Override
    public class_2960 getAnimationResource(SlimelinEntity animatable) {
        return new class_2960(Sutetchi.MOD_ID, "animations/slimelin.animation.json");
    }
}
