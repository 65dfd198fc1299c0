/*
 * Applies a fixed, branch-free network of AND, OR, XOR and NOT operations to the numbered register
 * fields of one CipherState, updating them in place. StateTransform keeps only a reference to that
 * object, so the CipherState given to the constructor is both the input and the output of
 * transform. Any other code holding the same object sees the new register values once the call
 * returns. Inside transform each statement reads registers written by earlier statements, so the
 * statement order is part of the computation. Registers serve in turn as incoming values, scratch
 * space and accumulated results, so what a register holds depends on where in the sequence it is
 * read.
 */
package com.google.android.gms.bitslice;

/**
 * Final and package-private, so instances can only be created inside this package. Its only data
 * is the CipherState reference, so two instances built over the same CipherState update the same
 * registers and see each other's writes.
 */
final class StateTransform implements BlockTransform {
    /**
     * The reference is final and set once by the constructor, but the CipherState it points to is
     * not final: every transform call reassigns many of its register fields.
     */
    final CipherState state;

    /**
     * Stores the argument as given, with no copy and no null check. A null state is accepted here
     * and only fails later, with a NullPointerException, at the first register read when transform
     * runs.
     */
    StateTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced update of the shared state registers; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Every operation below is bitwise, so bit position i of each result depends only on bit
        // position i of its operands: each bit lane of the registers is computed independently by
        // the same formula. There are no branches or loops, so every call runs the same statements
        // in the same order. reg2 and reg3 are read throughout but never assigned in this method.
        state.reg1 = state.reg2 & state.reg3;
        // With four lanes reg2 = 1100 and reg3 = 1010, reg1 = 1000, reg4 = ~reg2 & reg3 = 0010,
        // and reg5 = reg3 & ~reg4 = 1000. reg5 therefore always equals reg2 & reg3, the same value
        // as reg1. reg6 = reg2 | reg3 = 1110.
        state.reg4 = (~state.reg2) & state.reg3;
        state.reg5 = (~state.reg4) & state.reg3;
        // These four masks are held until the reg80 stretch further down. reg6, reg1 and reg5 are
        // overwritten only after that stretch has read them, and reg4's mask is still read when
        // reg78 is combined with reg132, so the statements in between must not assign these four
        // registers.
        state.reg6 = state.reg2 | state.reg3;
        // reg8 keeps its entry value until much later, when it is XORed with reg36 in the reg132
        // block, so this read sees the value reg8 had when transform was called. The chain then
        // folds that value through reg9 and reg10.
        state.reg7 = state.reg7 ^ state.reg8;
        state.reg9 = state.reg7 ^ state.reg9;
        state.reg10 = state.reg9 ^ state.reg10;
        // Clears every lane of reg10 where reg11 is set, before the XOR with reg12. reg11 is only
        // replaced after the reg139 block, so this and every reg11 read before that point use the
        // entry value, while the reg54 splits after the reg153 update read the new one.
        state.reg10 = (~state.reg11) & state.reg10;
        state.reg10 = state.reg12 ^ state.reg10;
        state.reg13 = state.reg10 ^ state.reg13;
        // reg14 through reg17 form a running XOR chain seeded by the new reg7. reg17 is assigned
        // only here in the whole method, and later it is used repeatedly as an operand against
        // reg47, reg94, reg106, reg108 and reg138.
        state.reg14 = state.reg7 ^ state.reg14;
        state.reg15 = state.reg14 ^ state.reg15;
        state.reg16 = state.reg15 ^ state.reg16;
        state.reg17 = state.reg16 ^ state.reg17;
        // The reg16 value from the XOR chain is needed only to produce reg17 and is then replaced
        // by reg17 & ~reg18. That replacement is kept untouched until reg16 is XORed with reg23 in
        // the reg138 block.
        state.reg16 = (~state.reg18) & state.reg17;
        // From here to the reg87 update, every register combined with reg20 is taken as reg20 & x
        // or ~reg20 & x, so reg20 splits the lanes between two formulas. reg20 keeps its entry
        // value through the reg74 step and the reg22 term just before reg87, and only after that
        // is it reused as scratch.
        state.reg19 = (~state.reg19) & state.reg20;
        state.reg19 = state.reg21 ^ state.reg19;
        state.reg21 = (~state.reg20) & state.reg22;
        state.reg21 = state.reg23 ^ state.reg21;
        // reg24 is never assigned in this method. The reg21, reg23, reg31 and later reg22 terms
        // are each masked with it, reg31 and reg22 through its complement.
        state.reg21 = state.reg24 & state.reg21;
        state.reg25 = state.reg20 & (~state.reg25);
        state.reg25 = state.reg26 ^ state.reg25;
        state.reg23 = state.reg20 & state.reg23;
        state.reg23 = state.reg27 ^ state.reg23;
        state.reg23 = state.reg24 & state.reg23;
        state.reg28 = state.reg20 & state.reg28;
        state.reg28 = state.reg29 ^ state.reg28;
        state.reg23 = state.reg28 ^ state.reg23;
        // reg28 must read the freshly built reg23 before the next statement overwrites reg23 with
        // its AND against reg30. reg30 still holds its entry value here and in the reg19 and reg31
        // steps just below. It is XORed with reg36 in the reg53 block, and the reg139 block reads
        // that new value.
        state.reg28 = state.reg23 | state.reg30;
        // This AND result stays untouched until it is XORed with reg22 to update reg87, and reg28
        // (the OR) likewise waits until it is XORed with the same reg22 to build reg144. No
        // statement in between may assign reg23, reg28 or, after its last step, reg22.
        state.reg23 = state.reg23 & state.reg30;
        // Worked lane example: with reg20 = 1100, incoming reg31 = 1010 and reg32 = 0110, reg20 &
        // ~reg31 = 0100, and XOR with reg32 gives 0010. So reg32 is flipped only in lanes where
        // reg20 is set and the incoming reg31 is clear.
        state.reg31 = state.reg20 & (~state.reg31);
        state.reg31 = state.reg32 ^ state.reg31;
        state.reg21 = state.reg31 ^ state.reg21;
        state.reg31 = state.reg20 & (~state.reg33);
        state.reg31 = state.reg34 ^ state.reg31;
        state.reg31 = state.reg24 & (~state.reg31);
        state.reg31 = state.reg19 ^ state.reg31;
        // The reg31 and reg21 values built above are read here and then kept unchanged until the
        // reg53 update. That update reuses them in a different combination: reg30 & ~reg31, then
        // XOR with reg21.
        state.reg19 = state.reg31 & (~state.reg30);
        state.reg19 = state.reg21 ^ state.reg19;
        // reg35 accumulates the result into its incoming value. The new reg35, together with the
        // entry value of reg11, drives the next block, which ends in updates of reg47, reg49,
        // reg50 and reg52.
        state.reg35 = state.reg19 ^ state.reg35;
        // reg19 holds the XOR of reg35 and reg11 only long enough to update reg36. It then becomes
        // their OR, which the reg34 and reg14 chains read before reg19 is rewritten again as reg35
        // & ~reg11.
        state.reg19 = state.reg35 ^ state.reg11;
        state.reg36 = state.reg19 ^ state.reg36;
        state.reg19 = state.reg35 | state.reg11;
        state.reg34 = state.reg37 & (~state.reg19);
        state.reg34 = state.reg38 & (~state.reg34);
        state.reg34 = state.reg39 ^ state.reg34;
        state.reg32 = state.reg35 ^ state.reg37;
        // With reg35 = 1100 and reg11 = 1010, this block uses three disjoint splits. reg11 &
        // ~reg35 = 0010 (reg29 here), reg35 & reg11 = 1000 (reg15 below), and reg35 & ~reg11 =
        // 0100 (reg19 further down). reg7 = reg11 | reg19 then rebuilds the OR, 1110.
        state.reg29 = state.reg11 & (~state.reg35);
        state.reg27 = state.reg29 & (~state.reg38);
        state.reg27 = state.reg40 & state.reg27;
        state.reg41 = state.reg29 ^ state.reg41;
        state.reg26 = state.reg37 & state.reg29;
        state.reg15 = state.reg37 & (~state.reg29);
        state.reg42 = state.reg15 ^ state.reg42;
        state.reg42 = state.reg40 & (~state.reg42);
        state.reg42 = state.reg34 ^ state.reg42;
        // reg34 and the next reg29 receive the same value, reg37 & reg29. reg34 is extended with
        // reg15 and masked by ~reg38. reg29 is left unchanged until it is XORed with reg19 further
        // down, so the two copies follow separate chains.
        state.reg34 = state.reg37 & state.reg29;
        state.reg29 = state.reg37 & state.reg29;
        state.reg15 = state.reg35 & state.reg11;
        state.reg34 = state.reg15 ^ state.reg34;
        state.reg34 = state.reg34 & (~state.reg38);
        state.reg14 = state.reg37 & state.reg15;
        state.reg14 = state.reg19 ^ state.reg14;
        state.reg14 = state.reg38 | state.reg14;
        state.reg14 = state.reg39 ^ state.reg14;
        state.reg15 = state.reg37 & state.reg15;
        state.reg15 = state.reg35 ^ state.reg15;
        state.reg15 = state.reg38 | state.reg15;
        state.reg15 = state.reg43 ^ state.reg15;
        // reg40 is never assigned in this method. It gates the reg27, reg42, reg15, reg43, reg39,
        // reg45 and reg44 terms of this block, directly or through its complement, before they
        // reach the updated registers.
        state.reg15 = state.reg40 & (~state.reg15);
        state.reg44 = state.reg35 ^ state.reg44;
        state.reg43 = state.reg44 & (~state.reg38);
        state.reg43 = state.reg40 & state.reg43;
        state.reg39 = state.reg44 & (~state.reg38);
        state.reg19 = state.reg35 & (~state.reg11);
        state.reg7 = state.reg11 | state.reg19;
        state.reg26 = state.reg7 ^ state.reg26;
        state.reg39 = state.reg26 ^ state.reg39;
        state.reg39 = state.reg40 & state.reg39;
        state.reg39 = state.reg14 ^ state.reg39;
        state.reg14 = state.reg7 & (~state.reg38);
        state.reg14 = state.reg32 ^ state.reg14;
        state.reg15 = state.reg14 ^ state.reg15;
        state.reg45 = state.reg7 ^ state.reg45;
        state.reg45 = state.reg40 & (~state.reg45);
        state.reg45 = state.reg41 ^ state.reg45;
        // reg46 still holds its entry value throughout this block. It is replaced only by the XOR
        // with reg82 in the reg132 block, and the reg140 and reg38 splits later read the replaced
        // value.
        state.reg45 = state.reg46 & (~state.reg45);
        state.reg7 = state.reg37 & state.reg7;
        state.reg7 = state.reg38 & state.reg7;
        state.reg7 = state.reg32 ^ state.reg7;
        state.reg27 = state.reg7 ^ state.reg27;
        state.reg27 = state.reg46 & state.reg27;
        state.reg27 = state.reg42 ^ state.reg27;
        // reg47 accumulates the result into its incoming value. The following statements split
        // reg47 against reg13 and, separately, against reg17 for the reg94 block.
        state.reg47 = state.reg27 ^ state.reg47;
        // reg27, reg42, reg7, reg32, reg41 and reg14 hold splits of reg13 and reg47 that the
        // reg139 block reads much later, so none of them may be assigned before then. reg7 =
        // (reg47 | reg13) & ~reg47 reduces to reg13 & ~reg47, the same value as reg27. With reg13
        // = 1100 and reg47 = 1010, both are 0100, while reg14 = reg47 & ~reg41 = reg47 & ~reg13 =
        // 0010.
        state.reg27 = state.reg13 & (~state.reg47);
        state.reg42 = state.reg47 | state.reg13;
        state.reg7 = state.reg42 & (~state.reg47);
        state.reg32 = state.reg13 ^ state.reg47;
        state.reg41 = state.reg13 & state.reg47;
        state.reg14 = state.reg47 & (~state.reg41);
        state.reg26 = state.reg17 & (~state.reg47);
        state.reg10 = state.reg47 | state.reg17;
        state.reg12 = state.reg17 & (~state.reg47);
        state.reg9 = state.reg37 & (~state.reg19);
        state.reg34 = state.reg9 ^ state.reg34;
        state.reg48 = state.reg34 ^ state.reg48;
        state.reg48 = state.reg46 & (~state.reg48);
        state.reg48 = state.reg15 ^ state.reg48;
        // reg49 accumulates reg48, whose last term was gated by ~reg46. reg49 is then split
        // against reg86 and later against reg117 and reg157.
        state.reg49 = state.reg48 ^ state.reg49;
        state.reg29 = state.reg19 ^ state.reg29;
        state.reg29 = state.reg38 & state.reg29;
        state.reg29 = state.reg44 ^ state.reg29;
        state.reg43 = state.reg29 ^ state.reg43;
        state.reg43 = state.reg46 & (~state.reg43);
        state.reg43 = state.reg39 ^ state.reg43;
        state.reg50 = state.reg43 ^ state.reg50;
        // reg43 and reg39 both receive reg50 & ~reg51, and reg29 receives reg50 & reg51. The three
        // are left unchanged until the reg132 block XORs reg43 with reg15, reg39 with reg137 and
        // reg29 with reg6, so each copy continues along its own chain.
        state.reg43 = state.reg50 & (~state.reg51);
        state.reg39 = state.reg50 & (~state.reg51);
        state.reg29 = state.reg50 & state.reg51;
        state.reg44 = state.reg37 & state.reg19;
        state.reg44 = state.reg19 ^ state.reg44;
        state.reg44 = state.reg38 & state.reg44;
        state.reg44 = state.reg40 & (~state.reg44);
        state.reg44 = state.reg36 ^ state.reg44;
        state.reg45 = state.reg44 ^ state.reg45;
        state.reg52 = state.reg45 ^ state.reg52;
        state.reg31 = state.reg30 & (~state.reg31);
        state.reg31 = state.reg21 ^ state.reg31;
        // reg53 accumulates reg30 & ~reg31 XOR reg21, built from the values kept since the
        // reg19/reg35 step. reg53, reg54, reg55 and reg56 are the main selectors of the block that
        // follows.
        state.reg53 = state.reg31 ^ state.reg53;
        state.reg31 = state.reg54 & state.reg53;
        state.reg21 = state.reg55 & (~state.reg53);
        state.reg45 = state.reg54 & state.reg21;
        state.reg45 = state.reg45 & (~state.reg56);
        // reg57 and reg59 both read the entry value of reg58 before reg58 is overwritten with
        // reg55 ^ reg53. Moving that overwrite above these two lines would change both results.
        state.reg57 = state.reg57 & (~state.reg53);
        state.reg57 = state.reg58 ^ state.reg57;
        state.reg59 = state.reg59 & state.reg53;
        state.reg59 = state.reg58 ^ state.reg59;
        state.reg58 = state.reg55 ^ state.reg53;
        state.reg60 = state.reg58 ^ state.reg60;
        state.reg44 = state.reg56 & (~state.reg60);
        // Three registers receive the same value, reg54 & reg58. reg36, reg19 and reg48 each
        // continue on a different chain: reg36 into the reg30 update, reg19 into the reg84 term,
        // and reg48 into reg85.
        state.reg36 = state.reg54 & state.reg58;
        state.reg19 = state.reg54 & state.reg58;
        state.reg48 = state.reg54 & state.reg58;
        state.reg48 = state.reg21 ^ state.reg48;
        state.reg48 = state.reg48 & state.reg56;
        state.reg48 = state.reg61 ^ state.reg48;
        // reg62 gates many terms of this block using its entry value. It is XORed with reg44 in
        // the reg132 block, and the reg55 step near the end reads that new value.
        state.reg48 = state.reg62 & (~state.reg48);
        state.reg58 = state.reg54 & (~state.reg58);
        state.reg58 = state.reg55 ^ state.reg58;
        state.reg44 = state.reg58 ^ state.reg44;
        state.reg61 = state.reg54 & (~state.reg53);
        // reg54 & ~reg53 never shares a set lane with reg53, so this XOR acts as an OR. With reg53
        // = 1100 and reg54 = 1010, reg54 & ~reg53 = 0010, and XOR with 1100 gives 1110 = reg53 |
        // reg54.
        state.reg61 = state.reg53 ^ state.reg61;
        state.reg63 = state.reg53 & (~state.reg63);
        state.reg63 = state.reg64 ^ state.reg63;
        state.reg65 = state.reg53 & (~state.reg65);
        state.reg65 = state.reg66 ^ state.reg65;
        state.reg65 = state.reg62 & state.reg65;
        state.reg65 = state.reg59 ^ state.reg65;
        state.reg67 = state.reg65 ^ state.reg67;
        state.reg68 = state.reg68 & (~state.reg53);
        state.reg68 = state.reg66 ^ state.reg68;
        state.reg68 = state.reg62 & state.reg68;
        state.reg68 = state.reg57 ^ state.reg68;
        state.reg69 = state.reg68 ^ state.reg69;
        // reg68 and reg57 capture ORs with the freshly updated reg69. They stay unchanged until
        // the reg139 block (reg68) and the reg132 block (reg57) read them.
        state.reg68 = state.reg69 | state.reg14;
        state.reg57 = state.reg69 | state.reg51;
        state.reg66 = state.reg53 | state.reg55;
        state.reg70 = state.reg66 ^ state.reg70;
        state.reg71 = state.reg70 ^ state.reg71;
        state.reg45 = state.reg70 ^ state.reg45;
        state.reg45 = state.reg62 & state.reg45;
        state.reg70 = state.reg54 & state.reg66;
        state.reg70 = state.reg21 ^ state.reg70;
        state.reg65 = state.reg70 & state.reg56;
        state.reg36 = state.reg66 ^ state.reg36;
        state.reg36 = state.reg56 & (~state.reg36);
        state.reg36 = state.reg58 ^ state.reg36;
        state.reg36 = state.reg62 & (~state.reg36);
        state.reg36 = state.reg44 ^ state.reg36;
        // reg72 here is still its entry value. The same holds for its reads in the reg70 and reg48
        // steps and in the reg83 mask. It is replaced by XOR with reg58 at the end of the reg139
        // block.
        state.reg36 = state.reg36 & (~state.reg72);
        // reg66 is reg53 | reg55, so reg66 & ~reg53 reduces to reg55 & ~reg53. For example, reg53
        // = 1100 and reg55 = 1010 give 0010.
        state.reg44 = state.reg66 & (~state.reg53);
        state.reg59 = state.reg54 & (~state.reg44);
        state.reg59 = state.reg56 & (~state.reg59);
        state.reg64 = state.reg54 & (~state.reg44);
        state.reg64 = state.reg21 ^ state.reg64;
        state.reg64 = state.reg64 & (~state.reg56);
        state.reg64 = state.reg70 ^ state.reg64;
        state.reg64 = state.reg62 & (~state.reg64);
        state.reg73 = state.reg44 ^ state.reg73;
        state.reg73 = state.reg56 | state.reg73;
        state.reg73 = state.reg60 ^ state.reg73;
        state.reg60 = state.reg53 & (~state.reg55);
        // reg70 and the next reg60 receive the same value, reg54 & reg53 & ~reg55. reg70 is XORed
        // with reg9 further down, while reg60 continues at once through reg44, reg56, reg58 and
        // reg62 into the reg36/reg30 update.
        state.reg70 = state.reg54 & state.reg60;
        state.reg60 = state.reg54 & state.reg60;
        state.reg60 = state.reg44 ^ state.reg60;
        state.reg60 = state.reg56 & (~state.reg60);
        state.reg60 = state.reg58 ^ state.reg60;
        state.reg60 = state.reg62 & state.reg60;
        state.reg60 = state.reg73 ^ state.reg60;
        state.reg36 = state.reg60 ^ state.reg36;
        // reg30 accumulates the reg36 result. From here on reads of reg30 see the updated value,
        // which the reg139 block uses as a mask.
        state.reg30 = state.reg36 ^ state.reg30;
        state.reg74 = state.reg53 & (~state.reg74);
        state.reg74 = state.reg75 ^ state.reg74;
        state.reg74 = state.reg62 & (~state.reg74);
        state.reg74 = state.reg63 ^ state.reg74;
        state.reg74 = state.reg74 ^ state.reg20;
        state.reg76 = state.reg76 & state.reg53;
        // The entry value of reg77 is read here for the reg76 term. Only afterwards is reg77
        // reused to hold reg54 & reg53, which the reg34 chain below XORs in.
        state.reg76 = state.reg77 ^ state.reg76;
        state.reg76 = state.reg62 & (~state.reg76);
        state.reg77 = state.reg54 & state.reg53;
        state.reg78 = state.reg53 & (~state.reg78);
        state.reg78 = state.reg79 ^ state.reg78;
        state.reg76 = state.reg78 ^ state.reg76;
        // reg80 accumulates the result. The following stretch splits reg80 against reg2, reg3,
        // reg81, reg82 and the four masks built at the start.
        state.reg80 = state.reg76 ^ state.reg80;
        state.reg76 = state.reg80 | state.reg81;
        // Every register built from reg80 in this stretch (reg76, reg6, reg78, reg79, reg63, reg5,
        // reg75, reg36, reg60, reg1, reg73, reg58, reg44, reg81, reg82, reg21, reg15) is held
        // unchanged until the reg132 block. That block combines each one with reg132, reg50 or
        // reg103, so the statements in between must not assign any of them.
        state.reg76 = state.reg2 ^ state.reg76;
        state.reg6 = state.reg80 | state.reg6;
        state.reg6 = state.reg82 ^ state.reg6;
        // The same expression, reg3 & ~reg80, is computed three times: here into reg78, and below
        // into reg73 and reg82. reg2 & ~reg80 likewise goes into reg60, reg44 and reg21. Each copy
        // is then modified differently before or during the reg132 block.
        state.reg78 = state.reg3 & (~state.reg80);
        state.reg78 = state.reg1 ^ state.reg78;
        state.reg79 = state.reg80 | state.reg4;
        state.reg79 = state.reg82 ^ state.reg79;
        state.reg63 = state.reg82 & (~state.reg80);
        state.reg63 = state.reg5 ^ state.reg63;
        // XORing reg2 with reg80 | reg2 leaves reg80 & ~reg2. With reg80 = 1100 and reg2 = 1010,
        // the OR is 1110 and the XOR gives 0100. In the same way, reg2 ^ (reg2 & ~reg80) below
        // reduces reg44 to reg2 & reg80, which is 1000 for these inputs.
        state.reg5 = state.reg80 | state.reg2;
        state.reg5 = state.reg2 ^ state.reg5;
        state.reg75 = state.reg81 & (~state.reg80);
        state.reg36 = state.reg82 ^ state.reg80;
        state.reg60 = state.reg2 & (~state.reg80);
        state.reg60 = state.reg1 ^ state.reg60;
        state.reg1 = state.reg4 & (~state.reg80);
        state.reg73 = state.reg3 & (~state.reg80);
        state.reg58 = state.reg80 | state.reg82;
        state.reg44 = state.reg2 & (~state.reg80);
        state.reg44 = state.reg2 ^ state.reg44;
        state.reg81 = state.reg81 & (~state.reg80);
        state.reg81 = state.reg82 ^ state.reg81;
        state.reg82 = state.reg3 & (~state.reg80);
        state.reg82 = state.reg2 ^ state.reg82;
        state.reg21 = state.reg2 & (~state.reg80);
        state.reg15 = state.reg80 | state.reg3;
        state.reg34 = state.reg55 & state.reg53;
        // Since reg34 is reg55 & reg53, reg53 & ~reg34 equals reg53 & ~reg55, the value reg60 held
        // before it was reused.
        state.reg9 = state.reg53 & (~state.reg34);
        state.reg83 = state.reg9 ^ state.reg83;
        state.reg83 = state.reg56 & (~state.reg83);
        state.reg83 = state.reg31 ^ state.reg83;
        state.reg83 = state.reg62 & state.reg83;
        state.reg70 = state.reg9 ^ state.reg70;
        state.reg59 = state.reg70 ^ state.reg59;
        state.reg59 = state.reg62 & (~state.reg59);
        state.reg70 = state.reg34 & state.reg56;
        state.reg70 = state.reg19 ^ state.reg70;
        state.reg70 = state.reg62 & state.reg70;
        state.reg70 = state.reg71 ^ state.reg70;
        state.reg70 = state.reg72 | state.reg70;
        state.reg77 = state.reg34 ^ state.reg77;
        state.reg77 = state.reg56 | state.reg77;
        state.reg71 = state.reg34 ^ state.reg54;
        state.reg77 = state.reg71 ^ state.reg77;
        state.reg48 = state.reg77 ^ state.reg48;
        state.reg48 = state.reg72 | state.reg48;
        state.reg71 = state.reg71 ^ state.reg56;
        state.reg45 = state.reg71 ^ state.reg45;
        state.reg70 = state.reg45 ^ state.reg70;
        // reg84 accumulates the reg45/reg70 result. The updated reg84 is then a selector in the
        // reg106 and reg109 splits.
        state.reg84 = state.reg70 ^ state.reg84;
        state.reg70 = state.reg34 & (~state.reg56);
        state.reg34 = state.reg54 & state.reg34;
        state.reg34 = state.reg66 ^ state.reg34;
        state.reg70 = state.reg34 ^ state.reg70;
        state.reg64 = state.reg70 ^ state.reg64;
        state.reg48 = state.reg64 ^ state.reg48;
        state.reg85 = state.reg48 ^ state.reg85;
        state.reg65 = state.reg34 ^ state.reg65;
        state.reg59 = state.reg65 ^ state.reg59;
        state.reg65 = state.reg56 & (~state.reg53);
        state.reg65 = state.reg61 ^ state.reg65;
        state.reg83 = state.reg65 ^ state.reg83;
        state.reg83 = state.reg83 & (~state.reg72);
        state.reg83 = state.reg59 ^ state.reg83;
        // reg86 accumulates the result. reg83 and reg65 then both take reg49 | reg86, while reg59
        // takes reg86 & ~reg49. reg65 is ORed with reg103 once reg103 is updated, and reg83 waits
        // for reg117.
        state.reg86 = state.reg83 ^ state.reg86;
        state.reg83 = state.reg49 | state.reg86;
        state.reg59 = state.reg86 & (~state.reg49);
        state.reg65 = state.reg49 | state.reg86;
        // This is the last read of the entry value of reg20. From the statements using reg89
        // onward, reg20 is scratch.
        state.reg22 = state.reg20 & state.reg22;
        state.reg22 = state.reg33 ^ state.reg22;
        state.reg22 = state.reg24 & (~state.reg22);
        state.reg22 = state.reg25 ^ state.reg22;
        state.reg23 = state.reg22 ^ state.reg23;
        // reg87 accumulates reg22 XOR the reg23 value kept since the reg30 AND. The statements
        // that follow split reg87 against reg88, reg89, reg90 and reg91, none of which is assigned
        // in this method.
        state.reg87 = state.reg23 ^ state.reg87;
        state.reg23 = state.reg87 ^ state.reg88;
        state.reg25 = state.reg89 & state.reg23;
        state.reg33 = state.reg23 | state.reg90;
        state.reg20 = state.reg89 & (~state.reg23);
        state.reg20 = state.reg23 ^ state.reg20;
        state.reg20 = state.reg20 & (~state.reg90);
        state.reg61 = state.reg89 & state.reg23;
        state.reg61 = state.reg88 ^ state.reg61;
        state.reg61 = state.reg61 & state.reg91;
        state.reg23 = state.reg23 ^ state.reg89;
        // reg88 & ~reg87 and, a few statements later, reg87 & ~reg88 select the lanes where
        // exactly one of the two is set, each side taken separately. With reg87 = 1100 and reg88 =
        // 1010, they are 0010 and 0100.
        state.reg34 = state.reg88 & (~state.reg87);
        state.reg48 = state.reg89 & state.reg34;
        state.reg48 = state.reg88 ^ state.reg48;
        state.reg48 = state.reg90 | state.reg48;
        state.reg64 = state.reg89 & state.reg34;
        state.reg64 = state.reg64 & (~state.reg90);
        state.reg25 = state.reg34 ^ state.reg25;
        state.reg25 = state.reg25 & (~state.reg90);
        state.reg34 = state.reg87 & (~state.reg88);
        state.reg70 = state.reg89 & state.reg34;
        state.reg66 = state.reg90 & state.reg70;
        // Because reg66 was reg90 & reg70, XOR with reg70 leaves reg70 & ~reg90. The reg101 step
        // further down uses the same pattern to get reg96 & ~reg90.
        state.reg66 = state.reg70 ^ state.reg66;
        state.reg66 = state.reg91 & (~state.reg66);
        state.reg64 = state.reg70 ^ state.reg64;
        state.reg64 = state.reg64 & state.reg91;
        state.reg45 = state.reg89 & state.reg34;
        state.reg34 = state.reg89 & state.reg34;
        state.reg71 = state.reg89 & (~state.reg87);
        state.reg77 = state.reg87 | state.reg88;
        state.reg19 = state.reg89 & state.reg77;
        state.reg48 = state.reg19 ^ state.reg48;
        state.reg19 = state.reg89 & (~state.reg77);
        state.reg9 = state.reg90 | state.reg19;
        state.reg9 = state.reg23 ^ state.reg9;
        state.reg64 = state.reg9 ^ state.reg64;
        state.reg9 = state.reg77 & (~state.reg88);
        state.reg45 = state.reg9 ^ state.reg45;
        state.reg25 = state.reg45 ^ state.reg25;
        state.reg25 = state.reg91 & (~state.reg25);
        state.reg25 = state.reg48 ^ state.reg25;
        state.reg71 = state.reg9 ^ state.reg71;
        state.reg71 = state.reg90 & (~state.reg71);
        state.reg92 = state.reg87 & state.reg92;
        state.reg92 = state.reg93 ^ state.reg92;
        state.reg94 = state.reg92 ^ state.reg94;
        // reg93 must read reg92 before reg92 is overwritten with its XOR against reg47. The splits
        // of reg94, reg17 and reg47 that follow are needed for the later reg139 and reg155 stages.
        state.reg92 = state.reg94 & (~state.reg17);
        state.reg93 = state.reg92 & (~state.reg47);
        state.reg92 = state.reg92 ^ state.reg47;
        state.reg48 = state.reg17 & state.reg94;
        state.reg45 = state.reg94 & (~state.reg48);
        state.reg26 = state.reg45 ^ state.reg26;
        state.reg45 = state.reg48 ^ state.reg47;
        state.reg31 = state.reg48 & (~state.reg47);
        // reg48 ^ (reg48 & ~reg47) reduces to reg48 & reg47. With reg48 = 1100 and reg47 = 1010,
        // reg48 & ~reg47 = 0100 and the XOR gives 1000. The same reduction gives reg95 = reg94 &
        // reg47 a few statements down.
        state.reg31 = state.reg48 ^ state.reg31;
        state.reg48 = state.reg47 | state.reg94;
        state.reg48 = state.reg17 ^ state.reg48;
        state.reg95 = state.reg17 & (~state.reg94);
        state.reg93 = state.reg95 ^ state.reg93;
        state.reg95 = state.reg94 & (~state.reg47);
        state.reg95 = state.reg94 ^ state.reg95;
        state.reg96 = state.reg17 ^ state.reg94;
        state.reg97 = state.reg96 & (~state.reg47);
        state.reg98 = state.reg94 | state.reg17;
        state.reg10 = state.reg98 ^ state.reg10;
        state.reg99 = state.reg98 & (~state.reg47);
        state.reg99 = state.reg94 ^ state.reg99;
        state.reg97 = state.reg98 ^ state.reg97;
        state.reg98 = state.reg47 | state.reg94;
        state.reg100 = state.reg47 | state.reg94;
        state.reg100 = state.reg96 ^ state.reg100;
        state.reg96 = state.reg89 & (~state.reg87);
        // XORing reg87 with reg89 & ~reg87 adds lanes that reg87 lacks, so the result is reg87 |
        // reg89. With reg87 = 1100 and reg89 = 1010, it is 0010 ^ 1100 = 1110.
        state.reg96 = state.reg87 ^ state.reg96;
        state.reg71 = state.reg96 ^ state.reg71;
        state.reg101 = state.reg90 & state.reg96;
        state.reg101 = state.reg96 ^ state.reg101;
        state.reg96 = state.reg96 | state.reg90;
        state.reg96 = state.reg19 ^ state.reg96;
        state.reg96 = state.reg91 & (~state.reg96);
        state.reg96 = state.reg71 ^ state.reg96;
        // reg102 is read here with its entry value as a gate, as it is in the reg108, reg107,
        // reg60 and reg61 steps. It is reused as scratch only after the reg61 step in the reg138
        // block.
        state.reg96 = state.reg102 & state.reg96;
        state.reg96 = state.reg25 ^ state.reg96;
        // reg103 accumulates the result and immediately widens reg65. Its new value later masks
        // terms of the reg132 block and the reg157 block.
        state.reg103 = state.reg96 ^ state.reg103;
        state.reg65 = state.reg103 | state.reg65;
        state.reg104 = state.reg87 & (~state.reg104);
        state.reg104 = state.reg105 ^ state.reg104;
        state.reg106 = state.reg104 ^ state.reg106;
        state.reg104 = state.reg17 & state.reg106;
        state.reg105 = state.reg104 & (~state.reg18);
        // reg104 ^ (reg104 & ~reg18) reduces to reg104 & reg18. With reg104 = 1100 and reg18 =
        // 1010, this is 1000.
        state.reg105 = state.reg104 ^ state.reg105;
        state.reg104 = state.reg84 & state.reg106;
        state.reg96 = state.reg18 | state.reg106;
        state.reg25 = state.reg18 | state.reg106;
        state.reg71 = state.reg17 & (~state.reg106);
        state.reg96 = state.reg71 ^ state.reg96;
        state.reg71 = state.reg17 & state.reg106;
        state.reg19 = state.reg106 & (~state.reg18);
        state.reg107 = state.reg89 & (~state.reg87);
        state.reg108 = state.reg90 & (~state.reg107);
        state.reg108 = state.reg87 ^ state.reg108;
        state.reg108 = state.reg91 & state.reg108;
        state.reg108 = state.reg101 ^ state.reg108;
        state.reg108 = state.reg102 & (~state.reg108);
        state.reg107 = state.reg107 & (~state.reg90);
        state.reg107 = state.reg70 ^ state.reg107;
        state.reg107 = state.reg91 & (~state.reg107);
        state.reg107 = state.reg20 ^ state.reg107;
        state.reg107 = state.reg102 & state.reg107;
        state.reg107 = state.reg64 ^ state.reg107;
        // reg109 accumulates the result. reg107 = reg110 ^ reg109 exists only to form reg64, which
        // is kept until the reg113 term in the reg157 block reads it.
        state.reg109 = state.reg107 ^ state.reg109;
        state.reg107 = state.reg110 ^ state.reg109;
        state.reg64 = state.reg107 & (~state.reg111);
        // A family of splits of reg109, reg106 and reg84 starts here, several gated by reg52. Most
        // of them (reg20, reg115, reg116, reg70, reg104, reg101, reg121, reg125, reg126, reg127,
        // reg119, reg129, reg123, reg120, reg128, reg112, reg122, reg117, reg118, reg124) stay
        // unchanged through the reg132, reg138, reg139 and reg144 blocks until reg155 exists.
        // reg113 and reg114 wait for reg157.
        state.reg20 = state.reg84 & state.reg109;
        state.reg70 = state.reg106 ^ state.reg109;
        state.reg101 = state.reg70 ^ state.reg84;
        state.reg112 = state.reg84 & (~state.reg70);
        state.reg112 = state.reg106 ^ state.reg112;
        state.reg113 = state.reg109 | state.reg110;
        state.reg114 = state.reg111 | state.reg109;
        state.reg115 = state.reg109 & (~state.reg106);
        state.reg20 = state.reg115 ^ state.reg20;
        state.reg116 = state.reg84 & state.reg115;
        state.reg116 = state.reg109 ^ state.reg116;
        state.reg117 = state.reg84 & (~state.reg115);
        state.reg117 = state.reg106 ^ state.reg117;
        state.reg117 = state.reg52 & state.reg117;
        state.reg118 = state.reg109 & (~state.reg115);
        state.reg119 = state.reg106 & state.reg109;
        state.reg119 = state.reg84 & state.reg119;
        state.reg120 = state.reg106 & (~state.reg109);
        state.reg121 = state.reg84 & (~state.reg120);
        state.reg121 = state.reg70 ^ state.reg121;
        state.reg122 = state.reg84 & (~state.reg120);
        state.reg123 = state.reg109 | state.reg120;
        state.reg124 = state.reg84 & state.reg123;
        state.reg123 = state.reg84 & state.reg123;
        state.reg123 = state.reg115 ^ state.reg123;
        state.reg123 = state.reg52 & state.reg123;
        state.reg125 = state.reg84 & state.reg120;
        state.reg125 = state.reg52 & (~state.reg125);
        state.reg126 = state.reg84 & state.reg120;
        state.reg126 = state.reg120 ^ state.reg126;
        state.reg126 = state.reg52 & (~state.reg126);
        state.reg127 = state.reg84 & (~state.reg120);
        // reg84 & ~reg120 shares no lane with reg120, so this XOR is an OR and reg127 becomes
        // reg120 | reg84. With reg120 = 0100 and reg84 = 1010, the result is 1110.
        state.reg127 = state.reg120 ^ state.reg127;
        state.reg128 = state.reg84 & state.reg120;
        state.reg128 = state.reg70 ^ state.reg128;
        state.reg70 = state.reg84 & state.reg120;
        state.reg70 = state.reg118 ^ state.reg70;
        state.reg118 = state.reg84 & state.reg109;
        state.reg118 = state.reg109 ^ state.reg118;
        state.reg118 = state.reg52 & state.reg118;
        state.reg129 = state.reg106 | state.reg109;
        state.reg122 = state.reg129 ^ state.reg122;
        state.reg129 = state.reg84 & (~state.reg129);
        state.reg129 = state.reg109 ^ state.reg129;
        state.reg130 = state.reg130 & state.reg87;
        state.reg130 = state.reg131 ^ state.reg130;
        // reg132 accumulates the result. The block that follows combines it with the reg80-derived
        // registers, reg50, reg51, reg69 and reg103, and ends in updates of reg46, reg62 and reg8.
        state.reg132 = state.reg130 ^ state.reg132;
        state.reg58 = state.reg132 | state.reg58;
        state.reg58 = state.reg81 ^ state.reg58;
        state.reg130 = state.reg132 & (~state.reg51);
        state.reg131 = state.reg130 & (~state.reg69);
        // reg130 ^ (reg130 & ~reg69) reduces to reg130 & reg69, that is reg132 & ~reg51 & reg69.
        // With reg130 = 1100 and reg69 = 1010, this is 1000.
        state.reg131 = state.reg130 ^ state.reg131;
        state.reg133 = state.reg131 | state.reg50;
        state.reg130 = state.reg69 | state.reg130;
        state.reg130 = state.reg132 ^ state.reg130;
        state.reg130 = state.reg50 & (~state.reg130);
        state.reg21 = state.reg132 & (~state.reg21);
        state.reg21 = state.reg76 ^ state.reg21;
        state.reg21 = state.reg50 & state.reg21;
        state.reg5 = state.reg132 & (~state.reg5);
        state.reg5 = state.reg81 ^ state.reg5;
        state.reg21 = state.reg5 ^ state.reg21;
        state.reg76 = state.reg132 & (~state.reg2);
        state.reg76 = state.reg79 ^ state.reg76;
        state.reg76 = state.reg76 ^ state.reg50;
        state.reg134 = state.reg15 & (~state.reg132);
        state.reg134 = state.reg36 ^ state.reg134;
        state.reg15 = state.reg132 & state.reg15;
        state.reg15 = state.reg75 ^ state.reg15;
        state.reg78 = state.reg78 & state.reg132;
        // This is the last read of the reg4 mask from the start of the method. reg4 is reassigned
        // to reg132 ^ reg51 shortly below.
        state.reg78 = state.reg4 ^ state.reg78;
        state.reg78 = state.reg50 | state.reg78;
        state.reg78 = state.reg134 ^ state.reg78;
        state.reg36 = state.reg132 & state.reg36;
        state.reg36 = state.reg1 ^ state.reg36;
        state.reg36 = state.reg36 & (~state.reg50);
        state.reg1 = state.reg132 | state.reg50;
        state.reg1 = state.reg131 ^ state.reg1;
        state.reg82 = state.reg82 & state.reg132;
        state.reg82 = state.reg50 | state.reg82;
        state.reg82 = state.reg15 ^ state.reg82;
        state.reg82 = state.reg103 | state.reg82;
        state.reg82 = state.reg21 ^ state.reg82;
        // reg46 takes its new value here. Every later read, in the reg140 and reg38 splits, sees
        // this value rather than the entry value used in the reg35 block.
        state.reg46 = state.reg82 ^ state.reg46;
        state.reg82 = state.reg51 & state.reg132;
        // Four registers receive reg82 & ~reg69, where reg82 is now reg51 & reg132. reg21, reg15,
        // reg134 and reg131 then go through different XOR and mask steps before the reg153 gating
        // reads them.
        state.reg21 = state.reg82 & (~state.reg69);
        state.reg15 = state.reg82 & (~state.reg69);
        state.reg134 = state.reg82 & (~state.reg69);
        state.reg134 = state.reg134 & (~state.reg50);
        state.reg134 = state.reg131 ^ state.reg134;
        state.reg131 = state.reg82 & (~state.reg69);
        state.reg4 = state.reg132 ^ state.reg51;
        state.reg21 = state.reg4 ^ state.reg21;
        state.reg21 = state.reg50 & state.reg21;
        state.reg135 = state.reg4 & (~state.reg69);
        state.reg136 = state.reg4 ^ state.reg69;
        state.reg130 = state.reg136 ^ state.reg130;
        state.reg136 = state.reg44 & state.reg132;
        state.reg136 = state.reg75 ^ state.reg136;
        state.reg44 = state.reg44 & state.reg132;
        state.reg44 = state.reg6 ^ state.reg44;
        state.reg44 = state.reg44 | state.reg50;
        state.reg44 = state.reg136 ^ state.reg44;
        state.reg44 = state.reg44 & (~state.reg103);
        state.reg136 = state.reg51 & (~state.reg132);
        // reg136 is reg51 & ~reg132, so reg51 & ~reg136 reduces to reg51 & reg132, the same value
        // reg82 took just above.
        state.reg6 = state.reg51 & (~state.reg136);
        state.reg57 = state.reg6 ^ state.reg57;
        state.reg15 = state.reg6 ^ state.reg15;
        state.reg75 = state.reg50 & (~state.reg15);
        state.reg43 = state.reg15 ^ state.reg43;
        state.reg15 = state.reg69 | state.reg6;
        state.reg15 = state.reg4 ^ state.reg15;
        state.reg21 = state.reg15 ^ state.reg21;
        state.reg15 = state.reg69 | state.reg6;
        state.reg15 = state.reg51 ^ state.reg15;
        state.reg15 = state.reg50 & (~state.reg15);
        state.reg15 = state.reg57 ^ state.reg15;
        state.reg6 = state.reg69 | state.reg6;
        state.reg6 = state.reg82 ^ state.reg6;
        state.reg29 = state.reg6 ^ state.reg29;
        state.reg82 = state.reg136 & (~state.reg69);
        state.reg82 = state.reg51 ^ state.reg82;
        state.reg57 = state.reg50 | state.reg82;
        state.reg57 = state.reg51 ^ state.reg57;
        state.reg82 = state.reg50 & state.reg82;
        state.reg137 = state.reg136 ^ state.reg69;
        state.reg39 = state.reg137 ^ state.reg39;
        state.reg137 = state.reg69 | state.reg136;
        state.reg137 = state.reg4 ^ state.reg137;
        state.reg4 = state.reg50 & state.reg137;
        state.reg4 = state.reg85 | state.reg4;
        state.reg82 = state.reg137 ^ state.reg82;
        state.reg63 = state.reg132 | state.reg63;
        state.reg63 = state.reg79 ^ state.reg63;
        state.reg63 = state.reg63 & (~state.reg50);
        state.reg63 = state.reg5 ^ state.reg63;
        state.reg44 = state.reg63 ^ state.reg44;
        // reg62 accumulates the result. The reg55 step near the end is the only later read, and it
        // sees this value.
        state.reg62 = state.reg44 ^ state.reg62;
        state.reg44 = state.reg69 | state.reg132;
        state.reg44 = state.reg136 ^ state.reg44;
        state.reg136 = state.reg132 | state.reg51;
        state.reg131 = state.reg136 ^ state.reg131;
        state.reg75 = state.reg131 ^ state.reg75;
        state.reg133 = state.reg136 ^ state.reg133;
        state.reg135 = state.reg136 ^ state.reg135;
        state.reg135 = state.reg50 & (~state.reg135);
        state.reg135 = state.reg6 ^ state.reg135;
        state.reg136 = state.reg50 & (~state.reg136);
        state.reg136 = state.reg44 ^ state.reg136;
        state.reg73 = state.reg73 & state.reg132;
        state.reg36 = state.reg73 ^ state.reg36;
        state.reg36 = state.reg103 | state.reg36;
        state.reg36 = state.reg76 ^ state.reg36;
        // reg8 accumulates the result here. The reg54 splits after the reg153 update read this new
        // value, unlike the XOR into reg7 at the start of the method.
        state.reg8 = state.reg36 ^ state.reg8;
        state.reg60 = state.reg60 & (~state.reg132);
        state.reg60 = state.reg81 ^ state.reg60;
        state.reg60 = state.reg60 & (~state.reg50);
        state.reg60 = state.reg58 ^ state.reg60;
        state.reg60 = state.reg60 & (~state.reg103);
        state.reg60 = state.reg78 ^ state.reg60;
        state.reg60 = state.reg60 ^ state.reg102;
        state.reg78 = state.reg88 & state.reg87;
        // reg88 & ~(reg88 & reg87) reduces to reg88 & ~reg87 before the reg89, reg9, reg90 and
        // reg91 steps.
        state.reg58 = state.reg88 & (~state.reg78);
        state.reg58 = state.reg89 & (~state.reg58);
        state.reg58 = state.reg9 ^ state.reg58;
        state.reg58 = state.reg90 & (~state.reg58);
        state.reg58 = state.reg91 & (~state.reg58);
        state.reg34 = state.reg78 ^ state.reg34;
        state.reg34 = state.reg90 | state.reg34;
        state.reg34 = state.reg87 ^ state.reg34;
        state.reg61 = state.reg34 ^ state.reg61;
        state.reg61 = state.reg102 & (~state.reg61);
        state.reg102 = state.reg89 & (~state.reg78);
        state.reg102 = state.reg90 & (~state.reg102);
        state.reg102 = state.reg23 ^ state.reg102;
        state.reg58 = state.reg102 ^ state.reg58;
        state.reg108 = state.reg58 ^ state.reg108;
        // reg138 accumulates the result. It is then split against reg106, reg17 and reg18 to
        // update reg16 and to build the reg36, reg63, reg73, reg79, reg76 and reg25 terms.
        state.reg138 = state.reg108 ^ state.reg138;
        state.reg108 = state.reg106 & (~state.reg138);
        state.reg58 = state.reg17 & state.reg108;
        state.reg102 = state.reg17 & (~state.reg108);
        state.reg102 = state.reg102 & (~state.reg18);
        state.reg23 = state.reg17 & state.reg108;
        state.reg16 = state.reg23 ^ state.reg16;
        state.reg34 = state.reg106 & (~state.reg108);
        state.reg9 = state.reg17 & (~state.reg34);
        state.reg19 = state.reg34 ^ state.reg19;
        state.reg81 = state.reg18 | state.reg34;
        state.reg81 = state.reg34 ^ state.reg81;
        state.reg36 = state.reg34 & (~state.reg18);
        state.reg34 = state.reg17 & (~state.reg34);
        state.reg76 = state.reg17 & (~state.reg108);
        state.reg71 = state.reg108 ^ state.reg71;
        state.reg73 = state.reg71 & (~state.reg18);
        state.reg44 = state.reg138 ^ state.reg106;
        state.reg34 = state.reg44 ^ state.reg34;
        state.reg36 = state.reg34 ^ state.reg36;
        state.reg34 = state.reg17 & (~state.reg44);
        state.reg6 = state.reg17 & state.reg138;
        state.reg6 = state.reg44 ^ state.reg6;
        state.reg6 = state.reg6 ^ state.reg18;
        state.reg131 = state.reg138 & state.reg106;
        state.reg63 = state.reg17 & state.reg131;
        state.reg9 = state.reg131 ^ state.reg9;
        state.reg9 = state.reg9 & (~state.reg18);
        state.reg9 = state.reg23 ^ state.reg9;
        state.reg131 = state.reg17 & state.reg131;
        state.reg23 = state.reg106 | state.reg138;
        state.reg58 = state.reg23 ^ state.reg58;
        state.reg63 = state.reg23 ^ state.reg63;
        state.reg63 = state.reg18 & (~state.reg63);
        state.reg63 = state.reg71 ^ state.reg63;
        state.reg71 = state.reg17 & (~state.reg23);
        state.reg5 = state.reg138 & (~state.reg106);
        state.reg79 = state.reg17 & state.reg5;
        state.reg79 = state.reg44 ^ state.reg79;
        state.reg102 = state.reg79 ^ state.reg102;
        state.reg79 = state.reg17 & state.reg5;
        state.reg79 = state.reg23 ^ state.reg79;
        state.reg79 = state.reg18 & (~state.reg79);
        // reg5 is reg138 & ~reg106, so reg106 | reg5 equals reg106 | reg138, the value reg23
        // already held before reg58 and reg63 read it. With reg106 = 1100 and reg138 = 1010, both
        // give 1110.
        state.reg23 = state.reg106 | state.reg5;
        state.reg34 = state.reg23 ^ state.reg34;
        state.reg73 = state.reg34 ^ state.reg73;
        state.reg71 = state.reg23 ^ state.reg71;
        state.reg34 = state.reg71 & (~state.reg18);
        state.reg34 = state.reg58 ^ state.reg34;
        state.reg79 = state.reg71 ^ state.reg79;
        state.reg76 = state.reg23 ^ state.reg76;
        state.reg76 = state.reg76 & (~state.reg18);
        state.reg76 = state.reg131 ^ state.reg76;
        state.reg5 = state.reg17 & (~state.reg5);
        state.reg5 = state.reg108 ^ state.reg5;
        state.reg25 = state.reg5 ^ state.reg25;
        state.reg78 = state.reg89 & (~state.reg78);
        state.reg78 = state.reg77 ^ state.reg78;
        state.reg33 = state.reg78 ^ state.reg33;
        state.reg66 = state.reg33 ^ state.reg66;
        state.reg61 = state.reg66 ^ state.reg61;
        // reg139 accumulates the result. It is then split against the reg13/reg47 values kept
        // since the reg47 update, reg69 and reg51.
        state.reg139 = state.reg61 ^ state.reg139;
        state.reg61 = state.reg139 & state.reg27;
        state.reg61 = state.reg69 | state.reg61;
        state.reg66 = state.reg139 & state.reg27;
        state.reg66 = state.reg14 ^ state.reg66;
        state.reg33 = state.reg139 & (~state.reg42);
        state.reg33 = state.reg33 & (~state.reg69);
        state.reg78 = state.reg139 & state.reg47;
        state.reg78 = state.reg13 ^ state.reg78;
        state.reg78 = state.reg78 & (~state.reg69);
        state.reg77 = state.reg139 & (~state.reg41);
        state.reg77 = state.reg47 ^ state.reg77;
        state.reg108 = state.reg139 & state.reg32;
        state.reg108 = state.reg108 & (~state.reg69);
        state.reg108 = state.reg66 ^ state.reg108;
        state.reg108 = state.reg108 | state.reg51;
        state.reg66 = state.reg139 & state.reg32;
        state.reg66 = state.reg14 ^ state.reg66;
        state.reg66 = state.reg69 & (~state.reg66);
        state.reg41 = state.reg139 & (~state.reg41);
        state.reg41 = state.reg27 ^ state.reg41;
        state.reg131 = state.reg139 & (~state.reg32);
        state.reg7 = state.reg139 & (~state.reg7);
        state.reg7 = state.reg47 ^ state.reg7;
        state.reg7 = state.reg69 | state.reg7;
        state.reg7 = state.reg13 ^ state.reg7;
        state.reg7 = state.reg7 & (~state.reg51);
        state.reg23 = state.reg139 & state.reg47;
        state.reg23 = state.reg42 ^ state.reg23;
        state.reg71 = state.reg69 & (~state.reg23);
        state.reg23 = state.reg69 & state.reg23;
        // reg14 is overwritten with its XOR against reg139 only after the reg66 steps above have
        // read its earlier value.
        state.reg14 = state.reg14 ^ state.reg139;
        state.reg23 = state.reg14 ^ state.reg23;
        state.reg58 = state.reg14 & (~state.reg69);
        state.reg44 = state.reg69 | state.reg14;
        state.reg44 = state.reg77 ^ state.reg44;
        state.reg77 = state.reg139 & state.reg42;
        state.reg137 = state.reg77 & (~state.reg69);
        state.reg137 = state.reg131 ^ state.reg137;
        state.reg137 = state.reg30 | state.reg137;
        state.reg77 = state.reg77 & (~state.reg69);
        state.reg77 = state.reg13 ^ state.reg77;
        state.reg77 = state.reg77 & (~state.reg51);
        state.reg42 = state.reg139 & state.reg42;
        state.reg42 = state.reg27 ^ state.reg42;
        state.reg27 = state.reg42 & (~state.reg69);
        state.reg27 = state.reg14 ^ state.reg27;
        state.reg77 = state.reg27 ^ state.reg77;
        state.reg61 = state.reg42 ^ state.reg61;
        state.reg108 = state.reg61 ^ state.reg108;
        state.reg137 = state.reg108 ^ state.reg137;
        // reg140 accumulates the result. reg137, reg108 and reg61 capture its splits against the
        // new reg46 for the reg38 stage.
        state.reg140 = state.reg137 ^ state.reg140;
        state.reg137 = state.reg46 & (~state.reg140);
        state.reg108 = state.reg46 & state.reg140;
        state.reg61 = state.reg46 & (~state.reg140);
        state.reg66 = state.reg42 ^ state.reg66;
        state.reg66 = state.reg51 | state.reg66;
        state.reg66 = state.reg23 ^ state.reg66;
        state.reg23 = state.reg139 & state.reg13;
        state.reg23 = state.reg47 ^ state.reg23;
        state.reg68 = state.reg23 ^ state.reg68;
        state.reg7 = state.reg68 ^ state.reg7;
        state.reg68 = state.reg32 ^ state.reg139;
        state.reg71 = state.reg68 ^ state.reg71;
        state.reg71 = state.reg71 & (~state.reg51);
        state.reg71 = state.reg33 ^ state.reg71;
        state.reg71 = state.reg71 | state.reg30;
        state.reg71 = state.reg77 ^ state.reg71;
        state.reg71 = state.reg71 ^ state.reg89;
        state.reg78 = state.reg68 ^ state.reg78;
        state.reg78 = state.reg78 | state.reg51;
        state.reg78 = state.reg44 ^ state.reg78;
        state.reg78 = state.reg78 & (~state.reg30);
        state.reg78 = state.reg66 ^ state.reg78;
        // reg11 takes its new value here. All reg11 reads before this point used the entry value,
        // and the reg54 splits after the reg153 update use this one.
        state.reg11 = state.reg78 ^ state.reg11;
        state.reg78 = state.reg139 & (~state.reg47);
        state.reg78 = state.reg32 ^ state.reg78;
        state.reg58 = state.reg78 ^ state.reg58;
        state.reg58 = state.reg58 | state.reg51;
        state.reg58 = state.reg41 ^ state.reg58;
        state.reg58 = state.reg58 | state.reg30;
        state.reg58 = state.reg7 ^ state.reg58;
        // reg72 takes its new value. Its earlier reads in the reg53 block used the entry value.
        state.reg72 = state.reg58 ^ state.reg72;
        state.reg141 = state.reg87 & (~state.reg141);
        // The entry values of reg141 and reg142 are read here. Both are then reused as scratch in
        // the reg144 block.
        state.reg141 = state.reg142 ^ state.reg141;
        state.reg143 = state.reg141 ^ state.reg143;
        state.reg28 = state.reg22 ^ state.reg28;
        state.reg144 = state.reg28 ^ state.reg144;
        // reg144 accumulates reg22 XOR reg28, the two values kept since the reg87 and reg30 steps.
        // reg28 is then reused to hold reg145 ^ reg144 for the reg146, reg90, reg150 and reg89
        // splits.
        state.reg28 = state.reg145 ^ state.reg144;
        state.reg22 = state.reg146 & state.reg28;
        state.reg22 = state.reg90 & state.reg22;
        state.reg22 = state.reg147 ^ state.reg22;
        state.reg141 = state.reg146 & state.reg28;
        state.reg142 = state.reg28 ^ state.reg146;
        state.reg148 = state.reg142 ^ state.reg148;
        state.reg142 = state.reg90 & (~state.reg142);
        state.reg142 = state.reg149 ^ state.reg142;
        state.reg142 = state.reg142 & (~state.reg150);
        state.reg142 = state.reg144 ^ state.reg142;
        state.reg142 = state.reg142 & (~state.reg89);
        state.reg151 = state.reg144 ^ state.reg151;
        state.reg58 = state.reg90 & (~state.reg151);
        state.reg58 = state.reg147 ^ state.reg58;
        state.reg58 = state.reg58 & (~state.reg150);
        state.reg151 = state.reg90 & state.reg151;
        state.reg147 = state.reg146 & (~state.reg144);
        state.reg7 = state.reg145 | state.reg144;
        state.reg41 = state.reg146 & (~state.reg7);
        state.reg41 = state.reg144 ^ state.reg41;
        state.reg147 = state.reg7 ^ state.reg147;
        state.reg147 = state.reg90 & (~state.reg147);
        state.reg7 = state.reg146 & (~state.reg7);
        state.reg7 = state.reg28 ^ state.reg7;
        state.reg7 = state.reg7 & (~state.reg90);
        state.reg78 = state.reg144 & (~state.reg145);
        state.reg32 = state.reg144 & (~state.reg78);
        state.reg66 = state.reg146 & (~state.reg78);
        state.reg66 = state.reg145 ^ state.reg66;
        state.reg66 = state.reg90 & (~state.reg66);
        state.reg66 = state.reg41 ^ state.reg66;
        state.reg66 = state.reg66 & (~state.reg150);
        state.reg41 = state.reg146 & state.reg78;
        state.reg41 = state.reg78 ^ state.reg41;
        state.reg151 = state.reg41 ^ state.reg151;
        state.reg151 = state.reg150 | state.reg151;
        state.reg152 = state.reg78 ^ state.reg152;
        state.reg147 = state.reg152 ^ state.reg147;
        state.reg147 = state.reg147 & (~state.reg150);
        state.reg147 = state.reg22 ^ state.reg147;
        state.reg147 = state.reg147 & (~state.reg89);
        state.reg78 = state.reg146 & (~state.reg78);
        state.reg78 = state.reg28 ^ state.reg78;
        state.reg28 = state.reg90 & (~state.reg78);
        state.reg28 = state.reg149 ^ state.reg28;
        state.reg28 = state.reg150 & (~state.reg28);
        state.reg78 = state.reg90 & state.reg78;
        state.reg149 = state.reg145 & (~state.reg144);
        state.reg22 = state.reg90 & state.reg149;
        state.reg22 = state.reg149 ^ state.reg22;
        state.reg22 = state.reg22 & (~state.reg150);
        state.reg152 = state.reg144 | state.reg149;
        state.reg41 = state.reg146 & state.reg152;
        state.reg41 = state.reg149 ^ state.reg41;
        state.reg41 = state.reg41 & (~state.reg90);
        state.reg41 = state.reg150 | state.reg41;
        state.reg41 = state.reg148 ^ state.reg41;
        state.reg147 = state.reg41 ^ state.reg147;
        state.reg153 = state.reg147 ^ state.reg153;
        // reg153 now gates the values the reg132 block left in reg15, reg57, reg21, reg29, reg43,
        // reg136 and reg1, and reg85 masks them further. The results update reg37, reg150, reg154
        // and reg54.
        state.reg15 = state.reg15 & (~state.reg153);
        state.reg15 = state.reg130 ^ state.reg15;
        state.reg4 = state.reg15 ^ state.reg4;
        state.reg37 = state.reg4 ^ state.reg37;
        state.reg57 = state.reg153 | state.reg57;
        state.reg57 = state.reg82 ^ state.reg57;
        state.reg21 = state.reg21 & (~state.reg153);
        state.reg21 = state.reg75 ^ state.reg21;
        state.reg29 = state.reg153 | state.reg29;
        state.reg29 = state.reg39 ^ state.reg29;
        state.reg43 = state.reg43 & (~state.reg153);
        state.reg43 = state.reg135 ^ state.reg43;
        state.reg43 = state.reg85 | state.reg43;
        state.reg43 = state.reg57 ^ state.reg43;
        // reg150 has gated the reg144 block using its entry value, and it takes its new value
        // here.
        state.reg150 = state.reg43 ^ state.reg150;
        state.reg136 = state.reg153 | state.reg136;
        state.reg136 = state.reg133 ^ state.reg136;
        state.reg136 = state.reg136 & (~state.reg85);
        state.reg136 = state.reg29 ^ state.reg136;
        state.reg154 = state.reg136 ^ state.reg154;
        state.reg1 = state.reg153 | state.reg1;
        state.reg1 = state.reg134 ^ state.reg1;
        state.reg1 = state.reg1 & (~state.reg85);
        state.reg1 = state.reg21 ^ state.reg1;
        state.reg54 = state.reg1 ^ state.reg54;
        // reg1 and reg21 both receive reg11 & reg54, with the new reg11 and reg54. reg134 becomes
        // reg54 ^ (reg11 & reg54) = reg54 & ~reg11. With reg54 = 1100 and reg11 = 1010, that is
        // 1000 for the copies and 0100 for reg134.
        state.reg1 = state.reg11 & state.reg54;
        state.reg21 = state.reg11 & state.reg54;
        state.reg134 = state.reg11 & state.reg54;
        state.reg134 = state.reg54 ^ state.reg134;
        state.reg136 = state.reg8 | state.reg54;
        state.reg29 = state.reg54 ^ state.reg11;
        state.reg29 = state.reg29 ^ state.reg8;
        state.reg133 = state.reg146 & state.reg152;
        // reg146 is still its entry value here, since it is replaced only later in the reg155
        // stage. reg152 holds reg144 | reg149 from the reg144 block.
        state.reg133 = state.reg145 ^ state.reg133;
        state.reg7 = state.reg133 ^ state.reg7;
        state.reg151 = state.reg7 ^ state.reg151;
        state.reg78 = state.reg133 ^ state.reg78;
        state.reg66 = state.reg78 ^ state.reg66;
        state.reg28 = state.reg78 ^ state.reg28;
        state.reg142 = state.reg28 ^ state.reg142;
        // reg155 accumulates the result. It now gates the reg109/reg106/reg84 splits kept since
        // the reg109 update, which feed the updates of reg38, reg146, reg55 and reg156.
        state.reg155 = state.reg142 ^ state.reg155;
        state.reg20 = state.reg155 & state.reg20;
        state.reg20 = state.reg115 ^ state.reg20;
        state.reg20 = state.reg52 & (~state.reg20);
        state.reg116 = state.reg116 | state.reg155;
        state.reg116 = state.reg127 ^ state.reg116;
        state.reg115 = state.reg109 | state.reg155;
        state.reg115 = state.reg127 ^ state.reg115;
        state.reg115 = state.reg52 & (~state.reg115);
        state.reg115 = state.reg116 ^ state.reg115;
        state.reg115 = state.reg67 & state.reg115;
        state.reg116 = state.reg155 & (~state.reg70);
        state.reg116 = state.reg124 ^ state.reg116;
        state.reg118 = state.reg116 ^ state.reg118;
        state.reg118 = state.reg67 & state.reg118;
        state.reg116 = state.reg155 & (~state.reg104);
        state.reg116 = state.reg101 ^ state.reg116;
        state.reg104 = state.reg155 & state.reg104;
        state.reg104 = state.reg84 ^ state.reg104;
        state.reg104 = state.reg52 & state.reg104;
        state.reg104 = state.reg116 ^ state.reg104;
        state.reg70 = state.reg155 & state.reg70;
        state.reg70 = state.reg121 ^ state.reg70;
        state.reg125 = state.reg70 ^ state.reg125;
        state.reg118 = state.reg125 ^ state.reg118;
        // reg38 takes its new value. The splits that follow combine it with reg140 and the new
        // reg46 and reg37.
        state.reg38 = state.reg118 ^ state.reg38;
        state.reg118 = state.reg38 | state.reg140;
        state.reg125 = state.reg46 & (~state.reg118);
        state.reg70 = state.reg46 & (~state.reg118);
        state.reg70 = state.reg140 ^ state.reg70;
        state.reg121 = state.reg46 & (~state.reg38);
        state.reg116 = state.reg46 & (~state.reg38);
        state.reg101 = state.reg38 & (~state.reg37);
        state.reg124 = state.reg46 & state.reg38;
        state.reg142 = state.reg38 & state.reg140;
        state.reg137 = state.reg142 ^ state.reg137;
        state.reg142 = state.reg46 & (~state.reg38);
        state.reg142 = state.reg38 ^ state.reg142;
        state.reg28 = state.reg142 & (~state.reg37);
        state.reg78 = state.reg140 & (~state.reg38);
        state.reg133 = state.reg46 & (~state.reg78);
        state.reg133 = state.reg118 ^ state.reg133;
        state.reg118 = state.reg78 ^ state.reg46;
        // reg78 is reg140 & ~reg38, so reg140 & ~reg78 reduces to reg140 & reg38. With reg140 =
        // 1100 and reg38 = 1010, reg78 is 0100 and the result is 1000. reg118 is overwritten with
        // reg78 ^ reg46 only after reg133 has read its OR value.
        state.reg78 = state.reg140 & (~state.reg78);
        state.reg78 = state.reg46 & (~state.reg78);
        state.reg7 = state.reg38 ^ state.reg140;
        state.reg108 = state.reg7 ^ state.reg108;
        state.reg78 = state.reg7 ^ state.reg78;
        state.reg7 = state.reg46 & (~state.reg7);
        state.reg7 = state.reg140 ^ state.reg7;
        state.reg43 = state.reg38 & (~state.reg140);
        state.reg57 = state.reg46 & state.reg43;
        state.reg57 = state.reg38 ^ state.reg57;
        state.reg135 = state.reg140 | state.reg43;
        state.reg125 = state.reg135 ^ state.reg125;
        state.reg43 = state.reg46 & state.reg43;
        state.reg43 = state.reg140 ^ state.reg43;
        state.reg61 = state.reg38 ^ state.reg61;
        state.reg127 = state.reg155 & (~state.reg127);
        state.reg126 = state.reg127 ^ state.reg126;
        state.reg126 = state.reg67 & (~state.reg126);
        state.reg126 = state.reg104 ^ state.reg126;
        state.reg146 = state.reg126 ^ state.reg146;
        state.reg119 = state.reg155 & (~state.reg119);
        state.reg119 = state.reg129 ^ state.reg119;
        state.reg123 = state.reg119 ^ state.reg123;
        state.reg120 = state.reg155 & (~state.reg120);
        state.reg120 = state.reg128 ^ state.reg120;
        state.reg20 = state.reg120 ^ state.reg20;
        state.reg115 = state.reg20 ^ state.reg115;
        // reg55 accumulates the result, and the mask on the next line uses the reg62 value updated
        // in the reg132 block.
        state.reg55 = state.reg115 ^ state.reg55;
        state.reg115 = state.reg55 & (~state.reg62);
        state.reg112 = state.reg155 & state.reg112;
        state.reg112 = state.reg122 ^ state.reg112;
        state.reg117 = state.reg112 ^ state.reg117;
        state.reg117 = state.reg67 & (~state.reg117);
        state.reg117 = state.reg123 ^ state.reg117;
        state.reg156 = state.reg117 ^ state.reg156;
        state.reg141 = state.reg152 ^ state.reg141;
        state.reg141 = state.reg90 & state.reg141;
        state.reg141 = state.reg32 ^ state.reg141;
        state.reg22 = state.reg141 ^ state.reg22;
        state.reg22 = state.reg89 | state.reg22;
        state.reg22 = state.reg66 ^ state.reg22;
        // reg157 accumulates the result. The final block splits it against reg110, reg109, reg86,
        // reg49, reg103, reg111 and reg143.
        state.reg157 = state.reg22 ^ state.reg157;
        state.reg22 = state.reg110 & (~state.reg157);
        state.reg66 = state.reg22 ^ state.reg109;
        state.reg141 = state.reg22 & (~state.reg109);
        state.reg117 = state.reg86 ^ state.reg157;
        state.reg123 = state.reg49 | state.reg117;
        state.reg83 = state.reg117 ^ state.reg83;
        state.reg83 = state.reg103 & state.reg83;
        state.reg112 = state.reg117 & (~state.reg49);
        state.reg112 = state.reg117 ^ state.reg112;
        state.reg65 = state.reg112 ^ state.reg65;
        state.reg65 = state.reg111 & (~state.reg65);
        state.reg112 = state.reg112 & state.reg103;
        state.reg122 = state.reg117 ^ state.reg49;
        state.reg113 = state.reg157 ^ state.reg113;
        state.reg64 = state.reg113 ^ state.reg64;
        // reg113 is reused here after its reg113 term has been folded into reg64. reg128 = reg157
        // & ~reg113 reduces to reg157 & ~reg86, the same value reg64 receives further down.
        state.reg113 = state.reg86 & state.reg157;
        state.reg112 = state.reg113 ^ state.reg112;
        state.reg112 = state.reg111 & state.reg112;
        state.reg20 = state.reg113 ^ state.reg49;
        state.reg20 = state.reg103 | state.reg20;
        state.reg59 = state.reg113 ^ state.reg59;
        state.reg120 = state.reg59 & (~state.reg103);
        state.reg120 = state.reg120 & state.reg111;
        state.reg59 = state.reg103 & (~state.reg59);
        state.reg128 = state.reg157 & (~state.reg113);
        state.reg119 = state.reg113 & (~state.reg49);
        state.reg119 = state.reg86 ^ state.reg119;
        state.reg129 = state.reg109 | state.reg157;
        state.reg129 = state.reg22 ^ state.reg129;
        state.reg129 = state.reg111 & (~state.reg129);
        state.reg126 = state.reg157 | state.reg110;
        state.reg104 = state.reg109 | state.reg126;
        state.reg104 = state.reg110 ^ state.reg104;
        state.reg127 = state.reg126 & (~state.reg109);
        state.reg127 = state.reg22 ^ state.reg127;
        state.reg141 = state.reg126 ^ state.reg141;
        state.reg22 = state.reg126 & (~state.reg109);
        // reg126 is reg157 | reg110, so reg126 & ~reg110 reduces to reg157 & ~reg110, the same
        // value reg4 receives a few statements later.
        state.reg135 = state.reg126 & (~state.reg110);
        state.reg39 = state.reg111 | state.reg135;
        state.reg75 = state.reg109 | state.reg135;
        state.reg75 = state.reg111 & (~state.reg75);
        state.reg82 = state.reg157 & (~state.reg109);
        state.reg75 = state.reg82 ^ state.reg75;
        state.reg4 = state.reg157 & (~state.reg110);
        state.reg15 = state.reg4 & (~state.reg109);
        state.reg15 = state.reg135 ^ state.reg15;
        state.reg130 = state.reg111 | state.reg15;
        state.reg114 = state.reg15 ^ state.reg114;
        state.reg114 = state.reg114 & (~state.reg143);
        state.reg15 = state.reg4 & (~state.reg109);
        state.reg147 = state.reg49 | state.reg157;
        state.reg41 = state.reg109 | state.reg157;
        state.reg148 = state.reg41 & (~state.reg111);
        state.reg148 = state.reg82 ^ state.reg148;
        state.reg148 = state.reg143 | state.reg148;
        state.reg41 = state.reg111 | state.reg41;
        state.reg41 = state.reg141 ^ state.reg41;
        state.reg41 = state.reg143 | state.reg41;
        state.reg41 = state.reg64 ^ state.reg41;
        state.reg64 = state.reg157 & (~state.reg86);
        state.reg123 = state.reg64 ^ state.reg123;
        state.reg123 = state.reg103 & (~state.reg123);
        state.reg141 = state.reg157 & (~state.reg49);
        state.reg141 = state.reg64 ^ state.reg141;
        state.reg141 = state.reg141 & state.reg103;
        state.reg141 = state.reg113 ^ state.reg141;
        state.reg112 = state.reg141 ^ state.reg112;
        // reg3 still holds its entry value here, since it is never assigned in this method. It
        // gates both the reg112 and reg123 results of this block.
        state.reg112 = state.reg3 & (~state.reg112);
        state.reg64 = state.reg157 & (~state.reg109);
        state.reg64 = state.reg135 ^ state.reg64;
        state.reg64 = state.reg111 | state.reg64;
        state.reg64 = state.reg104 ^ state.reg64;
        state.reg64 = state.reg64 & (~state.reg143);
        state.reg104 = state.reg49 | state.reg157;
        state.reg135 = state.reg49 | state.reg157;
        state.reg135 = state.reg117 ^ state.reg135;
        state.reg123 = state.reg135 ^ state.reg123;
        state.reg123 = state.reg123 & (~state.reg111);
        state.reg123 = state.reg141 ^ state.reg123;
        state.reg123 = state.reg3 & (~state.reg123);
        state.reg20 = state.reg135 ^ state.reg20;
        // reg20, scratch since the reg89 splits, ends as this XOR with reg111.
        state.reg20 = state.reg20 ^ state.reg111;
        state.reg135 = state.reg157 & (~state.reg49);
        state.reg141 = state.reg86 | state.reg157;
        state.reg147 = state.reg141 ^ state.reg147;
        state.reg147 = state.reg147 & (~state.reg103);
        state.reg147 = state.reg113 ^ state.reg147;
        state.reg147 = state.reg111 & (~state.reg147);
        // reg141 is reg86 | reg157, so reg141 & ~reg157 reduces to reg86 & ~reg157. With reg86 =
        // 1100 and reg157 = 1010, this gives 0100.
        state.reg113 = state.reg141 & (~state.reg157);
    }
}
