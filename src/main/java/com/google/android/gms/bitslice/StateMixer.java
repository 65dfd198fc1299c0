/*
 * Runs a fixed boolean circuit over the numbered words of a CipherState, using only AND, AND-NOT,
 * OR and XOR, so every bit position of the words is evaluated independently and no bit affects its
 * neighbours. Work proceeds in stages. A stage combines a few words, and its result is XOR-folded
 * into a long-lived word, which then drives the next stage. Each word serves both as carried state
 * and as scratch: it is read with its value on entry until its own fold or reassignment, and with
 * the new value afterwards. Statement order is therefore part of the result. The method keeps no
 * state of its own, takes no lock, and leaves every final word value in the shared CipherState
 * after it returns.
 */
package com.google.android.gms.bitslice;

/**
 * Fits the BlockTransform shape, but its only effect is on the words of the CipherState it was
 * built with. Repeated calls keep mixing that same state.
 */
final class StateMixer implements BlockTransform {

    /**
     * Holds the instance passed in, not a copy, so any other holder of the same CipherState sees
     * every change transform makes.
     */
    final CipherState state;

    /**
     * A null state is accepted here, and transform then throws NullPointerException on its first
     * field access.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * Runs one bitsliced boolean mixing pass over the words of the shared state.
     * The buffer arguments are not read or written.
     */
    @Override
    public void transform(final byte[] in, final byte[] out) {
        // a & ~b clears in a every bit that is set in b: for a = 1100 and b = 1010 it gives 0100.
        // w1 is read here, and in the chain below, with its entry value, because its own fold
        // comes much later in the pass.
        state.w0 = state.w0 & ~state.w1;
        state.w0 = state.w2 ^ state.w0;
        state.w0 = state.w3 | state.w0;
        state.w0 = state.w4 ^ state.w0;
        // Folds the finished chain into w5: w5 keeps its old bits, flipped wherever the new w0 has
        // a 1. The next step folds this updated w5, not the entry one, into w6, so swapping the
        // two lines changes w6.
        state.w5 = state.w0 ^ state.w5;
        state.w6 = state.w5 ^ state.w6;
        // Starts a second independent chain. It reads w8, w9, w10 and w1 still holding their entry
        // values; each of those words is overwritten only further down.
        state.w7 = state.w8 | state.w7;
        state.w7 = state.w9 ^ state.w7;
        state.w7 = state.w7 | state.w1;
        state.w7 = state.w10 ^ state.w7;
        state.w11 = state.w7 ^ state.w11;
        // w12 acts as a gating mask with its entry value. Its own fold happens far below, and
        // every read after that fold sees the new value.
        state.w11 = state.w12 & state.w11;
        state.w11 = state.w13 ^ state.w11;
        // w14 keeps this fold until the end of the pass, where it serves as a mask and as an XOR
        // term in the closing stage.
        state.w14 = state.w11 ^ state.w14;
        // The combination of w15 and w16 is folded into w17. From here, w17 together with w18,
        // w19, w20, w23 and w25 drives the large stage below, and w15 becomes scratch at once.
        state.w15 = state.w16 ^ state.w15;
        state.w17 = state.w15 ^ state.w17;
        state.w15 = state.w17 & state.w18;
        state.w16 = state.w19 & ~state.w15;
        // w11 and w13 get the same value, w19 & w15, because each copy is then changed
        // differently. w15 must not change between these reads.
        state.w11 = state.w19 & state.w15;
        state.w13 = state.w19 & state.w15;
        state.w13 = state.w20 & ~state.w13;
        state.w7 = state.w20 & state.w15;
        state.w10 = state.w18 & ~state.w15;
        state.w9 = state.w19 & ~state.w10;
        state.w5 = state.w19 & ~state.w10;
        state.w5 = state.w17 ^ state.w5;
        state.w0 = state.w19 & ~state.w10;
        state.w0 = state.w15 ^ state.w0;
        state.w0 = state.w0 | state.w20;
        // Stores w19 & ~w10 into w10 itself; w9, w5 and w0 received the same value above. This
        // write must come after those three, because it destroys the mask they read.
        state.w10 = state.w19 & ~state.w10;
        state.w4 = state.w17 | state.w21;
        state.w4 = state.w22 ^ state.w4;
        state.w4 = state.w4 ^ state.w23;
        // Builds a term from w24, w23, w22 and w25 and XORs it with the w4 chain just computed. w4
        // is then reused as scratch for a new term.
        state.w2 = state.w24 & ~state.w17;
        state.w2 = state.w2 & state.w23;
        state.w2 = state.w22 ^ state.w2;
        state.w2 = state.w2 & ~state.w25;
        state.w2 = state.w4 ^ state.w2;
        state.w4 = state.w21 & ~state.w17;
        state.w4 = state.w26 ^ state.w4;
        state.w4 = state.w4 & state.w23;
        state.w27 = state.w17 | state.w18;
        // With the next step this forms w27 | w19, because XOR of disjoint bits equals OR: for w27
        // = 1100 and w19 = 1010, w19 & ~w27 = 0010, and 1100 ^ 0010 = 1110. The step after that
        // then keeps only the bits of w20 outside that union.
        state.w28 = state.w19 & ~state.w27;
        state.w28 = state.w27 ^ state.w28;
        state.w28 = state.w20 & ~state.w28;
        state.w29 = state.w19 & state.w27;
        state.w29 = state.w17 ^ state.w29;
        state.w7 = state.w29 ^ state.w7;
        state.w7 = state.w23 | state.w7;
        state.w29 = state.w20 & state.w29;
        state.w30 = state.w27 | state.w20;
        state.w16 = state.w27 ^ state.w16;
        state.w27 = state.w16 ^ state.w20;
        state.w31 = state.w17 & ~state.w18;
        state.w10 = state.w31 ^ state.w10;
        state.w10 = state.w10 & ~state.w20;
        state.w10 = state.w32 ^ state.w10;
        state.w33 = state.w31 ^ state.w19;
        state.w29 = state.w33 ^ state.w29;
        state.w33 = state.w31 & ~state.w20;
        state.w33 = state.w16 ^ state.w33;
        state.w33 = state.w23 | state.w33;
        state.w11 = state.w31 ^ state.w11;
        state.w16 = state.w19 & state.w31;
        state.w16 = state.w15 ^ state.w16;
        state.w16 = state.w20 & ~state.w16;
        state.w16 = state.w11 ^ state.w16;
        state.w16 = state.w16 & ~state.w23;
        state.w16 = state.w27 ^ state.w16;
        state.w31 = state.w19 & state.w31;
        state.w27 = state.w17 ^ state.w18;
        state.w31 = state.w27 ^ state.w31;
        state.w0 = state.w31 ^ state.w0;
        state.w0 = state.w0 & ~state.w23;
        state.w11 = state.w19 & state.w27;
        state.w11 = state.w15 ^ state.w11;
        state.w34 = state.w19 & ~state.w27;
        state.w34 = state.w15 ^ state.w34;
        // These two steps leave w35 & w17. For w35 = 1100 and w17 = 1010: w35 & ~w17 = 0100, and
        // 1100 ^ 0100 = 1000, which equals 1100 & 1010.
        state.w15 = state.w35 & ~state.w17;
        state.w15 = state.w35 ^ state.w15;
        state.w15 = state.w15 & state.w23;
        // These three steps form a per-bit selector: where w25 is set the result takes w17, and
        // elsewhere it keeps the preceding w15. For w17 = 0110, w15 = 1001, w25 = 0110: XOR gives
        // 1111, masking gives 1001, XOR with w17 gives 1111, matching the choice made bit by bit.
        state.w15 = state.w17 ^ state.w15;
        state.w15 = state.w15 & ~state.w25;
        state.w15 = state.w17 ^ state.w15;
        state.w15 = state.w36 & ~state.w15;
        state.w37 = state.w18 & ~state.w17;
        state.w38 = state.w19 & state.w37;
        state.w39 = state.w20 & ~state.w38;
        state.w39 = state.w5 ^ state.w39;
        state.w39 = state.w23 | state.w39;
        state.w39 = state.w29 ^ state.w39;
        state.w38 = state.w20 & state.w38;
        state.w38 = state.w34 ^ state.w38;
        state.w34 = state.w19 & state.w37;
        state.w34 = state.w27 ^ state.w34;
        state.w13 = state.w34 ^ state.w13;
        state.w13 = state.w23 | state.w13;
        // With the next step this yields w37 & ~w19, which is the bits of w37 outside the product
        // just formed.
        state.w34 = state.w19 & state.w37;
        state.w34 = state.w37 ^ state.w34;
        state.w34 = state.w20 & state.w34;
        state.w34 = state.w31 ^ state.w34;
        state.w33 = state.w34 ^ state.w33;
        // w40 gates the whole accumulated term; only positions where w40 is set survive into the
        // value folded into w41.
        state.w33 = state.w40 & state.w33;
        state.w33 = state.w39 ^ state.w33;
        // w41 is folded here and becomes an input to the next few steps. It returns as a mask in
        // several later stages, which all see this updated value.
        state.w41 = state.w33 ^ state.w41;
        // w42 and w43 take their first update of this pass from the new w41. Both are changed
        // again further down, and those later steps read the values left here.
        state.w42 = state.w41 | state.w42;
        state.w43 = state.w43 & ~state.w41;
        state.w33 = state.w41 | state.w44;
        state.w39 = state.w20 & state.w37;
        state.w39 = state.w32 ^ state.w39;
        state.w39 = state.w39 & ~state.w23;
        state.w39 = state.w38 ^ state.w39;
        state.w39 = state.w40 & ~state.w39;
        state.w39 = state.w16 ^ state.w39;
        // w45 is folded, and the stage that follows is driven by w45, w46, w47 and w49.
        state.w45 = state.w39 ^ state.w45;
        state.w39 = state.w45 & state.w46;
        state.w16 = state.w39 & ~state.w47;
        state.w38 = state.w39 & ~state.w47;
        state.w48 = state.w39 ^ state.w48;
        state.w39 = state.w45 & ~state.w46;
        // These two steps give w39 & w47: XORing w39 with the part of itself outside w47 leaves
        // the part inside w47.
        state.w32 = state.w39 & ~state.w47;
        state.w32 = state.w39 ^ state.w32;
        state.w34 = state.w39 ^ state.w47;
        state.w31 = state.w49 & ~state.w34;
        state.w27 = state.w49 & state.w34;
        state.w27 = state.w48 ^ state.w27;
        state.w39 = state.w39 & state.w49;
        state.w39 = state.w32 ^ state.w39;
        // The entry value of w32 was read for the last time before this stage, so from here on w32
        // is scratch and holds w46 ^ w45 for the next steps.
        state.w32 = state.w46 ^ state.w45;
        state.w48 = state.w32 & ~state.w49;
        state.w50 = state.w32 ^ state.w50;
        state.w29 = state.w49 & state.w50;
        state.w5 = state.w49 & ~state.w50;
        state.w5 = state.w45 ^ state.w5;
        // The OR and the following AND-NOT leave w46 & ~w45 in w52. The same value is rebuilt into
        // w50 further on, rather than copied.
        state.w51 = state.w46 | state.w45;
        state.w52 = state.w51 & ~state.w45;
        state.w53 = state.w49 | state.w52;
        state.w53 = state.w34 ^ state.w53;
        state.w54 = state.w52 ^ state.w54;
        state.w52 = state.w54 & state.w49;
        state.w52 = state.w45 ^ state.w52;
        state.w54 = state.w54 & state.w49;
        state.w16 = state.w51 ^ state.w16;
        state.w54 = state.w16 ^ state.w54;
        state.w55 = state.w51 ^ state.w55;
        state.w55 = state.w55 & ~state.w49;
        state.w16 = state.w45 & ~state.w47;
        state.w16 = state.w46 ^ state.w16;
        state.w16 = state.w16 & ~state.w49;
        state.w16 = state.w50 ^ state.w16;
        state.w50 = state.w46 & ~state.w45;
        state.w38 = state.w50 ^ state.w38;
        state.w31 = state.w38 ^ state.w31;
        state.w38 = state.w50 & ~state.w47;
        state.w38 = state.w51 ^ state.w38;
        state.w29 = state.w38 ^ state.w29;
        state.w48 = state.w38 ^ state.w48;
        state.w50 = state.w50 & ~state.w47;
        state.w50 = state.w45 ^ state.w50;
        state.w56 = state.w50 ^ state.w56;
        state.w50 = state.w45 ^ state.w47;
        state.w50 = state.w49 | state.w50;
        state.w50 = state.w32 ^ state.w50;
        // w9 still holds w19 & ~w10 from the mask steps above, since nothing has written w9 since
        // then. That value is now mixed with w37 and w20, then joined to w0.
        state.w9 = state.w37 ^ state.w9;
        state.w9 = state.w20 & state.w9;
        state.w9 = state.w11 ^ state.w9;
        state.w0 = state.w9 ^ state.w0;
        // These three steps are a selector: where w23 is clear the result takes w17, and where it
        // is set it takes w57. For w57 = 0011, w17 = 1100, w23 = 0110: XOR gives 1111, masking
        // gives 1001, and XOR with w57 gives 1010.
        state.w9 = state.w57 ^ state.w17;
        state.w9 = state.w9 & ~state.w23;
        state.w9 = state.w57 ^ state.w9;
        state.w9 = state.w25 | state.w9;
        // The entry value of w57 was read for the last time in the selector just above, so w57 is
        // free to hold w35 & ~w17.
        state.w57 = state.w35 & ~state.w17;
        state.w58 = state.w57 ^ state.w58;
        state.w58 = state.w25 | state.w58;
        state.w11 = state.w57 & state.w23;
        state.w11 = state.w22 ^ state.w11;
        state.w11 = state.w25 | state.w11;
        state.w11 = state.w57 ^ state.w11;
        state.w11 = state.w36 & state.w11;
        state.w11 = state.w2 ^ state.w11;
        // Here w59 is XORed into w11 and the result stays in w11. w59 itself is unchanged, and it
        // is read again with its entry value when w118 is rebuilt below.
        state.w11 = state.w11 ^ state.w59;
        state.w54 = state.w54 & ~state.w11;
        state.w54 = state.w48 ^ state.w54;
        // Opens the stage driven by the new w11 together with w60, w61 and w63. w48 first holds
        // w11 & ~w60, and w2 and the w62 fold are taken from it.
        state.w48 = state.w11 & ~state.w60;
        state.w2 = state.w61 & state.w48;
        state.w48 = state.w48 ^ state.w61;
        state.w62 = state.w48 ^ state.w62;
        state.w56 = state.w56 | state.w11;
        // w48 is reassigned to w60 | w11. All reads of its previous value are above, and every
        // read of w48 below sees this new value.
        state.w48 = state.w60 | state.w11;
        state.w57 = state.w61 & ~state.w48;
        state.w57 = state.w11 ^ state.w57;
        state.w57 = state.w57 & state.w63;
        state.w22 = state.w61 & state.w48;
        state.w37 = state.w61 & ~state.w48;
        state.w32 = state.w63 & ~state.w37;
        state.w32 = state.w64 ^ state.w32;
        // The entry value of w64 was consumed by the XOR just above, so w64 is now scratch.
        state.w64 = state.w48 & ~state.w11;
        state.w38 = state.w48 ^ state.w61;
        state.w51 = state.w63 | state.w38;
        state.w65 = state.w48 ^ state.w65;
        state.w57 = state.w65 ^ state.w57;
        state.w65 = state.w11 & state.w60;
        state.w34 = state.w63 | state.w65;
        state.w66 = state.w65 ^ state.w61;
        state.w66 = state.w66 ^ state.w63;
        state.w67 = state.w11 & ~state.w65;
        state.w2 = state.w67 ^ state.w2;
        state.w68 = state.w67 ^ state.w68;
        state.w68 = state.w63 | state.w68;
        state.w68 = state.w61 ^ state.w68;
        state.w69 = state.w67 ^ state.w69;
        state.w67 = state.w63 & ~state.w69;
        // w70 = w60 ^ w11 feeds three separate derivations below, the last of which overwrites w70
        // after the other two have read it.
        state.w70 = state.w60 ^ state.w11;
        state.w22 = state.w70 ^ state.w22;
        state.w22 = state.w63 | state.w22;
        state.w71 = state.w61 & state.w70;
        state.w71 = state.w65 ^ state.w71;
        state.w71 = state.w71 & ~state.w63;
        state.w71 = state.w69 ^ state.w71;
        state.w69 = state.w61 & state.w70;
        state.w69 = state.w64 ^ state.w69;
        state.w69 = state.w63 & ~state.w69;
        state.w70 = state.w61 & ~state.w70;
        state.w70 = state.w48 ^ state.w70;
        state.w70 = state.w63 | state.w70;
        state.w70 = state.w37 ^ state.w70;
        // The new w11 is folded into w72, and that result is then folded into both w22 and w73.
        state.w72 = state.w11 ^ state.w72;
        state.w22 = state.w72 ^ state.w22;
        state.w73 = state.w72 ^ state.w73;
        state.w52 = state.w11 | state.w52;
        state.w52 = state.w39 ^ state.w52;
        state.w39 = state.w63 & ~state.w11;
        state.w39 = state.w2 ^ state.w39;
        state.w31 = state.w31 & ~state.w11;
        state.w31 = state.w27 ^ state.w31;
        state.w5 = state.w5 & ~state.w11;
        state.w5 = state.w50 ^ state.w5;
        state.w50 = state.w61 & ~state.w11;
        state.w50 = state.w11 ^ state.w50;
        state.w69 = state.w50 ^ state.w69;
        state.w50 = state.w63 | state.w50;
        state.w29 = state.w29 & ~state.w11;
        state.w29 = state.w16 ^ state.w29;
        state.w55 = state.w11 | state.w55;
        state.w55 = state.w53 ^ state.w55;
        // w53 and w26 are reused as scratch here. w74 still holds its entry value until it is
        // overwritten after the next few steps.
        state.w53 = state.w74 & ~state.w17;
        state.w53 = state.w26 ^ state.w53;
        state.w26 = state.w53 & state.w23;
        state.w75 = state.w53 ^ state.w75;
        state.w53 = state.w24 & ~state.w17;
        state.w53 = state.w21 ^ state.w53;
        state.w26 = state.w53 ^ state.w26;
        state.w26 = state.w25 | state.w26;
        state.w74 = state.w74 & ~state.w17;
        state.w74 = state.w24 ^ state.w74;
        state.w74 = state.w74 & state.w23;
        // w17 here is still the value folded near the start of the pass, because its second fold
        // comes later.
        state.w21 = state.w17 ^ state.w19;
        state.w30 = state.w21 ^ state.w30;
        state.w13 = state.w30 ^ state.w13;
        state.w28 = state.w21 ^ state.w28;
        state.w7 = state.w28 ^ state.w7;
        state.w7 = state.w40 & ~state.w7;
        state.w7 = state.w0 ^ state.w7;
        // w76 keeps this fold and is read again only near the end, as a mask in the closing stage.
        state.w76 = state.w7 ^ state.w76;
        // w35 still holds its entry value here; its own fold comes later, after the stage that
        // updates w17.
        state.w7 = state.w17 | state.w35;
        state.w7 = state.w77 ^ state.w7;
        state.w4 = state.w7 ^ state.w4;
        state.w74 = state.w7 ^ state.w74;
        state.w26 = state.w74 ^ state.w26;
        state.w74 = state.w17 | state.w35;
        state.w74 = state.w78 ^ state.w74;
        state.w74 = state.w74 & ~state.w23;
        state.w74 = state.w25 | state.w74;
        state.w74 = state.w4 ^ state.w74;
        state.w74 = state.w36 & ~state.w74;
        state.w4 = state.w17 | state.w24;
        state.w4 = state.w23 & state.w4;
        state.w4 = state.w53 ^ state.w4;
        state.w9 = state.w4 ^ state.w9;
        state.w15 = state.w9 ^ state.w15;
        // w79 is folded, and w15 is reused at once to hold w6 ^ w79, using the w6 updated at the
        // start of this pass.
        state.w79 = state.w15 ^ state.w79;
        state.w15 = state.w6 ^ state.w79;
        state.w80 = state.w79 | state.w80;
        state.w80 = state.w81 ^ state.w80;
        // Splits w80 by w41. The first step keeps w80 & ~w41, and the second overwrites w80 with
        // w41 & ~w80, so the order cannot be swapped. For w80 = 1100 and w41 = 1010 this gives
        // 0100 and 0010.
        state.w81 = state.w80 & ~state.w41;
        state.w80 = state.w41 & ~state.w80;
        state.w82 = state.w82 & ~state.w79;
        state.w82 = state.w83 ^ state.w82;
        state.w81 = state.w82 ^ state.w81;
        // w1 is folded here. Reads of w1 above saw the entry value, and the reads below, where it
        // is paired with w133 and w3, see this one.
        state.w1 = state.w81 ^ state.w1;
        state.w80 = state.w82 ^ state.w80;
        state.w84 = state.w80 ^ state.w84;
        state.w85 = state.w85 & ~state.w79;
        state.w85 = state.w86 ^ state.w85;
        state.w86 = state.w85 & ~state.w41;
        state.w85 = state.w41 & ~state.w85;
        state.w80 = state.w6 & ~state.w79;
        // w82 and w81 receive the same value, w80 & ~w87, because each is then combined with
        // different terms.
        state.w82 = state.w80 & ~state.w87;
        state.w81 = state.w80 & ~state.w87;
        state.w83 = state.w6 & state.w79;
        state.w9 = state.w79 & ~state.w83;
        state.w4 = state.w87 | state.w9;
        // The OR and the AND-NOT together leave w6 & ~w79. For w6 = 1100 and w79 = 1010: OR gives
        // 1110, and removing w79 gives 0100.
        state.w53 = state.w79 | state.w6;
        state.w53 = state.w53 & ~state.w79;
        state.w88 = state.w79 | state.w88;
        state.w88 = state.w89 ^ state.w88;
        state.w86 = state.w88 ^ state.w86;
        // This is the last write of w19 in this pass, and no later step here reads w19.
        state.w19 = state.w86 ^ state.w19;
        state.w85 = state.w88 ^ state.w85;
        state.w90 = state.w85 ^ state.w90;
        state.w85 = state.w79 & ~state.w6;
        // Folds the current w17 into w91 and builds the term that is folded into w93. That term is
        // gated by w23 and w40 and combined with the w10 and w13 values from the first stage.
        state.w91 = state.w17 ^ state.w91;
        state.w92 = state.w91 ^ state.w92;
        state.w92 = state.w92 & ~state.w23;
        state.w92 = state.w10 ^ state.w92;
        state.w92 = state.w40 & state.w92;
        state.w92 = state.w13 ^ state.w92;
        // w93 is folded, and the stage below is driven by w93, w94, w95, w97, w99 and w100.
        state.w93 = state.w92 ^ state.w93;
        state.w92 = state.w94 | state.w93;
        // w13 and w10 both get w95 & ~w93, and the same value is computed again into w30, w98 and
        // w2 below. Each copy is then changed in its own way.
        state.w13 = state.w95 & ~state.w93;
        state.w10 = state.w95 & ~state.w93;
        state.w91 = state.w95 & state.w93;
        state.w91 = state.w94 & ~state.w91;
        state.w96 = state.w93 ^ state.w96;
        state.w88 = state.w93 & ~state.w97;
        state.w86 = state.w95 & state.w88;
        state.w89 = state.w93 & ~state.w88;
        state.w7 = state.w94 & ~state.w89;
        state.w77 = state.w95 & ~state.w88;
        state.w77 = state.w88 ^ state.w77;
        state.w0 = state.w93 & state.w97;
        state.w28 = state.w0 ^ state.w95;
        state.w92 = state.w28 ^ state.w92;
        state.w28 = state.w28 & state.w94;
        state.w21 = state.w95 & state.w93;
        state.w30 = state.w95 & ~state.w93;
        state.w30 = state.w30 & state.w94;
        state.w30 = state.w98 ^ state.w30;
        state.w30 = state.w99 & ~state.w30;
        state.w98 = state.w95 & ~state.w93;
        state.w98 = state.w88 ^ state.w98;
        state.w88 = state.w95 & state.w93;
        state.w88 = state.w0 ^ state.w88;
        state.w16 = state.w88 & state.w94;
        state.w27 = state.w88 & ~state.w94;
        state.w27 = state.w88 ^ state.w27;
        state.w27 = state.w99 & state.w27;
        state.w27 = state.w100 | state.w27;
        state.w88 = state.w95 & state.w93;
        state.w2 = state.w95 & ~state.w93;
        state.w2 = state.w0 ^ state.w2;
        state.w2 = state.w2 & state.w94;
        state.w2 = state.w96 ^ state.w2;
        state.w2 = state.w99 & state.w2;
        state.w96 = state.w97 ^ state.w93;
        state.w88 = state.w96 ^ state.w88;
        state.w88 = state.w88 & ~state.w94;
        state.w88 = state.w98 ^ state.w88;
        state.w0 = state.w95 & ~state.w96;
        state.w0 = state.w0 & state.w94;
        state.w13 = state.w96 ^ state.w13;
        state.w16 = state.w13 ^ state.w16;
        state.w16 = state.w99 & state.w16;
        state.w16 = state.w92 ^ state.w16;
        state.w28 = state.w96 ^ state.w28;
        // w101 is folded with the w28 term just built. w101 is later reused as scratch once the
        // stage driven by w108 begins.
        state.w101 = state.w28 ^ state.w101;
        state.w28 = state.w93 & ~state.w83;
        state.w96 = state.w97 & ~state.w93;
        state.w92 = state.w94 & ~state.w96;
        state.w92 = state.w98 ^ state.w92;
        state.w92 = state.w99 & state.w92;
        state.w10 = state.w96 ^ state.w10;
        state.w98 = state.w94 & ~state.w10;
        state.w98 = state.w89 ^ state.w98;
        state.w92 = state.w98 ^ state.w92;
        state.w92 = state.w92 & ~state.w100;
        state.w92 = state.w16 ^ state.w92;
        // w102 is folded here and later drives the stage built around w121 and w133.
        state.w102 = state.w92 ^ state.w102;
        state.w10 = state.w94 & ~state.w10;
        state.w10 = state.w77 ^ state.w10;
        state.w30 = state.w10 ^ state.w30;
        state.w10 = state.w96 | state.w93;
        state.w21 = state.w10 ^ state.w21;
        state.w91 = state.w21 ^ state.w91;
        state.w91 = state.w99 & state.w91;
        state.w91 = state.w7 ^ state.w91;
        state.w91 = state.w91 | state.w100;
        state.w91 = state.w101 ^ state.w91;
        // w103 is XORed into w91 while w103 itself stays unchanged. w103 is read again, as a mask,
        // in the stage that rebuilds w118.
        state.w91 = state.w91 ^ state.w103;
        state.w86 = state.w10 ^ state.w86;
        state.w0 = state.w86 ^ state.w0;
        state.w2 = state.w0 ^ state.w2;
        state.w2 = state.w2 & ~state.w100;
        state.w2 = state.w30 ^ state.w2;
        // w20 is folded here. Reads above used its entry value, and the later pairing with w18
        // uses this one.
        state.w20 = state.w2 ^ state.w20;
        state.w2 = state.w95 & state.w96;
        // The AND and the following XOR leave w96 & ~w95. The XOR removes from w96 exactly the
        // bits that it shares with w95.
        state.w2 = state.w96 ^ state.w2;
        state.w2 = state.w99 & ~state.w2;
        state.w2 = state.w88 ^ state.w2;
        state.w27 = state.w2 ^ state.w27;
        state.w104 = state.w27 ^ state.w104;
        // Last read of the entry value of w24, which from here holds a chain gated by w23 and w25.
        state.w24 = state.w24 & ~state.w17;
        state.w24 = state.w35 ^ state.w24;
        state.w24 = state.w24 & state.w23;
        state.w24 = state.w25 | state.w24;
        state.w24 = state.w75 ^ state.w24;
        state.w74 = state.w24 ^ state.w74;
        // w105 is folded, and then w106 and w107 are masked against it. The first clears the w105
        // bits from w106, and the second keeps w105 bits outside the entry value of w107.
        state.w105 = state.w74 ^ state.w105;
        state.w106 = state.w106 & ~state.w105;
        state.w107 = state.w105 & ~state.w107;
        state.w74 = state.w17 | state.w35;
        state.w74 = state.w23 & ~state.w74;
        state.w58 = state.w74 ^ state.w58;
        state.w58 = state.w36 & state.w58;
        state.w58 = state.w26 ^ state.w58;
        // w108 is folded, and the new w108 is also folded into w109. That w109 fold is read only
        // at the end of the stage below.
        state.w108 = state.w58 ^ state.w108;
        state.w109 = state.w108 ^ state.w109;
        state.w58 = state.w110 | state.w108;
        state.w26 = state.w111 | state.w58;
        state.w26 = state.w41 | state.w26;
        state.w58 = state.w111 | state.w58;
        // w74 = w108 & ~w110 is the main split of this stage, and the next steps mask it further
        // with w111 and w41.
        state.w74 = state.w108 & ~state.w110;
        state.w24 = state.w74 & ~state.w111;
        state.w75 = state.w74 & ~state.w41;
        state.w27 = state.w74 ^ state.w111;
        state.w27 = state.w27 ^ state.w41;
        state.w2 = state.w108 & ~state.w74;
        state.w88 = state.w41 | state.w2;
        state.w88 = state.w108 ^ state.w88;
        state.w96 = state.w2 ^ state.w111;
        state.w96 = state.w96 & ~state.w41;
        state.w96 = state.w44 ^ state.w96;
        state.w58 = state.w2 ^ state.w58;
        state.w58 = state.w58 & ~state.w41;
        state.w58 = state.w108 ^ state.w58;
        state.w2 = state.w74 & ~state.w111;
        // The entry value of w44 has been read for the last time, so w44 is reused here.
        state.w44 = state.w111 | state.w74;
        state.w43 = state.w44 ^ state.w43;
        state.w44 = state.w108 & ~state.w111;
        state.w30 = state.w108 & state.w110;
        state.w0 = state.w110 ^ state.w108;
        state.w86 = state.w0 & ~state.w111;
        state.w86 = state.w30 ^ state.w86;
        state.w42 = state.w86 ^ state.w42;
        state.w86 = state.w0 & ~state.w111;
        state.w86 = state.w74 ^ state.w86;
        state.w44 = state.w0 ^ state.w44;
        state.w44 = state.w41 | state.w44;
        // w74 is reassigned to w110 & ~w108, and every later read of w74, including the final
        // stage, sees this value.
        state.w74 = state.w110 & ~state.w108;
        state.w30 = state.w111 | state.w74;
        state.w30 = state.w0 ^ state.w30;
        state.w44 = state.w30 ^ state.w44;
        state.w30 = state.w111 | state.w74;
        state.w30 = state.w110 ^ state.w30;
        state.w10 = state.w41 | state.w30;
        state.w75 = state.w30 ^ state.w75;
        state.w30 = state.w74 | state.w108;
        state.w101 = state.w30 & ~state.w111;
        state.w33 = state.w101 ^ state.w33;
        state.w26 = state.w101 ^ state.w26;
        state.w101 = state.w30 & ~state.w111;
        state.w101 = state.w108 ^ state.w101;
        state.w10 = state.w101 ^ state.w10;
        state.w101 = state.w30 & ~state.w111;
        state.w101 = state.w0 ^ state.w101;
        state.w101 = state.w41 | state.w101;
        state.w2 = state.w30 ^ state.w2;
        state.w101 = state.w2 ^ state.w101;
        state.w2 = state.w74 & ~state.w111;
        state.w2 = state.w0 ^ state.w2;
        state.w2 = state.w41 | state.w2;
        state.w2 = state.w109 ^ state.w2;
        state.w24 = state.w74 ^ state.w24;
        state.w24 = state.w24 ^ state.w41;
        // Rebuilds w118 through a chain that reads the entry values of w112, w113, w114, w59, w115
        // and w116, before any of them is overwritten in this stage.
        state.w112 = state.w113 & ~state.w112;
        state.w114 = state.w112 & ~state.w114;
        state.w114 = state.w59 & ~state.w114;
        state.w115 = state.w114 ^ state.w115;
        state.w115 = state.w115 | state.w116;
        state.w115 = state.w117 ^ state.w115;
        // w118 is folded, and the stage below is driven by w118 with w119 to w125, w120, w103 and
        // w130.
        state.w118 = state.w115 ^ state.w118;
        state.w115 = state.w118 & ~state.w119;
        state.w115 = state.w115 & ~state.w120;
        state.w117 = state.w118 & state.w121;
        state.w117 = state.w122 ^ state.w117;
        state.w114 = state.w121 ^ state.w118;
        state.w59 = state.w118 & ~state.w123;
        state.w59 = state.w123 ^ state.w59;
        state.w59 = state.w59 | state.w120;
        state.w112 = state.w118 & state.w121;
        state.w112 = state.w124 ^ state.w112;
        state.w124 = state.w118 & ~state.w125;
        state.w124 = state.w123 ^ state.w124;
        state.w113 = state.w124 | state.w120;
        state.w113 = state.w114 ^ state.w113;
        state.w124 = state.w124 | state.w120;
        state.w124 = state.w112 ^ state.w124;
        state.w124 = state.w103 | state.w124;
        state.w112 = state.w118 & ~state.w122;
        state.w112 = state.w126 ^ state.w112;
        state.w59 = state.w112 ^ state.w59;
        // Reads the entry values of w127 and, a few steps later, w128 before reusing them as
        // scratch.
        state.w127 = state.w118 & state.w127;
        state.w127 = state.w120 | state.w127;
        state.w112 = state.w118 & ~state.w121;
        state.w112 = state.w125 ^ state.w112;
        state.w127 = state.w112 ^ state.w127;
        state.w124 = state.w127 ^ state.w124;
        state.w128 = state.w118 & ~state.w128;
        state.w128 = state.w119 ^ state.w128;
        state.w115 = state.w128 ^ state.w115;
        state.w128 = state.w118 & ~state.w125;
        state.w128 = state.w128 & ~state.w120;
        state.w128 = state.w117 ^ state.w128;
        state.w128 = state.w128 & ~state.w103;
        state.w128 = state.w113 ^ state.w128;
        state.w125 = state.w118 & state.w125;
        state.w125 = state.w123 ^ state.w125;
        state.w129 = state.w125 ^ state.w129;
        state.w129 = state.w103 | state.w129;
        state.w129 = state.w59 ^ state.w129;
        state.w59 = state.w130 & ~state.w129;
        state.w59 = state.w124 ^ state.w59;
        // w116 is folded here; the w118 chain above read its entry value. The stage below is
        // driven by w116 with w94, w100, w105 and w131.
        state.w116 = state.w59 ^ state.w116;
        state.w59 = state.w94 & ~state.w116;
        state.w123 = state.w100 & ~state.w59;
        state.w113 = state.w59 ^ state.w100;
        state.w113 = state.w113 & ~state.w105;
        state.w117 = state.w100 & state.w59;
        state.w117 = state.w117 & ~state.w105;
        state.w117 = state.w59 ^ state.w117;
        state.w119 = state.w94 & ~state.w59;
        state.w127 = state.w100 & ~state.w119;
        state.w127 = state.w119 ^ state.w127;
        state.w119 = state.w100 & ~state.w119;
        state.w119 = state.w105 | state.w119;
        state.w112 = state.w100 & ~state.w59;
        state.w126 = state.w116 ^ state.w94;
        state.w114 = state.w100 & state.w126;
        state.w114 = state.w59 ^ state.w114;
        state.w109 = state.w100 & state.w126;
        state.w0 = state.w126 ^ state.w100;
        state.w0 = state.w0 & ~state.w105;
        state.w123 = state.w126 ^ state.w123;
        state.w119 = state.w123 ^ state.w119;
        state.w126 = state.w100 & ~state.w126;
        state.w126 = state.w59 ^ state.w126;
        state.w106 = state.w126 ^ state.w106;
        state.w106 = state.w131 & ~state.w106;
        // Nests two ANDs, so w126 first holds w100 & w116 & w94 and then takes w94 and w105 into
        // account.
        state.w126 = state.w116 & state.w94;
        state.w126 = state.w100 & state.w126;
        state.w126 = state.w94 ^ state.w126;
        state.w126 = state.w105 | state.w126;
        state.w59 = state.w100 & ~state.w116;
        state.w126 = state.w59 ^ state.w126;
        // w118 is folded a second time in this pass. Steps above read the first fold, and the
        // later pairing with w121 reads this one.
        state.w52 = state.w116 & ~state.w52;
        state.w52 = state.w5 ^ state.w52;
        state.w118 = state.w52 ^ state.w118;
        state.w54 = state.w54 & ~state.w116;
        state.w54 = state.w55 ^ state.w54;
        // w17 is folded a second time. Every later read of w17 in this pass uses this value.
        state.w17 = state.w54 ^ state.w17;
        state.w54 = state.w116 | state.w94;
        state.w132 = state.w54 ^ state.w132;
        state.w52 = state.w105 & ~state.w132;
        state.w52 = state.w127 ^ state.w52;
        state.w52 = state.w131 & ~state.w52;
        state.w132 = state.w105 | state.w132;
        state.w5 = state.w105 & ~state.w54;
        state.w5 = state.w123 ^ state.w5;
        state.w5 = state.w131 & state.w5;
        state.w123 = state.w100 & state.w116;
        state.w29 = state.w116 & ~state.w29;
        state.w29 = state.w55 ^ state.w29;
        // w133 is folded here, and the next steps pair it with the w1 updated earlier in this
        // pass.
        state.w133 = state.w29 ^ state.w133;
        state.w29 = state.w102 & state.w133;
        state.w55 = state.w1 ^ state.w133;
        state.w59 = state.w1 & state.w133;
        state.w30 = state.w1 & ~state.w133;
        // Gives w133 | w1, because w30 holds w1 & ~w133. This is the same value that w77 receives
        // two steps later.
        state.w7 = state.w133 | state.w30;
        state.w21 = state.w133 & ~state.w1;
        state.w77 = state.w133 | state.w1;
        state.w92 = state.w100 & ~state.w116;
        state.w92 = state.w116 ^ state.w92;
        state.w16 = state.w92 & ~state.w105;
        state.w56 = state.w116 & state.w56;
        state.w56 = state.w31 ^ state.w56;
        state.w136 = state.w56 ^ state.w136;
        state.w134 = state.w116 ^ state.w134;
        state.w107 = state.w134 ^ state.w107;
        state.w0 = state.w134 ^ state.w0;
        state.w0 = state.w131 & state.w0;
        state.w0 = state.w107 ^ state.w0;
        state.w107 = state.w116 & ~state.w94;
        state.w109 = state.w107 ^ state.w109;
        state.w113 = state.w109 ^ state.w113;
        state.w106 = state.w113 ^ state.w106;
        state.w135 = state.w107 ^ state.w135;
        state.w135 = state.w135 & ~state.w105;
        state.w135 = state.w114 ^ state.w135;
        state.w135 = state.w131 & state.w135;
        state.w135 = state.w117 ^ state.w135;
        state.w135 = state.w49 | state.w135;
        state.w123 = state.w107 ^ state.w123;
        state.w123 = state.w131 & ~state.w123;
        state.w123 = state.w119 ^ state.w123;
        state.w135 = state.w123 ^ state.w135;
        state.w137 = state.w135 ^ state.w137;
        state.w135 = state.w100 & state.w107;
        state.w135 = state.w107 ^ state.w135;
        state.w135 = state.w135 & ~state.w105;
        state.w135 = state.w54 ^ state.w135;
        state.w52 = state.w135 ^ state.w52;
        state.w52 = state.w52 & ~state.w49;
        state.w52 = state.w106 ^ state.w52;
        state.w52 = state.w52 ^ state.w130;
        state.w112 = state.w107 ^ state.w112;
        state.w16 = state.w112 ^ state.w16;
        state.w5 = state.w16 ^ state.w5;
        state.w107 = state.w94 | state.w107;
        state.w16 = state.w107 ^ state.w100;
        state.w16 = state.w16 & ~state.w105;
        state.w16 = state.w92 ^ state.w16;
        state.w16 = state.w131 & ~state.w16;
        state.w16 = state.w126 ^ state.w16;
        state.w16 = state.w49 | state.w16;
        state.w16 = state.w0 ^ state.w16;
        // w35 is folded here, and the next steps derive several pairings of the new w35 with the
        // new w17.
        state.w35 = state.w16 ^ state.w35;
        // These two steps give w17 & ~w35: for w17 = 1100 and w35 = 1010, OR gives 1110, and XOR
        // with w35 gives 0100. w0, w92 and w106 then each receive w35 & ~w17.
        state.w16 = state.w17 | state.w35;
        state.w16 = state.w35 ^ state.w16;
        state.w0 = state.w35 & ~state.w17;
        state.w126 = state.w35 & ~state.w91;
        state.w92 = state.w35 & ~state.w17;
        state.w112 = state.w17 | state.w35;
        state.w106 = state.w35 & ~state.w17;
        state.w107 = state.w100 & state.w107;
        state.w107 = state.w54 ^ state.w107;
        state.w132 = state.w107 ^ state.w132;
        state.w132 = state.w131 & state.w132;
        state.w107 = state.w105 | state.w107;
        state.w107 = state.w127 ^ state.w107;
        state.w132 = state.w107 ^ state.w132;
        state.w132 = state.w132 & ~state.w49;
        state.w132 = state.w5 ^ state.w132;
        // w12 is folded here, and the later reads in the stage driven by w3 see this value.
        state.w12 = state.w132 ^ state.w12;
        state.w129 = state.w129 & ~state.w130;
        state.w129 = state.w124 ^ state.w129;
        // w138 is folded, and w129 is reused as scratch immediately because its last read was the
        // fold itself.
        state.w138 = state.w129 ^ state.w138;
        state.w129 = state.w79 ^ state.w138;
        state.w129 = state.w129 & ~state.w87;
        state.w124 = state.w138 & state.w83;
        state.w124 = state.w124 & ~state.w87;
        state.w132 = state.w138 & state.w85;
        state.w132 = state.w15 ^ state.w132;
        state.w132 = state.w132 & ~state.w87;
        state.w5 = state.w138 & state.w15;
        state.w5 = state.w15 ^ state.w5;
        state.w107 = state.w138 & ~state.w79;
        state.w107 = state.w107 & state.w87;
        state.w127 = state.w138 & ~state.w6;
        state.w82 = state.w127 ^ state.w82;
        state.w82 = state.w93 & state.w82;
        state.w127 = state.w138 & ~state.w6;
        state.w127 = state.w9 ^ state.w127;
        state.w132 = state.w127 ^ state.w132;
        state.w82 = state.w132 ^ state.w82;
        state.w82 = state.w82 | state.w99;
        // Forms the three-way XOR w80 ^ w138 ^ w87 in two steps.
        state.w132 = state.w80 ^ state.w138;
        state.w132 = state.w132 ^ state.w87;
        state.w127 = state.w138 & ~state.w79;
        state.w127 = state.w79 ^ state.w127;
        state.w54 = state.w127 & ~state.w87;
        state.w54 = state.w15 ^ state.w54;
        state.w127 = state.w87 | state.w127;
        state.w127 = state.w138 ^ state.w127;
        state.w127 = state.w93 & state.w127;
        state.w127 = state.w54 ^ state.w127;
        state.w82 = state.w127 ^ state.w82;
        // w8 is folded here; every later read of w8 sees this value. The next three steps store w8
        // & ~w84 in three separate words.
        state.w8 = state.w82 ^ state.w8;
        state.w82 = state.w8 & ~state.w84;
        state.w127 = state.w8 & ~state.w84;
        state.w54 = state.w30 & state.w8;
        state.w54 = state.w12 | state.w54;
        state.w135 = state.w8 & ~state.w84;
        // XORing w8 with w8 & ~w84 leaves w8 & w84: for w8 = 1100 and w84 = 1010, 1100 ^ 0100 =
        // 1000.
        state.w135 = state.w8 ^ state.w135;
        state.w123 = state.w55 & ~state.w8;
        state.w119 = state.w8 & ~state.w21;
        state.w119 = state.w119 & ~state.w12;
        state.w117 = state.w138 & ~state.w79;
        state.w117 = state.w83 ^ state.w117;
        state.w81 = state.w117 ^ state.w81;
        state.w81 = state.w93 & state.w81;
        state.w117 = state.w138 & state.w83;
        state.w117 = state.w15 ^ state.w117;
        state.w114 = state.w138 & state.w6;
        state.w107 = state.w114 ^ state.w107;
        state.w107 = state.w93 & state.w107;
        state.w107 = state.w124 ^ state.w107;
        state.w107 = state.w99 | state.w107;
        state.w114 = state.w87 | state.w114;
        state.w114 = state.w5 ^ state.w114;
        state.w81 = state.w114 ^ state.w81;
        state.w80 = state.w138 & state.w80;
        state.w80 = state.w79 ^ state.w80;
        state.w4 = state.w80 ^ state.w4;
        state.w4 = state.w93 & ~state.w4;
        state.w85 = state.w85 ^ state.w138;
        state.w80 = state.w138 & ~state.w83;
        state.w80 = state.w53 ^ state.w80;
        state.w80 = state.w87 & ~state.w80;
        state.w80 = state.w117 ^ state.w80;
        state.w28 = state.w80 ^ state.w28;
        state.w107 = state.w28 ^ state.w107;
        // w121 is folded, and the stage below is driven by w121, w133 and w102.
        state.w121 = state.w107 ^ state.w121;
        state.w107 = state.w118 & state.w121;
        state.w28 = state.w121 & state.w133;
        state.w80 = state.w102 & state.w28;
        state.w29 = state.w28 ^ state.w29;
        state.w53 = state.w121 & ~state.w133;
        // w53 holds w121 & ~w133, so w121 & ~w53 equals w121 & w133.
        state.w114 = state.w121 & ~state.w53;
        state.w5 = state.w102 & ~state.w114;
        state.w124 = state.w102 & ~state.w53;
        state.w113 = state.w102 & state.w53;
        state.w109 = state.w102 & state.w53;
        state.w134 = state.w102 & state.w53;
        state.w134 = state.w133 ^ state.w134;
        state.w80 = state.w53 ^ state.w80;
        state.w56 = state.w102 & state.w53;
        // w53 is overwritten only after all of its reads in this stage, which stored w102 & w53
        // into several words.
        state.w53 = state.w102 & ~state.w53;
        state.w53 = state.w133 ^ state.w53;
        // XORing w121 with w102 & ~w121 adds disjoint bits, so the result is w121 | w102.
        state.w31 = state.w102 & ~state.w121;
        state.w31 = state.w121 ^ state.w31;
        state.w98 = state.w133 ^ state.w121;
        state.w124 = state.w98 ^ state.w124;
        state.w89 = state.w102 & ~state.w98;
        state.w89 = state.w28 ^ state.w89;
        state.w28 = state.w102 & state.w98;
        state.w28 = state.w114 ^ state.w28;
        state.w114 = state.w133 | state.w121;
        state.w56 = state.w114 ^ state.w56;
        state.w5 = state.w114 ^ state.w5;
        state.w13 = state.w102 & ~state.w121;
        state.w13 = state.w98 ^ state.w13;
        state.w72 = state.w102 & ~state.w121;
        state.w72 = state.w114 ^ state.w72;
        state.w114 = state.w133 & ~state.w121;
        state.w37 = state.w102 & state.w114;
        state.w109 = state.w114 ^ state.w109;
        state.w48 = state.w114 | state.w121;
        state.w64 = state.w102 & state.w48;
        state.w64 = state.w98 ^ state.w64;
        state.w65 = state.w102 & state.w48;
        state.w65 = state.w133 ^ state.w65;
        state.w139 = state.w138 & ~state.w9;
        state.w139 = state.w15 ^ state.w139;
        state.w139 = state.w87 | state.w139;
        state.w139 = state.w117 ^ state.w139;
        state.w4 = state.w139 ^ state.w4;
        state.w4 = state.w4 & ~state.w99;
        state.w4 = state.w81 ^ state.w4;
        // w140 is folded, and the next steps pair it with the w104 folded earlier. Combining the
        // first two gives w104 | w140.
        state.w140 = state.w4 ^ state.w140;
        state.w4 = state.w140 & ~state.w104;
        state.w4 = state.w104 ^ state.w4;
        state.w81 = state.w140 & ~state.w104;
        state.w139 = state.w104 ^ state.w140;
        state.w117 = state.w140 & state.w104;
        state.w9 = state.w138 & ~state.w9;
        state.w9 = state.w83 ^ state.w9;
        state.w129 = state.w9 ^ state.w129;
        state.w9 = state.w93 & ~state.w129;
        state.w9 = state.w132 ^ state.w9;
        state.w129 = state.w93 & state.w129;
        state.w132 = state.w6 ^ state.w138;
        state.w132 = state.w132 & ~state.w87;
        state.w132 = state.w85 ^ state.w132;
        state.w129 = state.w132 ^ state.w129;
        state.w129 = state.w129 & ~state.w99;
        state.w129 = state.w9 ^ state.w129;
        // w78 is folded, and the stage below forms pairings of w78, w35 and w17.
        state.w78 = state.w129 ^ state.w78;
        state.w129 = state.w35 | state.w78;
        state.w106 = state.w129 ^ state.w106;
        state.w9 = state.w129 & ~state.w35;
        state.w9 = state.w17 | state.w9;
        state.w132 = state.w78 & state.w35;
        state.w85 = state.w17 | state.w132;
        state.w85 = state.w129 ^ state.w85;
        state.w83 = state.w17 | state.w132;
        state.w15 = state.w35 & ~state.w132;
        state.w141 = state.w15 ^ state.w17;
        state.w92 = state.w78 ^ state.w92;
        state.w142 = state.w78 ^ state.w35;
        state.w143 = state.w17 | state.w142;
        state.w143 = state.w132 ^ state.w143;
        state.w144 = state.w142 & ~state.w17;
        state.w144 = state.w129 ^ state.w144;
        state.w129 = state.w78 & ~state.w35;
        state.w83 = state.w129 ^ state.w83;
        state.w145 = state.w129 & ~state.w17;
        state.w145 = state.w35 ^ state.w145;
        state.w146 = state.w129 & ~state.w17;
        // w145 and w146 read w129 & ~w17 before this step overwrites w129 with the same value, so
        // this step must stay after them.
        state.w129 = state.w129 & ~state.w17;
        state.w129 = state.w142 ^ state.w129;
        state.w147 = state.w125 ^ state.w147;
        state.w147 = state.w103 | state.w147;
        state.w147 = state.w115 ^ state.w147;
        state.w115 = state.w130 & ~state.w147;
        state.w115 = state.w128 ^ state.w115;
        // w148 is folded, and several words built in the w11 stage are then ORed with or masked by
        // it.
        state.w148 = state.w115 ^ state.w148;
        state.w67 = state.w148 | state.w67;
        state.w67 = state.w34 ^ state.w67;
        state.w67 = state.w46 | state.w67;
        state.w68 = state.w148 | state.w68;
        state.w68 = state.w73 ^ state.w68;
        state.w69 = state.w148 | state.w69;
        state.w69 = state.w39 ^ state.w69;
        state.w69 = state.w69 & ~state.w46;
        state.w38 = state.w38 & ~state.w148;
        state.w38 = state.w66 ^ state.w38;
        state.w51 = state.w148 | state.w51;
        state.w51 = state.w70 ^ state.w51;
        state.w51 = state.w46 | state.w51;
        state.w51 = state.w38 ^ state.w51;
        // w36 is folded, and then it is paired with w17 and w112.
        state.w36 = state.w51 ^ state.w36;
        state.w51 = state.w36 | state.w17;
        state.w38 = state.w112 & ~state.w36;
        state.w71 = state.w148 | state.w71;
        state.w71 = state.w22 ^ state.w71;
        state.w67 = state.w71 ^ state.w67;
        // w18 is folded, and the next steps pair it with the w20 folded earlier in this pass. w20
        // & ~w18 goes into five separate words.
        state.w18 = state.w67 ^ state.w18;
        state.w67 = state.w104 & ~state.w18;
        state.w67 = state.w137 & ~state.w67;
        state.w71 = state.w20 & ~state.w18;
        state.w22 = state.w20 & ~state.w18;
        state.w70 = state.w20 & state.w18;
        state.w66 = state.w20 & state.w18;
        state.w66 = state.w17 & ~state.w66;
        state.w39 = state.w20 & ~state.w18;
        state.w81 = state.w18 & state.w81;
        state.w139 = state.w139 & ~state.w18;
        state.w73 = state.w20 & ~state.w18;
        state.w73 = state.w73 & state.w17;
        state.w34 = state.w20 & ~state.w18;
        state.w62 = state.w62 & ~state.w148;
        state.w62 = state.w32 ^ state.w62;
        state.w62 = state.w46 | state.w62;
        state.w62 = state.w68 ^ state.w62;
        // w120 is folded here; the steps above that used w120 as a mask read its entry value.
        state.w120 = state.w62 ^ state.w120;
        state.w50 = state.w50 & ~state.w148;
        state.w50 = state.w57 ^ state.w50;
        state.w69 = state.w50 ^ state.w69;
        // w3 is folded, and the stage below is driven by w3 with w1, w8, w12, w21, w55, w77 and
        // w133.
        state.w3 = state.w69 ^ state.w3;
        state.w69 = state.w3 & state.w21;
        state.w69 = state.w69 & ~state.w8;
        state.w50 = state.w21 ^ state.w3;
        state.w50 = state.w8 | state.w50;
        state.w57 = state.w3 & state.w1;
        state.w57 = state.w59 ^ state.w57;
        state.w59 = state.w57 & ~state.w8;
        state.w62 = state.w3 & state.w7;
        state.w62 = state.w8 | state.w62;
        state.w68 = state.w3 & ~state.w77;
        state.w68 = state.w55 ^ state.w68;
        state.w123 = state.w68 ^ state.w123;
        state.w123 = state.w123 & ~state.w12;
        state.w123 = state.w69 ^ state.w123;
        state.w69 = state.w3 & ~state.w1;
        state.w69 = state.w55 ^ state.w69;
        state.w62 = state.w69 ^ state.w62;
        // XORing w1 with w3 & w1 leaves w1 & ~w3, which is then ORed with w8.
        state.w69 = state.w3 & state.w1;
        state.w69 = state.w1 ^ state.w69;
        state.w69 = state.w8 | state.w69;
        state.w30 = state.w3 & state.w30;
        state.w50 = state.w30 ^ state.w50;
        state.w50 = state.w50 | state.w12;
        state.w30 = state.w3 & state.w1;
        state.w30 = state.w21 ^ state.w30;
        state.w30 = state.w30 & ~state.w8;
        state.w30 = state.w57 ^ state.w30;
        state.w30 = state.w30 & ~state.w12;
        state.w30 = state.w62 ^ state.w30;
        state.w62 = state.w8 | state.w3;
        state.w62 = state.w12 & state.w62;
        state.w57 = state.w3 & ~state.w55;
        state.w57 = state.w1 ^ state.w57;
        state.w32 = state.w8 | state.w57;
        state.w115 = state.w3 & ~state.w1;
        state.w115 = state.w8 | state.w115;
        state.w115 = state.w57 ^ state.w115;
        state.w77 = state.w3 & ~state.w77;
        state.w77 = state.w21 ^ state.w77;
        state.w57 = state.w3 & state.w21;
        state.w57 = state.w133 ^ state.w57;
        state.w57 = state.w8 | state.w57;
        state.w57 = state.w68 ^ state.w57;
        state.w119 = state.w57 ^ state.w119;
        state.w57 = state.w3 & ~state.w133;
        state.w57 = state.w55 ^ state.w57;
        state.w69 = state.w57 ^ state.w69;
        state.w62 = state.w69 ^ state.w62;
        state.w69 = state.w12 | state.w69;
        state.w69 = state.w115 ^ state.w69;
        state.w59 = state.w57 ^ state.w59;
        state.w59 = state.w59 | state.w12;
        state.w59 = state.w77 ^ state.w59;
        state.w77 = state.w3 & ~state.w21;
        state.w77 = state.w1 ^ state.w77;
        state.w77 = state.w77 & ~state.w8;
        state.w50 = state.w77 ^ state.w50;
        state.w7 = state.w3 & state.w7;
        state.w7 = state.w21 ^ state.w7;
        state.w32 = state.w7 ^ state.w32;
        state.w54 = state.w32 ^ state.w54;
        // This reads the entry value of w130 for the last time; w147 is the term built before the
        // w148 fold.
        state.w130 = state.w147 & ~state.w130;
        state.w130 = state.w128 ^ state.w130;
        // w149 is folded, and the closing stage is driven by w149, w150, w111, w61 and w63.
        state.w149 = state.w130 ^ state.w149;
        state.w42 = state.w149 | state.w42;
        state.w42 = state.w96 ^ state.w42;
        state.w42 = state.w42 & state.w14;
        state.w58 = state.w58 & ~state.w149;
        state.w58 = state.w24 ^ state.w58;
        state.w74 = state.w149 | state.w74;
        state.w74 = state.w27 ^ state.w74;
        // w27 = w150 & ~w149, so the next step leaves w24 = w150 & w149.
        state.w27 = state.w150 & ~state.w149;
        state.w24 = state.w150 & ~state.w27;
        state.w96 = state.w63 | state.w24;
        state.w130 = state.w111 | state.w24;
        state.w24 = state.w111 | state.w24;
        state.w24 = state.w61 & state.w24;
        // XORing w27 with w27 & ~w111 leaves w27 & w111, which is then gated by w61.
        state.w128 = state.w27 & ~state.w111;
        state.w128 = state.w27 ^ state.w128;
        state.w128 = state.w61 & state.w128;
        state.w44 = state.w44 & ~state.w149;
        state.w44 = state.w10 ^ state.w44;
        state.w42 = state.w44 ^ state.w42;
        // w25 is folded. The next two steps give w25 & ~w91, and this is stored into w44 and w42
        // after masking with w35.
        state.w25 = state.w42 ^ state.w25;
        state.w42 = state.w25 | state.w91;
        state.w42 = state.w91 ^ state.w42;
        state.w44 = state.w42 & state.w35;
        state.w42 = state.w42 & state.w35;
        state.w10 = state.w35 & ~state.w25;
        state.w10 = state.w90 & ~state.w10;
        state.w147 = state.w25 | state.w91;
        state.w32 = state.w147 & ~state.w35;
        state.w147 = state.w35 | state.w147;
        state.w7 = state.w149 ^ state.w111;
        state.w7 = state.w61 & state.w7;
        state.w21 = state.w149 & ~state.w111;
        state.w21 = state.w150 ^ state.w21;
        state.w21 = state.w61 & ~state.w21;
        state.w21 = state.w150 ^ state.w21;
        state.w21 = state.w63 | state.w21;
        state.w21 = state.w128 ^ state.w21;
        state.w21 = state.w21 & ~state.w76;
        state.w33 = state.w149 | state.w33;
        state.w33 = state.w26 ^ state.w33;
        state.w33 = state.w14 & ~state.w33;
        state.w33 = state.w58 ^ state.w33;
        // w151 is folded, and it then masks the terms folded into w100, w6 and w46 just below.
        state.w151 = state.w33 ^ state.w151;
        state.w50 = state.w50 & ~state.w151;
        state.w50 = state.w62 ^ state.w50;
        state.w100 = state.w50 ^ state.w100;
        state.w119 = state.w119 & ~state.w151;
        state.w119 = state.w54 ^ state.w119;
        state.w6 = state.w119 ^ state.w6;
        state.w119 = state.w8 & ~state.w151;
        state.w123 = state.w151 | state.w123;
        state.w123 = state.w30 ^ state.w123;
        state.w46 = state.w123 ^ state.w46;
        state.w59 = state.w151 | state.w59;
        state.w59 = state.w69 ^ state.w59;
        // The XOR with w14 uses the value w14 received from its fold at the start of the pass.
        state.w59 = state.w59 ^ state.w14;
        state.w135 = state.w135 & ~state.w151;
        state.w43 = state.w149 | state.w43;
        state.w43 = state.w88 ^ state.w43;
        state.w43 = state.w43 & state.w14;
        state.w88 = state.w149 ^ state.w150;
        // w152 is folded with w149 ^ w150, and w153 is folded a few steps later. Both are then
        // combined with w61.
        state.w152 = state.w88 ^ state.w152;
        state.w69 = state.w152 ^ state.w61;
        state.w152 = state.w61 | state.w152;
        state.w123 = state.w149 & ~state.w150;
        state.w30 = state.w123 ^ state.w111;
        state.w30 = state.w30 ^ state.w61;
        state.w153 = state.w123 ^ state.w153;
        state.w24 = state.w153 ^ state.w24;
        state.w24 = state.w24 & ~state.w63;
        state.w54 = state.w123 & ~state.w111;
        state.w50 = state.w123 & ~state.w111;
        state.w50 = state.w27 ^ state.w50;
        state.w130 = state.w123 ^ state.w130;
        state.w62 = state.w61 & ~state.w130;
        state.w62 = state.w50 ^ state.w62;
        state.w24 = state.w62 ^ state.w24;
        state.w130 = state.w61 & state.w130;
        state.w62 = state.w149 & ~state.w111;
        state.w62 = state.w27 ^ state.w62;
        state.w7 = state.w62 ^ state.w7;
        state.w7 = state.w7 & ~state.w63;
        state.w62 = state.w149 & ~state.w111;
        state.w62 = state.w61 & ~state.w62;
        // These closing steps leave their results in scratch words. Since nothing clears them,
        // those values remain in the CipherState after the method returns.
        state.w50 = state.w111 | state.w149;
        state.w50 = state.w27 ^ state.w50;
        state.w33 = state.w50 | state.w61;
    }
}
