/*
 * Checks the four rounds over CipherState in two ways: fixed inputs whose outputs were computed
 * apart from this code, and properties that must hold for any input. Each fixed test sets six
 * words on a fresh state, leaving the rest at 0, runs one transform, and compares four output
 * words. The property tests build states from a seeded Random so every run repeats. They walk the
 * ROUNDS list so each listed round is checked the same way.
 */
package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Each round on words worked out independently of the Java code, then the rules the rounds rest on.
 */
class RoundsTest {
    /**
     * Constructor references let each property test build a fresh round over a state of its
     * choosing. A round that is not listed here is skipped by those tests.
     */
    private static final List<Function<CipherState, BlockTransform>> ROUNDS =
            List.of(BitsliceRound2::new, RoundStep2::new, StateMixer::new, StateTransform::new);

    @Test
    void bitsliceRound2() {
        CipherState s = new CipherState();
        s.v3 = 0xc;
        s.v6 = 0xa;
        s.v7 = 0xf0f0;
        s.v8 = 0xff00ff;
        s.v29 = 0x12345678;
        s.v121 = 0x9abcdef0;
        new BitsliceRound2(s).transform(null, null);
        assertArrayEquals(new int[] {0xd0f0, 0xbc20f0, 0x9a002e00, 0x9a430ef3},
                new int[] {s.v101, s.v179, s.v174, s.v61});
    }

    @Test
    void roundStep2() {
        CipherState s = new CipherState();
        s.x2 = 0xc;
        s.x3 = 0xa;
        s.x5 = 0xf0f0;
        s.x24 = 0xff00ff;
        s.x41 = 0x12345678;
        s.x80 = 0x9abcdef0;
        new RoundStep2(s).transform(null, null);
        assertArrayEquals(new int[] {0xf0f4, 0x88777887, 0x12340670, 0xf0f6},
                new int[] {s.x17, s.x97, s.x64, s.x98});
    }

    @Test
    void stateMixer() {
        CipherState s = new CipherState();
        s.w1 = 0xc;
        s.w2 = 0xa;
        s.w4 = 0xf0f0;
        s.w8 = 0xff00ff;
        s.w23 = 0x12345678;
        s.w12 = 0x9abcdef0;
        new StateMixer(s).transform(null, null);
        assertArrayEquals(new int[] {0x340070, 0x1234a682, 0x5078, 0x8},
                new int[] {s.w25, s.w64, s.w109, s.w77});
    }

    @Test
    void stateTransform() {
        CipherState s = new CipherState();
        s.reg2 = 0xc;
        s.reg3 = 0xa;
        s.reg8 = 0xf0f0;
        s.reg11 = 0xff00ff;
        s.reg18 = 0x12345678;
        s.reg145 = 0x9abcdef0;
        new StateTransform(s).transform(null, null);
        assertArrayEquals(new int[] {0x1234a688, 0x9a43de0f, 0xf00c, 0xff00f3},
                new int[] {s.reg25, s.reg55, s.reg78, s.reg124});
    }

    @Test
    void wordsOnlyReadComeOutUnchanged() throws ReflectiveOperationException {
        CipherState before = randomState(1);
        // The same seed yields identical states, so before stays an untouched copy of after's
        // starting words.
        CipherState after = randomState(1);
        new StateTransform(after).transform(null, null);
        // The words StateTransform's own comment names as only read.
        for (String name : List.of("reg2", "reg3", "reg18", "reg24", "reg40", "reg51", "reg56",
                "reg88", "reg89", "reg90", "reg91", "reg110", "reg111", "reg145")) {
            // getInt works without setAccessible because this test shares CipherState's package.
            Field word = CipherState.class.getDeclaredField(name);
            assertEquals(word.getInt(before), word.getInt(after), name);
        }
    }

    @Test
    void eachBitPositionIsComputedOnItsOwn() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState plain = randomState(2);
            CipherState rotated = randomState(2);
            for (Field word : CipherState.class.getDeclaredFields()) {
                // Rotating every word left by 7 moves each lane to another bit position. If each
                // output bit depends only on input bits at the same position, the rotated run's
                // outputs equal the plain run's outputs rotated by 7. A carry or shift across
                // lanes would break this equality.
                word.setInt(rotated, Integer.rotateLeft(word.getInt(rotated), 7));
            }
            round.apply(plain).transform(null, null);
            round.apply(rotated).transform(null, null);
            for (Field word : CipherState.class.getDeclaredFields()) {
                assertEquals(Integer.rotateLeft(word.getInt(plain), 7), word.getInt(rotated),
                        word.getName());
            }
        }
    }

    @Test
    void nullStateFailsInTheCallNotInTheConstructor() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            // Building a round over null must not throw here, so the NullPointerException has to
            // come from the word access inside transform.
            BlockTransform overNothing = round.apply(null);
            assertThrows(NullPointerException.class, () -> overNothing.transform(null, null));
        }
    }

    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : CipherState.class.getDeclaredFields()) {
            // Every declared field is filled, so a field added to CipherState is randomized
            // without any change to this helper.
            word.setInt(state, random.nextInt());
        }
        return state;
    }
}
