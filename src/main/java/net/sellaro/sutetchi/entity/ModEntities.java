/*
 * Loading this class registers the Slimelin entity type as sutetchi:slimelin in field_11145, built
 * with SlimelinEntity's constructor and spawn group class_1311.field_6294; Sutetchi stores its
 * attributes and SutetchiClient its renderer.
 */
package net.sellaro.sutetchi.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.sellaro.sutetchi.Sutetchi;
import net.sellaro.sutetchi.entity.custom.SlimelinEntity;

public class ModEntities {
    public static final class_1299<SlimelinEntity> SLIMELIN = class_2378.method_10230(class_2378.field_11145,
            new class_2960(Sutetchi.MOD_ID, "slimelin"),
            class_1299.class_1300.method_5903(SlimelinEntity::new, class_1311.field_6294).method_5905("slimelin"));
}
