/*
 * JUnit tests that start the mod once through Knot, then check its registrations, creative tab,
 * chest loot, swamp spawning, rendering and the Slimelin's taming, looks, healing, sitting, NBT,
 * attributes, goals, targets and sounds. JUnit builds a new instance per test, so each test gets
 * its own server world, two players and untamed Slimelin. Interactions go through use, which keeps
 * the fresh one-item stack in stack, so a count of 0 afterwards means it was used up.
 */
package net.sellaro.sutetchi.entity.custom;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_5134.*;
import static net.sellaro.sutetchi.item.ModItems.*;
import static net.sellaro.sutetchi.sound.ModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.sellaro.sutetchi.Sutetchi;
import net.sellaro.sutetchi.block.ModBlocks;
import net.sellaro.sutetchi.entity.ModEntities;
import net.sellaro.sutetchi.entity.Variant.SlimelinVariant;
import net.sellaro.sutetchi.item.ModItemGroups;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SutetchiTest {
    /**
     * Shared by both players and the Slimelin, so every sound they play lands in world.sounds.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 owner = new class_1657(world);
    private final class_1657 stranger = new class_1657(world);
    /**
     * Built through the registered type to get Sutetchi's default attributes; JUnit runs the
     * static start before creating each test instance.
     */
    private final SlimelinEntity slimelin = ModEntities.SLIMELIN.method_5883(world);
    private class_1799 stack;

    @BeforeAll
    static void start() throws Exception {
        // Knot ignores calls after the first, so the registries are filled once however often
        // start runs.
        Knot.start();
    }

    private static class_2960 id(String path) {
        return new class_2960(Sutetchi.MOD_ID, path);
    }

    private class_1269 use(class_1657 player, class_1792 item) {
        player.method_6122(field_5808, stack = new class_1799(item));
        return slimelin.method_5992(player, field_5808);
    }

    /**
     * Tames the Slimelin for owner, then clears the taming sound so later checks see only their
     * own sounds.
     */
    private void tame() {
        use(owner, TAME_CRYSTAL);
        world.sounds.clear();
    }

    private double base(class_1320 attribute) {
        return slimelin.method_5996(attribute).method_6201();
    }

    /**
     * Gives the throwaway type class_1296's defaults first, because the class_1309 constructor
     * reads DEFAULTS for its type.
     */
    private <T extends class_1309> T spawn(class_1299.class_4049<T> factory) {
        class_1299<T> type = class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_5905("test");
        class_5132.DEFAULTS.put(type, class_1296.method_26828());
        return type.method_5883(world);
    }

    @Test
    void startRegistersItemsBlockSoundsAndEntity() {
        assertEquals(29, class_2378.field_11142.method_10235().size());// 28 items and the plushie's
        assertSame(ModBlocks.SLIMELINPLUSHIE, class_2378.field_11146.method_10223(id("slimelinplushie")));
        assertEquals(11, class_2378.field_11156.method_10235().size());
        assertSame(ModEntities.SLIMELIN, class_2378.field_11145.method_10223(id("slimelin")));
    }

    @Test
    void creativeTabShowsThePlushieAndHoldsEveryItem() {
        class_1761 tab = ModItemGroups.SUTETCHIGROUP;
        // build joins the id's namespace and path with a dot, so this key means the tab id is
        // sutetchi:sutetchi.
        assertEquals("sutetchi.sutetchi", tab.method_7751());
        assertSame(ModBlocks.SLIMELINPLUSHIE.method_8389(), tab.method_7747().method_7909());
        class_2378.field_11142.method_10235().forEach(item -> assertSame(tab, class_2378.field_11142.method_10223(item).method_7859()));
    }

    @Test
    void chestTablesGainOneRarePoolPerItemAndOthersNothing() {
        // Each listed item must appear as exactly the pool built below, one per item in listed
        // order, with nothing more, so the weaponsmith table must stay empty; the table name is
        // the failure message.
        Map.of("simple_dungeon", List.of(TANGO_MUSHROOM, SLIMESHARD),
                "abandoned_mineshaft", List.of(SLIMESHARD, EXPLORERS_GLASSES),
                "igloo_chest", List.of(SHARPSNOW), "shipwreck_treasure", List.of(SEA_SLIME),
                "bastion_bridge", List.of(NETHER_SLIME), "end_city_treasure", List.of(END_SLIME),
                "ancient_city", List.of(ANCIENT_GEM), "village/village_weaponsmith", List.<class_1792>of()
        ).forEach((table, items) -> assertEquals(items.stream().map(item -> new class_55(new class_44(1),
                        List.of(new class_219(0.04F), new class_77(item), new class_141(new class_5662(1, 1))))).toList(),
                new class_60().load(new class_2960("minecraft", "chests/" + table)).pools(), table));
    }

    @Test
    void slimelinSpawnsInSwampsOnGrass() {
        // class_1972.field_9471 must hold exactly one entry for SLIMELIN, weight 10 with groups of
        // one, and plains none.
        assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6294, ModEntities.SLIMELIN, 10, 1, 1)),
                BiomeModifications.spawnsOf(class_1972.field_9471));
        assertEquals(List.of(), BiomeModifications.spawnsOf(new class_5321(new class_2960("minecraft", "plains"))));
        class_2338 pos = new class_2338(0, 64, 0);
        // With nothing placed below pos the spawn check fails; placing class_2246.field_10219 at
        // pos.method_10074 makes it pass.
        assertFalse(class_1317.method_20638(ModEntities.SLIMELIN, world, pos));
        world.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
        assertTrue(class_1317.method_20638(ModEntities.SLIMELIN, world, pos));
    }

    @Test
    void rendererPlaysWalkDanceSitOrIdleWithTheLooksTexture() throws Exception {
        // Built with true, this world acts as a client here: no goals, and interactions answer
        // field_21466 without taming.
        class_1937 client = new class_1937(true);
        SlimelinEntity onClient = ModEntities.SLIMELIN.method_5883(client);
        class_897<SlimelinEntity> renderer = EntityRendererRegistry.getRenderer(onClient);
        // render returns the animations it played; a new Slimelin that neither moves nor sits
        // idles.
        assertEquals(List.of("idle"), renderer.render(onClient));
        onClient.setSit(true);
        class_2338 near = new class_2338(3, 0, 0), far = new class_2338(9, 0, 0);
        onClient.method_6006(near, true);
        assertEquals(List.of("sit"), renderer.render(onClient));// no jukebox there
        // Only once class_2246.field_10223 stands at near does it dance, so the block there is
        // checked on each render.
        client.method_8501(near, class_2246.field_10223.method_9564());
        assertEquals(List.of("dance"), renderer.render(onClient));
        // far, nine blocks off, gets the same block, so only distance separates this case from the
        // dance.
        client.method_8501(far, class_2246.field_10223.method_9564());
        onClient.method_6006(far, true);
        assertEquals(List.of("sit"), renderer.render(onClient));// out of reach
        // Movement in field_6225 gives walk even though it is still sitting.
        onClient.field_6225 = 0.5F;
        assertEquals(List.of("walk"), renderer.render(onClient));
        class_2487 nbt = new class_2487();
        nbt.method_10569("variant", 1);
        onClient.method_5749(nbt);
        assertEquals(id("textures/entity/slimelin/sea.png"), renderer.method_3931(onClient));
        renderer.render(onClient);
    }

    @Test
    void tameCrystalTamesItAndSitsIt() {
        slimelin.method_5980(stranger);
        assertEquals(field_5812, use(owner, TAME_CRYSTAL));
        assertEquals(0, stack.method_7947());
        assertEquals(List.of(TAMESOUND), world.sounds);
        assertTrue(slimelin.method_6171(owner));
        assertNull(slimelin.method_5968());
        assertEquals(List.of((byte) 7), world.statuses);
        assertTrue(slimelin.method_24345());
        // Tamed bases: 6 and 0.47, against 8 and 0.4 before taming.
        assertEquals(6, base(field_23721));
        assertEquals(0.47F, base(field_23719));
    }

    @Test
    void tamingKeepsTheCrystalInCreativeOnClientsAndForAnotherPlayer() {
        // Makes owner creative, where the crystal stays in hand.
        owner.method_31549().field_7477 = true;
        use(owner, TAME_CRYSTAL);
        assertEquals(1, stack.method_7947());
        // Another player's crystal on a tamed Slimelin answers field_5811 and is kept.
        assertEquals(field_5811, use(stranger, TAME_CRYSTAL));
        assertEquals(1, stack.method_7947());
        assertTrue(slimelin.method_6171(owner));
        SlimelinEntity onClient = ModEntities.SLIMELIN.method_5883(new class_1937(true));
        owner.method_6122(field_5808, stack = new class_1799(TAME_CRYSTAL));
        assertEquals(field_21466, onClient.method_5992(owner, field_5808));
        assertEquals(1, stack.method_7947());
        assertFalse(onClient.method_6181());
    }

    @Test
    void slimeHeartUpgradesOnlyOnceAndEvenInCreative() {
        tame();
        owner.method_31549().field_7477 = true;
        assertEquals(field_5812, use(owner, SLIMEHEART));
        assertEquals(40, base(field_23716));
        assertEquals(40, slimelin.method_6032());
        assertEquals(List.of(UPGRADE), world.sounds);
        // Used up even though owner is in creative.
        assertEquals(0, stack.method_7947());
        assertTrue(slimelin.isUpgraded());
        // A second heart stays in hand.
        use(owner, SLIMEHEART);
        assertEquals(1, stack.method_7947());
    }

    @Test
    void lookItemsChangeTheVariantForTheOwnerOnly() {
        // Used before taming; the DEFAULT check below shows even the owner's item did nothing.
        use(owner, SEA_SLIME);
        tame();
        use(stranger, SEA_SLIME);
        assertEquals(SlimelinVariant.DEFAULT, slimelin.getVariant());
        assertEquals(1, stack.method_7947());
        // In the order of the looks' ids; each family of four shares a sound.
        class_1792[] items = {RAW_SLIME, SEA_SLIME, NETHER_SLIME, END_SLIME, WITCHES_BREW, SEA_WITCHES_BREW,
                NETHER_WITCHES_BREW, END_WITCHES_BREW, SNOW_BREW, SEA_SNOW_BREW, NETHER_SNOW_BREW, END_SNOW_BREW, ANCIENT_BREW,
                SEA_ANCIENT_BREW, NETHER_ANCIENT_BREW, END_ANCIENT_BREW, EXPLORERS_BREW, SEA_EXPLORERS_BREW,
                NETHER_EXPLORERS_BREW, END_EXPLORERS_BREW};
        class_3414[] sounds = {SLIMECHANGE, WITCHCHANGE, SNOWCHANGE, ANCIENTCHANGE, EXPLORERSCHANGE};
        // Counting down ends with RAW_SLIME turning look 1 back into 0, so each item meets another
        // look; look / 4 picks the sound, e.g. look 9, SEA_SNOW_BREW, expects sounds[2],
        // SNOWCHANGE.
        for (int look = items.length - 1; look >= 0; look--) {
            world.sounds.clear();
            use(owner, items[look]);
            assertEquals(look, slimelin.getVariant().getId(), items[look].toString());
            assertEquals(List.of(sounds[look / 4]), world.sounds, items[look].toString());
            assertEquals(0, stack.method_7947());
        }
    }

    @Test
    void chocolateHealsOnlyWhenHurt() {
        tame();
        // At full health the chocolate is refused and kept.
        use(owner, SLIMECHOCOLATE);
        assertEquals(1, stack.method_7947());
        // 15 damage leaves 5 of 20 health.
        slimelin.method_5643(new class_1282(), 15);
        world.sounds.clear();
        use(owner, SLIMECHOCOLATE);
        assertEquals(20, slimelin.method_6032());
        assertEquals(List.of(CRUNCH), world.sounds);
        assertEquals(0, stack.method_7947());
    }

    @Test
    void ownerTogglesSittingWithTheMainHandOnly() {
        tame();
        // Taming left it sitting, so the owner's click holding SLIMESHARD stands it up and answers
        // field_5812.
        assertEquals(field_5812, use(owner, SLIMESHARD));
        assertFalse(slimelin.method_24345());
        owner.method_6122(field_5808, class_1799.field_8037);
        slimelin.method_5992(owner, field_5808);
        assertTrue(slimelin.method_24345());
        // The off hand, field_5810, answers field_5811 and changes nothing.
        assertEquals(field_5811, slimelin.method_5992(owner, field_5810));
        assertTrue(slimelin.method_24345());
    }

    @Test
    void nbtRestoresSittingLookAndUpgradeAndReadsOnlyTheLook() {
        tame();
        use(owner, SEA_SLIME);
        use(owner, SLIMEHEART);
        class_2487 nbt = new class_2487();
        // Written after the SEA look and the heart, while still sitting from taming.
        slimelin.method_5652(nbt);
        SlimelinEntity copy = ModEntities.SLIMELIN.method_5883(world);
        copy.method_5749(nbt);
        assertTrue(copy.method_24345());
        assertEquals(SlimelinVariant.SEA, copy.getVariant());
        assertTrue(copy.isUpgraded());
        // An empty compound resets all three, so missing keys give the defaults rather than kept
        // values.
        copy.method_5749(new class_2487());
        assertFalse(copy.method_24345());
        assertEquals(SlimelinVariant.DEFAULT, copy.getVariant());
        assertFalse(copy.isUpgraded());
        // Only the low byte holds the look.
        nbt.method_10569("variant", 257);
        // 257 is 256 + 1, so the low byte is 1, SEA, not 257 % 20 = 17.
        copy.method_5749(nbt);
        assertEquals(SlimelinVariant.SEA, copy.getVariant());
    }

    @Test
    void attributesStartFromSetAttributesAndFollowTaming() {
        assertEquals(20, base(field_23716));
        assertEquals(0, base(field_23724));
        assertEquals(8, base(field_23721));
        assertEquals(1, base(field_23723));
        assertEquals(0.4F, base(field_23719));
        // Even with false, method_6173 moves the bases to 2 and 0.47, where crystal taming gave 6.
        slimelin.method_6173(false);
        assertEquals(2, base(field_23721));
        assertEquals(0.47F, base(field_23719));
    }

    @Test
    void goalsAreAddedAtTheirPrioritiesOnServerWorldsOnly() {
        // Goals are listed as priority and simple class name, and the lists are compared in order.
        assertEquals(List.of("0 class_1347", "1 class_1386", "2 class_1359", "3 class_1366", "4 class_1350",
                "5 class_4291", "6 class_1394", "7 class_1376", "8 class_1361"), slimelin.field_6201.goals);
        assertEquals(List.of("1 class_1403", "2 class_1406", "3 class_1399"), slimelin.field_6185.goals);
        // class_1296 calls method_5959 only off the client, so a client world's Slimelin has no
        // goals.
        assertEquals(List.of(), ModEntities.SLIMELIN.method_5883(new class_1937(true)).field_6201.goals);
    }

    @Test
    void ownersAttackPullsItOnlyOntoAllowedTargets() {
        // Neither class_1548 nor class_1571 may be attacked for the owner.
        assertFalse(slimelin.method_6178(spawn(class_1548::new), owner));
        assertFalse(slimelin.method_6178(spawn(class_1571::new), owner));
        SlimelinEntity other = ModEntities.SLIMELIN.method_5883(world);
        // Another Slimelin is allowed, refused after other.method_6170(owner), and allowed again
        // after method_6170(stranger).
        assertTrue(slimelin.method_6178(other, owner));
        other.method_6170(owner);
        assertFalse(slimelin.method_6178(other, owner));
        other.method_6170(stranger);
        assertTrue(slimelin.method_6178(other, owner));
        assertTrue(slimelin.method_6178(stranger, owner));
        // An owner whose method_7256 refuses the target player blocks the attack.
        class_1657 peaceful = new class_1657(world) {
            @Override
            public boolean method_7256(class_1657 player) {
                return false;
            }
        };
        assertFalse(slimelin.method_6178(stranger, peaceful));
        assertTrue(slimelin.method_6178(spawn(class_1496::new), owner));// an untamed horse
        class_1496 horse = spawn(class_1496::new);
        horse.method_6766(true);
        assertFalse(slimelin.method_6178(horse, owner));
        // Any other class_1321 is allowed until method_6173(true).
        class_1321 pet = spawn((type, world) -> new class_1321(type, world) {});
        assertTrue(slimelin.method_6178(pet, owner));
        pet.method_6173(true);
        assertFalse(slimelin.method_6178(pet, owner));
    }

    @Test
    void ownSoundsNoLeashNoChildAndTheOwnerAsEntity() {
        // Stepping, 5 damage and then 50 more give step, hurt and death sounds;
        // class_1309.method_5643 picks death once health reaches 0.
        slimelin.method_5712(new class_2338(0, 0, 0), class_2246.field_10219.method_9564());
        slimelin.method_5643(new class_1282(), 5);
        slimelin.method_5643(new class_1282(), 50);
        assertEquals(List.of(SLIMESTEP, SLIMELINHURT, SLIMELINDEATH), world.sounds);
        // It refuses a leash and makes no child.
        assertFalse(slimelin.method_5931(owner));
        assertNull(slimelin.method_5613(world, slimelin));
        tame();
        assertSame(owner, slimelin.method_35057());
    }
}
