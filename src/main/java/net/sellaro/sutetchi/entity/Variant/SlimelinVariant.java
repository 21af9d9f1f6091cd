/*
 * Twenty Slimelin looks in five families of four, a base form followed by its sea, nether and end
 * forms, with ids 0 to 19 that byId turns back into looks.
 */
package net.sellaro.sutetchi.entity.Variant;

import java.util.Arrays;
import java.util.Comparator;

public enum SlimelinVariant {
    DEFAULT(0),
    SEA(1),
    NETHER(2),
    END(3),
    WITCH(4),
    SEAWITCH(5),
    NETHERWITCH(6),
    ENDWITCH(7),
    SNOW(8),
    SEASNOW(9),
    NETHERSNOW(10),
    ENDSNOW(11),
    ANCIENT(12),
    SEAANCIENT(13),
    NETHERANCIENT(14),
    ENDANCIENT(15),
    EXPLORERS(16),
    SEAEXPLORERS(17),
    NETHEREXPLORERS(18),
    ENDEXPLORERS(19);

    /**
     * Sorted by id so that BY_ID[n] has id n, which holds only while the ids run 0 to 19 without
     * gaps or repeats.
     */
    private static final SlimelinVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(SlimelinVariant::getId))
            .toArray(SlimelinVariant[]::new);
    private final int id;

    SlimelinVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Ids past the last look wrap around, so every id that getVariant passes has a look.
     */
    public static SlimelinVariant byId(int id) {
        // For example, id 21 gives 21 % 20 = 1, which is SEA.
        return BY_ID[id % BY_ID.length];
    }
}
