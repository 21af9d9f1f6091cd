/*
 * Client entry point: it tells the renderer registry to draw each SLIMELIN with a GeckoLib
 * renderer built on a fresh SlimelinModel, which supplies the geometry, texture and animations.
 */
package net.sellaro.sutetchi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.sellaro.sutetchi.entity.ModEntities;
import net.sellaro.sutetchi.entity.client.SlimelinModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SutetchiClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.SLIMELIN, context -> new GeoEntityRenderer<>(context, new SlimelinModel()) {});
    }
}
