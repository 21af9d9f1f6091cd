/*
 * Defines a GeckoLib-animated creature that extends class_1321 and keeps three synced data values:
 * a sitting flag, an upgrade flag and a variant id. Player interaction in method_5992 is the main
 * path. A taming item, an upgrade item, many variant items and a heal item each change that state
 * and consume one item, and a main-hand use matching none of them toggles sitting. method_5652 and
 * method_5749 persist the three values under fixed NBT keys, and the animation predicate reads the
 * same state to choose walk, dance, sit or idle. Dancing also depends on a song position supplied
 * through method_6006, which is kept only in memory.
 */
package net.sellaro.sutetchi.entity.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1496;
import net.minecraft.class_1548;
import net.minecraft.class_1571;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_270;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.sellaro.sutetchi.entity.Variant.SlimelinVariant;
import net.sellaro.sutetchi.item.ModItems;
import net.sellaro.sutetchi.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The three tracked keys below carry the state the animation predicate reads, while the song
 * fields are plain fields that method_6006 writes.
 */
public class SlimelinEntity extends class_1321 implements IAnimatable {//Super class is the tameable entity
    /**
     * Built once per instance with this as its owner and handed to GeckoLib through getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * songPlaying and songSource are written together by method_6006 and are not saved in
     * method_5652, so after a reload they start again as false and null.
     */
    private boolean songPlaying;
    @Nullable
    private class_2338 songSource;
    /**
     * Each key is registered against this class, and method_5693 gives each one its starting value
     * before any get or set below runs. SITTING and UPGRADE hold Booleans and the variant key
     * holds an Integer.
     */
    private static final class_2940<Boolean> SITTING = class_2945.method_12791(SlimelinEntity.class, class_2943.field_13323);//Sitting
    private static final class_2940<Boolean> UPGRADE = class_2945.method_12791(SlimelinEntity.class, class_2943.field_13323);//Upgrade
    /**
     * Holds a variant id that setVariant and getVariant both mask to the low byte, so the usable
     * ids run from 0 to 255.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT = class_2945.method_12791(SlimelinEntity.class, class_2943.field_13327);//Variants



    public SlimelinEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null for every pair of arguments, so callers never get a class_1296 instance
        // from this type.
        return null;
    }

    /**
     * Starts from the class_1321.method_26828() builder and sets five attributes. Two of these are
     * replaced later. method_6173 sets field_23721 from 8 to 6 or 2 and field_23719 from 0.4 to
     * 0.47. The upgrade branch passes 40 for field_23716, which starts here at 20.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23724, 0.0D)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23723, 1D)
                .method_26868(class_5134.field_23719, 0.4F);
    }


    /**
     * When goals compete, the selector runs the one with the lower number first, so changing these
     * numbers changes which behavior wins. Slots 0 to 8 go on field_6201 and slots 1 to 3 go on
     * field_6185.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(2, new class_1359(this, 0.4F));

        this.field_6201.method_6277(3, new class_1366(this, 0.75D, true));
        this.field_6201.method_6277(4, new class_1350(this, 0.75, 2.0F, 4.0F, false));
        this.field_6201.method_6277(5, new class_4291(this, 0.75D, false));

        this.field_6201.method_6277(6, new class_1394(this, 0.75D, 1.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        // method_6318() is called on the goal before it is added, and its return value is what
        // gets registered at slot 3.
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
    }

    /**
     * Tests run in a fixed order and the first match wins: moving, then dancing, then sitting,
     * then idle. For example, an entity that is moving while sitting and near a playing song gets
     * "walk". Every path returns CONTINUE, so the controller never stops this animation.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {//MOVING
            event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", true));
            return PlayState.CONTINUE;
        }
        // isSongPlaying() is tested first, so songSource is only dereferenced while a song is
        // marked playing. The block at songSource is read from the world on every evaluation, so
        // the dance stops once that block is no longer class_2246.field_10223 or the entity fails
        // the 6.46 check, even though songPlaying stays true.
        if (this.isSongPlaying() && this.songSource.method_19769(this.method_19538(), 6.46) && this.field_6002.method_8320(this.songSource).method_27852(class_2246.field_10223)) {//Dancing
            event.getController().setAnimation(new AnimationBuilder().addAnimation("dance", true));
            return PlayState.CONTINUE;
        }
        if (this.method_24345()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("sit", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));//IDLE
        return PlayState.CONTINUE;
    }


    @Override
    public void registerControllers(AnimationData animationData) {
        // There is one controller with a transition length of 2 ticks between animations, and it
        // asks predicate which animation to play.
        animationData.addAnimationController(new AnimationController(this, "controller", 2, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * Overwrites both fields on every call. When playing is false, the old position is kept, but
     * the predicate ignores it.
     */
    public void method_6006(class_2338 songPosition, boolean playing) {
        this.songSource = songPosition;
        this.songPlaying = playing;
    }
    public boolean isSongPlaying() {
        return this.songPlaying;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1792 itemForTaming = ModItems.TAME_CRYSTAL;//Tame
        class_1792 itemForHeal = ModItems.SLIMECHOCOLATE;//Heal
        class_1792 itemForUpgrade = ModItems.SLIMEHEART;//Upgrade
        class_1792 itemForRawslime = ModItems.RAW_SLIME;//Default
        class_1792 itemForSea = ModItems.SEA_SLIME;//sea slime
        class_1792 itemForNether = ModItems.NETHER_SLIME;//nether
        class_1792 itemForEnd = ModItems.END_SLIME;//end
        class_1792 itemForWitch = ModItems.WITCHES_BREW;
        class_1792 itemForSeaWitch = ModItems.SEA_WITCHES_BREW;
        class_1792 itemForNetherWitch = ModItems.NETHER_WITCHES_BREW;
        class_1792 itemForEndWitch = ModItems.END_WITCHES_BREW;
        class_1792 itemForSnow = ModItems.SNOW_BREW;
        class_1792 itemForSeaSnow = ModItems.SEA_SNOW_BREW;
        class_1792 itemForNetherSnow = ModItems.NETHER_SNOW_BREW;
        class_1792 itemForEndSnow = ModItems.END_SNOW_BREW;
        class_1792 itemForAncient = ModItems.ANCIENT_BREW;
        class_1792 itemForSeaAncient = ModItems.SEA_ANCIENT_BREW;
        class_1792 itemForNetherAncient = ModItems.NETHER_ANCIENT_BREW;
        class_1792 itemForEndAncient = ModItems.END_ANCIENT_BREW;
        class_1792 itemForExplorers = ModItems.EXPLORERS_BREW;
        class_1792 itemForSeaExplorers = ModItems.SEA_EXPLORERS_BREW;
        class_1792 itemForNetherExplorers = ModItems.NETHER_EXPLORERS_BREW;
        class_1792 itemForEndExplorers = ModItems.END_EXPLORERS_BREW;
        // Taming applies only while method_6181() is false. On the client it returns field_21466
        // and changes nothing, and all state changes happen on the server side of the else.
        if (item == itemForTaming && !this.method_6181()) {
            if (this.field_6002.method_8608()) {
                return class_1269.field_21466;
            } else {
                // Here the stack shrinks by one only when player.method_31549().field_7477 is
                // false. The branches below shrink the stack without this check.
                if (!player.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }

                if (!this.field_6002.method_8608()) {
                    this.method_5783(ModSounds.TAMESOUND, 0.8F, 1F);
                    // super.method_6170(player) runs first. Then navigation is stopped,
                    // method_5980 is cleared with null, status byte 7 is sent through the world,
                    // and the entity is set to sit.
                    super.method_6170(player);
                    this.field_6189.method_6356();
                    this.method_5980(null);
                    this.field_6002.method_8421(this, (byte) 7);
                    setSit(true);
                }

                return class_1269.field_5812;
            }
        }
        // Every later branch needs method_6181(), the server side and method_6171(player), so on
        // the client they all fail and the call reaches the final else. The upgrade works only
        // once: after setUpgrade(true), a SLIMEHEART matches nothing else and falls through to the
        // sit toggle.
        if (this.method_6181() && !this.field_6002.method_8608() && item == itemForUpgrade && this.method_6171(player) && !this.isUpgraded()) {//check upgrade
            this.method_5996(class_5134.field_23716).method_6192(40);//Health increase
            this.method_5783(ModSounds.UPGRADE, 0.72F, 1);//Play upgrade sound
            this.method_6025(40);//Heals by 40
            itemstack.method_7934(1);//decrease item in hand
            this.setUpgrade(true);
            return class_1269.field_5812;
        //sea slime
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSea && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SEA);//Variant SEA
            this.method_5783(ModSounds.SLIMECHANGE, 1.0F, 1);//Play change sound
            itemstack.method_7934(1);//decrease item in hand
            return class_1269.field_5812;
        //nether slime
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForNether && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.NETHER);//Variant NETHER
            this.method_5783(ModSounds.SLIMECHANGE, 1.0F, 1);//Play change sound
            itemstack.method_7934(1);//decrease item in hand
            return class_1269.field_5812;
        //end slime
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForEnd && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.END);//Variant END
            this.method_5783(ModSounds.SLIMECHANGE, 1.0F, 1);//Play change sound
            itemstack.method_7934(1);//decrease item in hand
            return class_1269.field_5812;
        //witchbrew sea
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSeaWitch && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SEAWITCH);
            this.method_5783(ModSounds.WITCHCHANGE, 1.0F, 1);//witch change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //witchbrew nether
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForNetherWitch && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.NETHERWITCH);
            this.method_5783(ModSounds.WITCHCHANGE, 1.0F, 1);//witch change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //witchbrew end
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForEndWitch && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.ENDWITCH);
            this.method_5783(ModSounds.WITCHCHANGE, 1.0F, 1);//witch change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //witch brew
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForWitch && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.WITCH);
            this.method_5783(ModSounds.WITCHCHANGE, 1.0F, 1);//witch change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //snowbrew sea
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSeaSnow && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SEASNOW);
            this.method_5783(ModSounds.SNOWCHANGE, 0.7F, 1);//snow change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //snowbrew nether
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForNetherSnow && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.NETHERSNOW);
            this.method_5783(ModSounds.SNOWCHANGE, 0.7F, 1);//snow change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //snowbrew end
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForEndSnow && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.ENDSNOW);
            this.method_5783(ModSounds.SNOWCHANGE, 0.7F, 1);//snow change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //snowbrew
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSnow && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SNOW);
            this.method_5783(ModSounds.SNOWCHANGE, 0.7F, 1);//snow change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //ancientbrew sea
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSeaAncient && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SEAANCIENT);
            this.method_5783(ModSounds.ANCIENTCHANGE, 0.8F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //ancientbrew nether
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForNetherAncient && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.NETHERANCIENT);
            this.method_5783(ModSounds.ANCIENTCHANGE, 0.8F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //ancientbrew end
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForEndAncient && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.ENDANCIENT);
            this.method_5783(ModSounds.ANCIENTCHANGE, 0.8F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //ancientbrew
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForAncient && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.ANCIENT);
            this.method_5783(ModSounds.ANCIENTCHANGE, 0.8F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //explorerbrew sea
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForSeaExplorers && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.SEAEXPLORERS);
            this.method_5783(ModSounds.EXPLORERSCHANGE, 1.0F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //explorerbrew nether
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForNetherExplorers && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.NETHEREXPLORERS);
            this.method_5783(ModSounds.EXPLORERSCHANGE, 1.0F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //explorerbrew end
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForEndExplorers && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.ENDEXPLORERS);
            this.method_5783(ModSounds.EXPLORERSCHANGE, 1.0F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //explorerbrew
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForExplorers && this.method_6171(player)) {
            this.setVariant(SlimelinVariant.EXPLORERS);
            this.method_5783(ModSounds.EXPLORERSCHANGE, 1.0F, 1);//change
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //rawslime
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForRawslime && this.method_6171(player)) {
            // RAW_SLIME sets the variant back to DEFAULT.
            this.setVariant(SlimelinVariant.DEFAULT);//Variant DEFAULT
            this.method_5783(ModSounds.SLIMECHANGE, 1.0F, 1);//Play change sound
            itemstack.method_7934(1);//decrease item in hand
            return class_1269.field_5812;
        //heal only when current health is below max health
        } else if (this.method_6181() && !this.field_6002.method_8608() && item == itemForHeal && this.method_6171(player)
                && this.method_6032() < this.method_6063()) {
            // The branch is entered only while method_6032() is below method_6063(). An entity
            // that fails that test, given SLIMECHOCOLATE in the main hand, toggles sitting instead
            // of eating.
            this.method_6025(40);
            this.method_5783(ModSounds.CRUNCH, 2.5F, 1.0F);
            itemstack.method_7934(1);
            return class_1269.field_5812;
        //sitting: toggled by the owner with the main hand, on the server only
        } else if (this.method_6181() && !this.field_6002.method_8608() && hand == class_1268.field_5808 && this.method_6171(player)) {
            // Any main-hand use that reached this point flips the sitting state, including one
            // with an item that matched no branch above.
            this.setSit(!this.method_24345());
            return class_1269.field_5812;
        } else {
            // This is also reached on the client for a tamed entity. A TAME_CRYSTAL gets
            // field_5811 here instead of being passed to the superclass.
            if (itemstack.method_7909() == itemForTaming) {
                return class_1269.field_5811;
            }
            return super.method_5992(player, hand);
        }
    }

    /**
     * Only the flag is stored here. The attribute change happens in method_5992, and this flag is
     * what blocks a second upgrade.
     */
    public void setUpgrade(boolean boolupgrade) {
        this.field_6011.method_12778(UPGRADE, boolupgrade);
    }

    public boolean isUpgraded() {
        return this.field_6011.method_12789(UPGRADE);
    }

    /**
     * Writes both the tracked SITTING value and super.method_24346. The override below reads
     * SITTING, so the tracked value is what the predicate and the toggle see.
     */
    public void setSit(boolean boolSit) {
        this.field_6011.method_12778(SITTING, boolSit);
        super.method_24346(boolSit);
    }

    public boolean method_24345() {
        return this.field_6011.method_12789(SITTING);
    }

    @Override
    public void method_6173(boolean tamed) {
        // The superclass runs first, and both branches then replace the values from setAttributes.
        // field_23721 becomes 6 when tamed is true and 2 otherwise, and field_23719 becomes 0.47
        // either way.
        super.method_6173(tamed);
        if (tamed) {
            this.method_5996(class_5134.field_23721).method_6192(6.0D);
            this.method_5996(class_5134.field_23719).method_6192(0.47F);
        } else {
            this.method_5996(class_5134.field_23721).method_6192(2.0D);
            this.method_5996(class_5134.field_23719).method_6192(0.47F);
        }
    }

    @Override
    public boolean method_6178(class_1309 target, class_1309 owner) {
        if (!(target instanceof class_1548) && !(target instanceof class_1571)) {
            if (target instanceof SlimelinEntity slimelinEntity) {
                return !slimelinEntity.method_6181() || slimelinEntity.method_6177() != owner;
            } else if (target instanceof class_1657 targetPlayer && owner instanceof class_1657 ownerPlayer && !ownerPlayer.method_7256(targetPlayer)) {
                return false;
            } else if (target instanceof class_1496 horse && horse.method_6727()) {
                return false;
            } else {
                return !(target instanceof class_1321 tameable) || !tameable.method_6181();
            }
        } else {
            return false;
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);//Write Custom Data
        nbt.method_10556("isSitting", this.field_6011.method_12789(SITTING));//Get Data
        nbt.method_10569("variant", this.field_6011.method_12789(DATA_ID_TYPE_VARIANT));
        nbt.method_10556("isUpgraded", this.field_6011.method_12789(UPGRADE));

    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);//Read Custom Data
        this.field_6011.method_12778(SITTING, nbt.method_10577("isSitting"));//Set Data
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("variant"));
        this.field_6011.method_12778(UPGRADE, nbt.method_10577("isUpgraded"));
    }

    @Override
    public class_270 method_5781() {
        return super.method_5781();
    }

    public boolean method_5931(class_1657 player) {
        return false;
    }//Slimelin can not be leashed.

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SITTING, false);
        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 0);
        this.field_6011.method_12784(UPGRADE, false);

    }

    public SlimelinVariant getVariant() {   //0 - 255
        // Example: a stored value of 300 gives 300 & 255 = 44, so byId receives 44.
        return SlimelinVariant.byId(this.getTypeVariant() & 255);//only the low byte holds the variant id
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(SlimelinVariant variant) {
        // The id is masked before storing, so values written through this method stay between 0
        // and 255.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {   //Sound on walk
        this.method_5783(ModSounds.SLIMESTEP, 0.75F, 1F);
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {          //Hurt sound.
        return ModSounds.SLIMELINHURT;
    }

    @Override
    protected class_3414 method_6002() {                            //Dying sound.
        return ModSounds.SLIMELINDEATH;
    }

    @Nullable
    public class_1297 method_35057() {                 //Owner as a plain entity
        return super.method_6177();
    }
}
