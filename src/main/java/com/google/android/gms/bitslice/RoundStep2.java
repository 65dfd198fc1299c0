/*
 * Evaluates one long, fixed boolean circuit over the words of a shared CipherState using only AND,
 * OR, XOR and full complement, so each bit position of a word is computed independently of the
 * others. transform reads many words as earlier steps left them. It uses other words as scratch
 * registers that are overwritten several times, and it folds results back into the state, mostly
 * with XOR. Because inputs and outputs live in the same object, the statement order is the data
 * flow, and any later step over that CipherState sees every write made here.
 */
package com.google.android.gms.bitslice;

/**
 * Bitsliced round step that updates the shared cipher state in place.
 */
final class RoundStep2 implements BlockTransform
{
    /**
     * Held for the object's lifetime and mutated directly by transform. The constructor stores the
     * reference it is given, so the caller and any other step built over the same CipherState
     * observe every write.
     */
    final CipherState state;

    /**
     * Expects a non-null state: nothing checks it here, and transform would throw
     * NullPointerException on its first field access.
     */
    RoundStep2(CipherState state)
    {
        this.state = state;
    }

    // The byte arrays are not used; all work happens on the state words.
    @Override
    public void transform(byte[] input, byte[] output)
    {
        // Every x ^ 0xFFFFFFFF flips all bits, so this is x2 AND NOT x3. With low bits x2 = 1100
        // and x3 = 1010 the result is 0100. Here x1 is only scratch: x4 reads it, and then it is
        // replaced by the next assignment.
        state.x1 = (state.x2 & (state.x3 ^ 0xFFFFFFFF));
        // x4 absorbs the mask while x1 still holds it. The updated x4 is read only once more, when
        // it is folded into x6 after x71 is formed, before x4 is reassigned as scratch.
        state.x4 ^= state.x1;
        state.x1 = (state.x3 | state.x5);
        state.x1 = (state.x6 ^ state.x1);
        // x7 = x2 XOR x3 feeds two masks: x8 = x5 XOR x7 and x9 = x7 AND NOT x5. For a bit with
        // x2=1, x3=0 and x5=1, x7 is 1, x8 is 0 and x9 is 0.
        state.x7 = (state.x2 ^ state.x3);
        state.x8 = (state.x5 ^ state.x7);
        state.x9 = (state.x7 & (state.x5 ^ 0xFFFFFFFF));
        state.x10 = (state.x2 & state.x3);
        // Together with the next line this reduces to x10 AND x5, since (a AND NOT b) XOR a keeps
        // only the bits of a where b is set. With x10=1 and x5=1 it gives 0 XOR 1 = 1; with x5=0
        // it gives 1 XOR 1 = 0.
        state.x11 = (state.x10 & (state.x5 ^ 0xFFFFFFFF));
        state.x11 ^= state.x10;
        // x12 and x13 both start as x10 OR x5. x12 is folded with x6 at once, while x13 keeps the
        // raw OR until x71 is available, so the two words cannot be merged.
        state.x12 = (state.x10 | state.x5);
        state.x12 = (state.x6 ^ state.x12);
        state.x13 = (state.x10 | state.x5);
        state.x14 = (state.x2 & (state.x10 ^ 0xFFFFFFFF));
        state.x15 = (state.x5 | state.x14);
        state.x15 = (state.x6 ^ state.x15);
        // x16 and x17 share the mask x10 AND NOT x5 but finish differently. They end as that mask
        // XOR x3 and that mask XOR x2.
        state.x16 = (state.x10 & (state.x5 ^ 0xFFFFFFFF));
        state.x16 ^= state.x3;
        state.x17 = (state.x10 & (state.x5 ^ 0xFFFFFFFF));
        state.x17 ^= state.x2;
        // x18, x19, x20, x21, x23, x24, x44 and x80 are read here as they were carried into the
        // state. Several of them, x24 and x80 among them, are rewritten further down, so these
        // reads see the incoming values and later reads see the updated ones.
        state.x18 &= (state.x24 ^ 0xFFFFFFFF);
        state.x18 ^= state.x44;
        state.x19 |= state.x24;
        state.x19 ^= state.x20;
        // x19 is built as a chain. (x19 OR x24) XOR x20 is complemented, masked by x21 and XORed
        // with x18. The finished value goes into x22 before x19 is reused for a different
        // expression.
        state.x19 = (state.x21 & (state.x19 ^ 0xFFFFFFFF));
        state.x19 ^= state.x18;
        state.x22 ^= state.x19;
        state.x19 = (state.x23 & state.x24);
        state.x19 ^= state.x80;
        state.x25 ^= state.x19;
        // A cascade of XORs: x25, x26, x27 and x28 each absorb the freshly updated previous word.
        // Reordering these lines would change all four results.
        state.x26 ^= state.x25;
        state.x27 ^= state.x26;
        state.x28 ^= state.x27;
        // x27, x26 and x25 are reused as scratch right after feeding the cascade. x25 starts as
        // (x28 OR x29) XOR x29, which equals x28 AND NOT x29. For x28=1 and x29=1 that is 1 XOR 1
        // = 0; for x28=1 and x29=0 it is 1.
        state.x27 = (state.x29 & (state.x28 ^ 0xFFFFFFFF));
        state.x26 = (state.x28 | state.x29);
        state.x25 = (state.x28 | state.x29);
        state.x25 ^= state.x29;
        state.x25 = (state.x30 & (state.x25 ^ 0xFFFFFFFF));
        state.x25 = (state.x25 & (state.x31 ^ 0xFFFFFFFF));
        state.x32 |= state.x28;
        state.x33 &= (state.x24 ^ 0xFFFFFFFF);
        state.x33 ^= state.x34;
        state.x35 ^= state.x33;
        state.x36 ^= state.x35;
        state.x35 = (state.x36 & state.x37);
        state.x38 ^= state.x35;
        state.x38 |= state.x39;
        state.x38 ^= state.x36;
        state.x33 = (state.x30 & state.x35);
        state.x33 ^= state.x35;
        state.x40 ^= state.x33;
        state.x40 |= state.x28;
        // x33 now holds x37 AND NOT x35. Both x34 and x19 take x30 AND NOT x33 from it, and x19 is
        // then narrowed to x39 AND NOT that value.
        state.x33 = (state.x37 & (state.x35 ^ 0xFFFFFFFF));
        state.x34 = (state.x30 & (state.x33 ^ 0xFFFFFFFF));
        state.x19 = (state.x30 & (state.x33 ^ 0xFFFFFFFF));
        state.x19 = (state.x39 & (state.x19 ^ 0xFFFFFFFF));
        state.x18 = (state.x33 ^ state.x30);
        state.x20 = (state.x37 & (state.x36 ^ 0xFFFFFFFF));
        state.x20 = (state.x30 & state.x20);
        state.x44 = (state.x39 & (state.x20 ^ 0xFFFFFFFF));
        // x42 absorbs x36 before x43 is built from it. x42 is overwritten with x30 AND x36 soon
        // after, so the x43 chain is the only reader of this XORed value.
        state.x42 = (state.x36 ^ state.x42);
        state.x43 = (state.x42 | state.x39);
        state.x43 = (state.x28 | state.x43);
        state.x43 = (state.x42 ^ state.x43);
        state.x43 = (state.x41 | state.x43);
        state.x42 = (state.x30 & state.x36);
        state.x45 = (state.x42 & (state.x39 ^ 0xFFFFFFFF));
        // x51 is first a helper, x36 AND NOT x37, used only to update x46. It is then reused as
        // x39 AND the new x46, widened by x28, and that second value later absorbs x34.
        state.x51 = (state.x36 & (state.x37 ^ 0xFFFFFFFF));
        state.x46 ^= state.x51;
        state.x51 = (state.x39 & state.x46);
        state.x51 |= state.x28;
        state.x47 = (state.x36 | state.x37);
        state.x48 ^= state.x47;
        state.x19 ^= state.x48;
        state.x40 ^= state.x19;
        state.x44 ^= state.x47;
        state.x44 &= (state.x28 ^ 0xFFFFFFFF);
        // x48 is reassigned to x36 XOR x37 only after its accumulated value was consumed by x19.
        // The x49 chain alternates masks and XORs, ends by XORing in x40, and is folded into x50.
        state.x19 = (state.x39 & (state.x36 ^ 0xFFFFFFFF));
        state.x48 = (state.x36 ^ state.x37);
        state.x49 = (state.x30 & state.x48);
        state.x49 ^= state.x33;
        state.x49 = (state.x39 & (state.x49 ^ 0xFFFFFFFF));
        state.x49 ^= state.x42;
        state.x49 &= (state.x28 ^ 0xFFFFFFFF);
        state.x49 ^= state.x45;
        state.x49 |= state.x41;
        state.x49 ^= state.x40;
        state.x50 ^= state.x49;
        state.x52 ^= state.x48;
        state.x52 ^= state.x39;
        state.x34 ^= state.x48;
        state.x34 &= (state.x39 ^ 0xFFFFFFFF);
        state.x34 ^= state.x18;
        state.x32 ^= state.x34;
        state.x34 = (state.x39 & state.x48);
        state.x34 ^= state.x18;
        state.x44 ^= state.x34;
        state.x34 = (state.x30 & state.x48);
        state.x34 ^= state.x35;
        state.x34 |= state.x39;
        state.x34 ^= state.x46;
        state.x51 ^= state.x34;
        state.x51 &= (state.x41 ^ 0xFFFFFFFF);
        state.x51 ^= state.x32;
        state.x53 ^= state.x51;
        state.x51 = (state.x30 & (state.x48 ^ 0xFFFFFFFF));
        state.x51 ^= state.x47;
        state.x51 |= state.x39;
        state.x51 ^= state.x20;
        state.x51 &= (state.x28 ^ 0xFFFFFFFF);
        state.x51 ^= state.x52;
        state.x43 ^= state.x51;
        state.x54 ^= state.x43;
        // x19 restarts from x39 AND NOT x36 and absorbs the updated x55. It then alternates OR and
        // XOR with masks until its final value goes into x56, after which x19 is immediately
        // reused as x57 OR x56.
        state.x55 ^= state.x48;
        state.x19 ^= state.x55;
        state.x19 |= state.x28;
        state.x19 ^= state.x38;
        state.x19 |= state.x41;
        state.x19 ^= state.x44;
        state.x56 ^= state.x19;
        state.x19 = (state.x57 | state.x56);
        // This block is driven by x61 once x61 absorbs x58. Several words take the form x61 AND
        // NOT w; for example, x64 = x61 AND NOT x64 reads the incoming x64 before replacing it.
        state.x58 |= state.x59;
        state.x58 ^= state.x60;
        state.x61 ^= state.x58;
        state.x62 &= state.x61;
        state.x62 ^= state.x63;
        state.x64 = (state.x61 & (state.x64 ^ 0xFFFFFFFF));
        state.x64 ^= state.x65;
        state.x64 &= (state.x66 ^ 0xFFFFFFFF);
        state.x67 = (state.x61 & (state.x67 ^ 0xFFFFFFFF));
        state.x67 ^= state.x68;
        state.x69 = (state.x61 & (state.x69 ^ 0xFFFFFFFF));
        state.x69 ^= state.x70;
        state.x69 |= state.x66;
        state.x69 ^= state.x62;
        // x71 gets an intermediate value here, and most of the following block depends on it. x71
        // is updated again much later, so the masks derived in between use this value.
        state.x71 ^= state.x69;
        state.x69 = (state.x71 | state.x6);
        state.x69 ^= state.x72;
        // x22 here holds the value folded in near the top of the method, not the one produced near
        // its end.
        state.x69 = (state.x22 & (state.x69 ^ 0xFFFFFFFF));
        state.x8 ^= state.x71;
        state.x72 = (state.x71 & (state.x73 ^ 0xFFFFFFFF));
        state.x72 ^= state.x11;
        state.x62 = (state.x72 & state.x22);
        state.x62 ^= state.x72;
        state.x62 = (state.x74 & (state.x62 ^ 0xFFFFFFFF));
        state.x13 |= state.x71;
        state.x13 ^= state.x9;
        state.x13 &= state.x22;
        state.x12 &= (state.x71 ^ 0xFFFFFFFF);
        state.x12 ^= state.x75;
        state.x12 = (state.x22 & (state.x12 ^ 0xFFFFFFFF));
        state.x1 = (state.x71 & (state.x1 ^ 0xFFFFFFFF));
        state.x1 ^= state.x73;
        state.x12 ^= state.x1;
        state.x76 &= (state.x71 ^ 0xFFFFFFFF);
        state.x76 ^= state.x5;
        state.x69 ^= state.x76;
        state.x69 &= state.x74;
        state.x11 &= (state.x71 ^ 0xFFFFFFFF);
        state.x11 ^= state.x10;
        state.x11 = (state.x22 & (state.x11 ^ 0xFFFFFFFF));
        state.x11 ^= state.x8;
        state.x69 ^= state.x11;
        // x80 gets its new value here. The next lines compute the same x77 OR x80 into x69, x11
        // and x76 because each copy changes later in a different way: x69 absorbs x12, x11 absorbs
        // x134, and x76 is masked by x4.
        state.x80 ^= state.x69;
        state.x69 = (state.x77 | state.x80);
        state.x11 = (state.x77 | state.x80);
        state.x8 = (state.x77 & (state.x80 ^ 0xFFFFFFFF));
        state.x76 = (state.x77 | state.x80);
        // (x80 OR x77) XOR x77 equals x80 AND NOT x77. With x80=1 and x77=1 this is 0; with x80=1
        // and x77=0 it is 1. x1 keeps this value until the updated x24 is known.
        state.x1 = (state.x80 | state.x77);
        state.x1 ^= state.x77;
        state.x6 |= state.x71;
        state.x6 ^= state.x4;
        state.x15 |= state.x71;
        state.x15 ^= state.x73;
        state.x13 ^= state.x15;
        state.x15 = (state.x78 & (state.x71 ^ 0xFFFFFFFF));
        state.x73 &= (state.x71 ^ 0xFFFFFFFF);
        state.x73 ^= state.x16;
        // x16 is reused as x71 OR x79. x4 and x75 both take x78 AND x16; x4 is then altered, while
        // x75 keeps the plain AND for its XOR with x70.
        state.x16 = (state.x71 | state.x79);
        state.x4 = (state.x78 & state.x16);
        state.x75 = (state.x78 & state.x16);
        state.x16 &= (state.x79 ^ 0xFFFFFFFF);
        state.x4 ^= state.x16;
        state.x4 = (state.x2 & (state.x4 ^ 0xFFFFFFFF));
        state.x16 = (state.x78 & (state.x71 ^ 0xFFFFFFFF));
        state.x72 = (state.x78 & state.x71);
        state.x70 = (state.x79 & (state.x71 ^ 0xFFFFFFFF));
        state.x75 ^= state.x70;
        state.x81 ^= state.x75;
        state.x81 &= state.x82;
        state.x70 &= state.x78;
        state.x70 ^= state.x79;
        state.x75 = (state.x71 & state.x79);
        state.x72 ^= state.x75;
        state.x72 = (state.x2 & (state.x72 ^ 0xFFFFFFFF));
        state.x72 ^= state.x70;
        state.x68 = (state.x78 & state.x75);
        state.x68 = (state.x2 & (state.x68 ^ 0xFFFFFFFF));
        state.x68 ^= state.x83;
        state.x81 ^= state.x68;
        state.x68 = (state.x81 | state.x84);
        state.x81 &= state.x84;
        state.x83 = (state.x78 & (state.x75 ^ 0xFFFFFFFF));
        state.x83 = (state.x2 & (state.x83 ^ 0xFFFFFFFF));
        state.x65 = (state.x78 & (state.x75 ^ 0xFFFFFFFF));
        state.x65 ^= state.x71;
        state.x85 ^= state.x65;
        state.x85 = (state.x82 & (state.x85 ^ 0xFFFFFFFF));
        state.x16 ^= state.x75;
        state.x65 = (state.x2 & state.x16);
        state.x65 ^= state.x70;
        state.x65 = (state.x82 & (state.x65 ^ 0xFFFFFFFF));
        state.x16 &= state.x2;
        state.x75 = (state.x79 & (state.x75 ^ 0xFFFFFFFF));
        state.x15 ^= state.x75;
        state.x16 ^= state.x15;
        state.x16 = (state.x82 & (state.x16 ^ 0xFFFFFFFF));
        state.x16 ^= state.x72;
        state.x75 = (state.x78 & (state.x75 ^ 0xFFFFFFFF));
        state.x75 ^= state.x71;
        state.x4 ^= state.x75;
        state.x85 ^= state.x4;
        state.x4 = (state.x85 | state.x84);
        state.x4 ^= state.x16;
        state.x4 ^= state.x61;
        state.x76 = (state.x4 & (state.x76 ^ 0xFFFFFFFF));
        state.x85 &= state.x84;
        state.x85 ^= state.x16;
        // x24 is updated here, and every later use of x24 sees this value, unlike the uses near
        // the top.
        state.x24 ^= state.x85;
        state.x85 = (state.x1 & (state.x24 ^ 0xFFFFFFFF));
        state.x83 ^= state.x75;
        state.x65 ^= state.x83;
        state.x81 ^= state.x65;
        state.x86 ^= state.x81;
        state.x68 ^= state.x65;
        state.x87 ^= state.x68;
        // Take a = x87 and b = x53. x68 becomes (a AND NOT b) XOR b, which equals a OR b, and x65
        // becomes a AND b. For a=1 and b=1 this gives x68 = 0 XOR 1 = 1 and x65 = 1.
        state.x68 = (state.x87 & (state.x53 ^ 0xFFFFFFFF));
        state.x68 ^= state.x53;
        state.x65 = (state.x87 & state.x53);
        state.x7 |= state.x71;
        state.x7 ^= state.x17;
        state.x7 = (state.x22 & (state.x7 ^ 0xFFFFFFFF));
        state.x7 ^= state.x73;
        state.x62 ^= state.x7;
        state.x88 ^= state.x62;
        state.x89 |= state.x71;
        state.x89 ^= state.x9;
        state.x89 = (state.x22 & (state.x89 ^ 0xFFFFFFFF));
        state.x89 ^= state.x14;
        state.x89 = (state.x74 & (state.x89 ^ 0xFFFFFFFF));
        state.x89 ^= state.x13;
        state.x90 ^= state.x89;
        // All of these depend only on x90 and x91. x13 and x62 both end up as x91 AND NOT x90, x14
        // and x81 as x90 AND NOT x91, x73 as their XOR and x17 as their OR. For x90=1 and x91=0
        // the values are x89=0, x13=0, x14=1, x62=0, x73=1, x17=1 and x81=1.
        state.x89 = (state.x90 & state.x91);
        state.x13 = (state.x91 & (state.x89 ^ 0xFFFFFFFF));
        state.x14 = (state.x90 & (state.x91 ^ 0xFFFFFFFF));
        state.x9 = (state.x14 & (state.x56 ^ 0xFFFFFFFF));
        state.x62 = (state.x91 & (state.x90 ^ 0xFFFFFFFF));
        state.x7 = (state.x56 & state.x62);
        state.x73 = (state.x90 ^ state.x91);
        state.x17 = (state.x91 | state.x90);
        state.x81 = (state.x17 & (state.x91 ^ 0xFFFFFFFF));
        state.x10 |= state.x71;
        state.x10 ^= state.x92;
        state.x10 &= state.x22;
        state.x10 ^= state.x6;
        state.x10 &= state.x74;
        state.x10 ^= state.x12;
        state.x93 ^= state.x10;
        state.x94 = (state.x61 & (state.x94 ^ 0xFFFFFFFF));
        state.x94 ^= state.x95;
        state.x94 |= state.x66;
        state.x96 &= state.x61;
        state.x96 ^= state.x97;
        state.x64 ^= state.x96;
        state.x98 ^= state.x64;
        // x64, x96, x10, x12 and x6 serve as temporaries built from the new x98 and from x99, x100
        // and x74. Each result is folded into one of x102, x103, x104, x106 or x107 before its
        // temporary is reused.
        state.x64 = (state.x98 ^ state.x99);
        state.x96 = (state.x64 & state.x100);
        state.x96 ^= state.x101;
        state.x102 ^= state.x96;
        state.x96 = (state.x98 & (state.x74 ^ 0xFFFFFFFF));
        state.x101 = (state.x74 | state.x96);
        state.x101 &= (state.x99 ^ 0xFFFFFFFF);
        state.x97 = (state.x96 & (state.x99 ^ 0xFFFFFFFF));
        state.x97 ^= state.x96;
        state.x97 &= state.x100;
        state.x95 = (state.x96 ^ state.x99);
        state.x95 &= state.x100;
        state.x96 |= state.x99;
        state.x10 = (state.x98 ^ state.x74);
        state.x103 ^= state.x10;
        // x12 gets the same x98 AND NOT x99 twice. The first copy is consumed by x104 before the
        // second copy is extended with x10, x100, x101 and x105.
        state.x12 = (state.x98 & (state.x99 ^ 0xFFFFFFFF));
        state.x104 ^= state.x12;
        state.x104 &= (state.x105 ^ 0xFFFFFFFF);
        state.x12 = (state.x98 & (state.x99 ^ 0xFFFFFFFF));
        state.x12 ^= state.x10;
        state.x12 &= state.x100;
        state.x12 ^= state.x101;
        state.x12 |= state.x105;
        state.x101 = (state.x98 | state.x74);
        state.x6 = (state.x100 & (state.x101 ^ 0xFFFFFFFF));
        state.x6 ^= state.x64;
        state.x106 ^= state.x6;
        state.x101 |= state.x99;
        state.x101 ^= state.x98;
        state.x6 = (state.x74 & (state.x98 ^ 0xFFFFFFFF));
        state.x64 = (state.x74 & (state.x6 ^ 0xFFFFFFFF));
        state.x64 |= state.x99;
        state.x64 ^= state.x6;
        state.x64 &= state.x100;
        state.x64 ^= state.x10;
        state.x107 ^= state.x64;
        state.x108 ^= state.x6;
        state.x108 &= (state.x105 ^ 0xFFFFFFFF);
        state.x108 ^= state.x97;
        state.x108 = (state.x22 & (state.x108 ^ 0xFFFFFFFF));
        state.x108 ^= state.x106;
        state.x109 ^= state.x108;
        // These depend on x109 and x93. x108 = x109 AND NOT x93; x106 and x64 both equal x109 AND
        // x93; x83 = x93 AND NOT x109; x75 and x92 both equal x93 OR x109; x16 is their XOR. These
        // masks feed the large x134 block further down.
        state.x108 = (state.x109 & (state.x93 ^ 0xFFFFFFFF));
        state.x106 = (state.x109 & (state.x108 ^ 0xFFFFFFFF));
        state.x97 = (state.x53 | state.x109);
        state.x64 = (state.x109 & state.x93);
        state.x10 = (state.x64 & state.x53);
        state.x92 = (state.x93 | state.x109);
        state.x83 = (state.x93 & (state.x109 ^ 0xFFFFFFFF));
        state.x75 = (state.x83 | state.x109);
        state.x16 = (state.x93 ^ state.x109);
        state.x72 = (state.x53 | state.x16);
        state.x6 |= state.x99;
        state.x95 ^= state.x6;
        state.x110 ^= state.x95;
        state.x110 &= state.x22;
        state.x110 ^= state.x107;
        state.x21 ^= state.x110;
        state.x110 = (state.x98 & state.x74);
        state.x96 ^= state.x110;
        state.x96 |= state.x100;
        state.x96 ^= state.x111;
        state.x112 ^= state.x96;
        state.x112 &= state.x22;
        state.x112 ^= state.x102;
        state.x113 ^= state.x112;
        // These depend on x113, x57 and x56. x111 starts as x57 AND NOT x113 and then loses the
        // x56 bits, so it ends equal to x107. x95 keeps the plain x57 AND NOT x113.
        state.x112 = (state.x113 | state.x57);
        state.x112 = (state.x56 & (state.x112 ^ 0xFFFFFFFF));
        state.x102 = (state.x113 | state.x56);
        state.x96 = (state.x113 | state.x57);
        state.x111 = (state.x57 & (state.x113 ^ 0xFFFFFFFF));
        state.x107 = (state.x111 & (state.x56 ^ 0xFFFFFFFF));
        state.x111 &= (state.x56 ^ 0xFFFFFFFF);
        state.x95 = (state.x57 & (state.x113 ^ 0xFFFFFFFF));
        state.x110 &= (state.x99 ^ 0xFFFFFFFF);
        state.x6 = (state.x110 & state.x100);
        state.x6 ^= state.x103;
        state.x104 ^= state.x6;
        state.x104 = (state.x22 & (state.x104 ^ 0xFFFFFFFF));
        state.x110 = (state.x100 & (state.x110 ^ 0xFFFFFFFF));
        state.x110 ^= state.x101;
        state.x12 ^= state.x110;
        state.x104 ^= state.x12;
        state.x114 ^= state.x104;
        state.x104 = (state.x114 & (state.x53 ^ 0xFFFFFFFF));
        // The incoming x115 is masked under x61 and reaches x117 through x94. x117 then drives the
        // next block, in which x94, x115, x116, x12, x110, x101, x6 and x103 are all reused as
        // scratch.
        state.x115 = (state.x61 & (state.x115 ^ 0xFFFFFFFF));
        state.x115 ^= state.x116;
        state.x94 ^= state.x115;
        state.x117 ^= state.x94;
        state.x94 = (state.x39 & (state.x117 ^ 0xFFFFFFFF));
        state.x94 ^= state.x118;
        state.x94 &= (state.x119 ^ 0xFFFFFFFF);
        state.x120 |= state.x117;
        state.x120 ^= state.x121;
        state.x120 ^= state.x119;
        state.x115 = (state.x122 & (state.x117 ^ 0xFFFFFFFF));
        state.x115 ^= state.x123;
        state.x116 = (state.x117 | state.x121);
        state.x116 ^= state.x39;
        state.x124 ^= state.x116;
        state.x116 = (state.x125 & (state.x117 ^ 0xFFFFFFFF));
        state.x116 ^= state.x122;
        state.x116 &= state.x119;
        state.x12 = (state.x117 | state.x125);
        state.x12 ^= state.x121;
        state.x12 |= state.x119;
        state.x110 = (state.x117 | state.x125);
        state.x101 = (state.x123 ^ state.x117);
        state.x101 = (state.x119 & (state.x101 ^ 0xFFFFFFFF));
        state.x101 ^= state.x110;
        state.x101 |= state.x36;
        state.x110 = (state.x39 & (state.x117 ^ 0xFFFFFFFF));
        state.x110 |= state.x119;
        // (x118 AND NOT x117) XOR x118 equals x118 AND x117. This x6 goes into x126, x94, x116 and
        // x128 before x6 is reassigned.
        state.x6 = (state.x118 & (state.x117 ^ 0xFFFFFFFF));
        state.x6 ^= state.x118;
        state.x126 ^= state.x6;
        state.x126 |= state.x36;
        state.x94 ^= state.x6;
        state.x94 |= state.x36;
        state.x116 ^= state.x6;
        state.x116 &= (state.x36 ^ 0xFFFFFFFF);
        state.x116 ^= state.x117;
        state.x116 = (state.x127 & (state.x116 ^ 0xFFFFFFFF));
        state.x128 ^= state.x6;
        state.x6 = (state.x119 | state.x117);
        state.x101 ^= state.x6;
        state.x101 = (state.x127 & (state.x101 ^ 0xFFFFFFFF));
        state.x6 = (state.x123 & (state.x117 ^ 0xFFFFFFFF));
        state.x6 ^= state.x125;
        state.x6 &= state.x119;
        state.x6 ^= state.x125;
        state.x6 |= state.x36;
        state.x103 = (state.x117 | state.x121);
        state.x118 &= (state.x117 ^ 0xFFFFFFFF);
        state.x118 ^= state.x122;
        state.x129 ^= state.x118;
        state.x129 &= (state.x36 ^ 0xFFFFFFFF);
        state.x129 ^= state.x120;
        state.x120 = (state.x130 & (state.x117 ^ 0xFFFFFFFF));
        state.x120 ^= state.x39;
        state.x120 &= state.x119;
        state.x120 ^= state.x103;
        state.x126 ^= state.x120;
        state.x123 &= (state.x117 ^ 0xFFFFFFFF);
        state.x123 ^= state.x121;
        state.x121 = (state.x119 & (state.x123 ^ 0xFFFFFFFF));
        state.x121 ^= state.x115;
        state.x6 ^= state.x121;
        state.x101 ^= state.x6;
        state.x131 ^= state.x101;
        state.x110 ^= state.x123;
        state.x94 ^= state.x110;
        state.x116 ^= state.x94;
        state.x132 ^= state.x116;
        state.x133 |= state.x117;
        state.x133 ^= state.x130;
        state.x12 ^= state.x133;
        state.x12 &= (state.x36 ^ 0xFFFFFFFF);
        state.x12 ^= state.x128;
        state.x12 = (state.x127 & (state.x12 ^ 0xFFFFFFFF));
        state.x12 ^= state.x126;
        state.x134 ^= state.x12;
        // Once x134 is updated, the block below builds terms from x80, x77, x4, x109, x53 and
        // x134. Many of these are assembled over several lines and finished only when x149 and
        // x153 are available, far below.
        state.x12 = (state.x80 | state.x134);
        state.x69 ^= state.x12;
        state.x76 ^= state.x69;
        state.x76 = (state.x109 & (state.x76 ^ 0xFFFFFFFF));
        state.x12 |= state.x77;
        state.x12 |= state.x4;
        state.x75 &= state.x134;
        state.x75 ^= state.x109;
        state.x126 = (state.x77 | state.x134);
        state.x128 = (state.x134 & state.x83);
        // x130 = x80 XOR x134 is shared by x116, x94, x110 and x123. x94 and x123 both start as
        // x130 AND NOT x77 but continue differently.
        state.x130 = (state.x80 ^ state.x134);
        state.x116 = (state.x4 | state.x130);
        state.x94 = (state.x130 & (state.x77 ^ 0xFFFFFFFF));
        state.x94 ^= state.x80;
        state.x110 = (state.x130 ^ state.x77);
        state.x123 = (state.x130 & (state.x77 ^ 0xFFFFFFFF));
        state.x101 = (state.x134 & state.x109);
        state.x101 |= state.x53;
        state.x101 ^= state.x75;
        state.x75 = (state.x80 & (state.x134 ^ 0xFFFFFFFF));
        state.x6 = (state.x75 & (state.x77 ^ 0xFFFFFFFF));
        state.x6 &= (state.x4 ^ 0xFFFFFFFF);
        state.x12 ^= state.x75;
        state.x12 = (state.x109 & (state.x12 ^ 0xFFFFFFFF));
        state.x121 = (state.x75 | state.x134);
        state.x115 = (state.x121 ^ state.x77);
        state.x6 ^= state.x115;
        state.x75 &= (state.x4 ^ 0xFFFFFFFF);
        state.x75 ^= state.x69;
        state.x75 &= state.x109;
        state.x75 ^= state.x6;
        state.x6 = (state.x134 & state.x80);
        state.x69 = (state.x6 & (state.x4 ^ 0xFFFFFFFF));
        state.x69 ^= state.x94;
        state.x69 = (state.x109 & (state.x69 ^ 0xFFFFFFFF));
        state.x115 = (state.x6 & (state.x77 ^ 0xFFFFFFFF));
        state.x115 ^= state.x6;
        state.x116 ^= state.x115;
        state.x116 = (state.x109 & (state.x116 ^ 0xFFFFFFFF));
        state.x115 &= (state.x4 ^ 0xFFFFFFFF);
        state.x115 ^= state.x126;
        state.x69 ^= state.x115;
        state.x6 |= state.x4;
        state.x6 ^= state.x110;
        state.x12 ^= state.x6;
        state.x6 = (state.x16 ^ state.x134);
        state.x110 = (state.x134 & (state.x83 ^ 0xFFFFFFFF));
        state.x110 ^= state.x64;
        state.x115 = (state.x134 & state.x64);
        state.x72 ^= state.x115;
        state.x115 = (state.x134 & (state.x77 ^ 0xFFFFFFFF));
        state.x11 ^= state.x134;
        state.x126 = (state.x4 & (state.x11 ^ 0xFFFFFFFF));
        state.x126 ^= state.x94;
        state.x116 ^= state.x126;
        // (x134 AND NOT x16) XOR x16 equals x134 OR x16. For x134=1 and x16=1 it is 0 XOR 1 = 1;
        // for both 0 it is 0.
        state.x126 = (state.x134 & (state.x16 ^ 0xFFFFFFFF));
        state.x126 ^= state.x16;
        state.x92 = (state.x134 & (state.x92 ^ 0xFFFFFFFF));
        state.x92 ^= state.x83;
        state.x94 = (state.x134 & (state.x80 ^ 0xFFFFFFFF));
        state.x120 = (state.x134 & (state.x94 ^ 0xFFFFFFFF));
        state.x103 = (state.x77 | state.x120);
        state.x103 ^= state.x130;
        state.x103 &= (state.x4 ^ 0xFFFFFFFF);
        state.x103 ^= state.x11;
        state.x76 ^= state.x103;
        state.x123 ^= state.x120;
        state.x115 ^= state.x120;
        state.x120 = (state.x94 & (state.x77 ^ 0xFFFFFFFF));
        state.x120 ^= state.x94;
        state.x103 = (state.x109 & (state.x120 ^ 0xFFFFFFFF));
        state.x11 = (state.x77 | state.x94);
        state.x11 ^= state.x94;
        state.x11 = (state.x4 & (state.x11 ^ 0xFFFFFFFF));
        state.x11 ^= state.x130;
        state.x103 ^= state.x11;
        state.x11 = (state.x4 | state.x94);
        state.x11 ^= state.x115;
        state.x11 &= state.x109;
        state.x11 ^= state.x120;
        state.x94 |= state.x77;
        state.x94 ^= state.x121;
        state.x94 |= state.x4;
        state.x94 ^= state.x123;
        state.x94 ^= state.x109;
        state.x123 = (state.x134 & (state.x108 ^ 0xFFFFFFFF));
        state.x123 ^= state.x106;
        state.x121 = (state.x53 | state.x123);
        state.x121 ^= state.x92;
        state.x123 |= state.x53;
        state.x123 ^= state.x108;
        state.x92 = (state.x134 & (state.x109 ^ 0xFFFFFFFF));
        state.x92 ^= state.x83;
        state.x92 |= state.x53;
        state.x92 ^= state.x110;
        state.x106 = (state.x134 & (state.x106 ^ 0xFFFFFFFF));
        state.x106 ^= state.x16;
        state.x106 |= state.x53;
        state.x106 ^= state.x128;
        // (x134 AND NOT x109) XOR x109 equals x134 OR x109. x16 then starts from that OR masked by
        // NOT x53.
        state.x128 = (state.x134 & (state.x109 ^ 0xFFFFFFFF));
        state.x128 ^= state.x109;
        state.x16 = (state.x128 & (state.x53 ^ 0xFFFFFFFF));
        state.x16 ^= state.x134;
        state.x128 |= state.x53;
        state.x108 &= state.x134;
        state.x108 ^= state.x109;
        state.x128 ^= state.x108;
        state.x110 = (state.x53 | state.x108);
        state.x110 ^= state.x6;
        state.x83 = (state.x134 & (state.x109 ^ 0xFFFFFFFF));
        state.x83 |= state.x53;
        state.x83 ^= state.x126;
        state.x64 &= state.x134;
        state.x64 ^= state.x93;
        state.x64 &= state.x53;
        state.x64 ^= state.x6;
        state.x135 ^= state.x133;
        state.x135 |= state.x36;
        state.x135 ^= state.x124;
        state.x135 &= state.x127;
        state.x135 ^= state.x129;
        state.x136 ^= state.x135;
        // x135 = x136 AND NOT x57 and x129 = x57 AND NOT x136. x124 is (x129 AND NOT x113) XOR
        // x129, which equals x129 AND x113; for x129=1 and x113=1 it is 1, before the NOT x56 mask
        // is applied.
        state.x135 = (state.x136 & (state.x57 ^ 0xFFFFFFFF));
        state.x129 = (state.x57 & (state.x136 ^ 0xFFFFFFFF));
        state.x124 = (state.x129 & (state.x113 ^ 0xFFFFFFFF));
        state.x124 ^= state.x129;
        state.x124 &= (state.x56 ^ 0xFFFFFFFF);
        state.x129 &= (state.x113 ^ 0xFFFFFFFF);
        state.x129 ^= state.x135;
        state.x133 = (state.x129 & (state.x56 ^ 0xFFFFFFFF));
        state.x129 &= (state.x56 ^ 0xFFFFFFFF);
        state.x6 = (state.x136 ^ state.x57);
        state.x126 = (state.x6 & (state.x113 ^ 0xFFFFFFFF));
        state.x120 = (state.x136 & state.x57);
        state.x115 = (state.x57 & (state.x120 ^ 0xFFFFFFFF));
        state.x102 ^= state.x115;
        state.x130 = (state.x113 | state.x115);
        state.x130 ^= state.x135;
        state.x130 ^= state.x56;
        state.x96 ^= state.x115;
        state.x118 = (state.x96 & (state.x56 ^ 0xFFFFFFFF));
        state.x129 ^= state.x96;
        state.x95 ^= state.x120;
        state.x107 ^= state.x95;
        state.x122 = (state.x120 & (state.x113 ^ 0xFFFFFFFF));
        state.x122 &= (state.x56 ^ 0xFFFFFFFF);
        state.x122 ^= state.x115;
        state.x115 = (state.x113 | state.x120);
        // x15 = x57 OR x136. x63 is (x113 OR x15) XOR x15, which equals x113 AND NOT x15, before
        // x56 is XORed in.
        state.x15 = (state.x57 | state.x136);
        state.x70 = (state.x15 & (state.x113 ^ 0xFFFFFFFF));
        state.x63 = (state.x113 | state.x15);
        state.x63 ^= state.x15;
        state.x63 ^= state.x56;
        state.x58 = (state.x113 | state.x15);
        state.x58 ^= state.x135;
        state.x19 ^= state.x58;
        state.x58 = (state.x15 & (state.x113 ^ 0xFFFFFFFF));
        state.x58 ^= state.x120;
        state.x58 &= (state.x56 ^ 0xFFFFFFFF);
        state.x135 = (state.x15 & (state.x57 ^ 0xFFFFFFFF));
        state.x133 ^= state.x135;
        state.x126 ^= state.x135;
        state.x111 ^= state.x126;
        state.x126 = (state.x56 & (state.x126 ^ 0xFFFFFFFF));
        state.x126 ^= state.x96;
        state.x96 = (state.x113 | state.x135);
        state.x96 ^= state.x120;
        state.x118 ^= state.x96;
        state.x70 ^= state.x135;
        state.x70 |= state.x56;
        state.x70 ^= state.x95;
        state.x15 |= state.x113;
        state.x15 ^= state.x6;
        state.x58 ^= state.x15;
        // x61, x137 and x138 are read here as carried in and combined through x66 into x139. Right
        // after, x66, x61, x138 and x137 are reassigned as scratch derived from x139.
        state.x61 &= state.x137;
        state.x61 ^= state.x138;
        state.x66 |= state.x61;
        state.x66 ^= state.x67;
        state.x139 ^= state.x66;
        state.x66 = (state.x29 & state.x139);
        state.x67 = (state.x29 & (state.x66 ^ 0xFFFFFFFF));
        state.x67 |= state.x28;
        state.x67 &= state.x30;
        state.x26 ^= state.x66;
        state.x26 = (state.x30 & (state.x26 ^ 0xFFFFFFFF));
        state.x25 ^= state.x26;
        state.x25 |= state.x140;
        state.x26 = (state.x66 & (state.x28 ^ 0xFFFFFFFF));
        state.x26 ^= state.x66;
        state.x66 = (state.x30 & state.x26);
        state.x26 = (state.x30 & (state.x26 ^ 0xFFFFFFFF));
        // x138 and x137 both start as x28 OR x61. x137 then becomes that OR XOR x61, which equals
        // x28 AND NOT x61, while x138 keeps the OR for x145.
        state.x61 = (state.x139 ^ state.x29);
        state.x138 = (state.x28 | state.x61);
        state.x137 = (state.x28 | state.x61);
        state.x137 ^= state.x61;
        state.x137 = (state.x30 & (state.x137 ^ 0xFFFFFFFF));
        state.x15 = (state.x61 & (state.x28 ^ 0xFFFFFFFF));
        state.x15 ^= state.x61;
        state.x66 ^= state.x15;
        state.x67 ^= state.x15;
        state.x27 ^= state.x61;
        state.x137 ^= state.x27;
        state.x137 |= state.x31;
        state.x137 ^= state.x67;
        state.x137 |= state.x140;
        state.x67 = (state.x30 & state.x27);
        state.x27 &= (state.x30 ^ 0xFFFFFFFF);
        state.x61 |= state.x28;
        state.x61 ^= state.x139;
        state.x15 = (state.x139 & (state.x29 ^ 0xFFFFFFFF));
        state.x15 ^= state.x28;
        state.x27 ^= state.x15;
        state.x6 = (state.x28 | state.x139);
        state.x6 = (state.x30 & (state.x6 ^ 0xFFFFFFFF));
        state.x6 ^= state.x61;
        state.x6 &= (state.x31 ^ 0xFFFFFFFF);
        state.x61 = (state.x139 | state.x29);
        state.x95 = (state.x30 & state.x61);
        state.x95 ^= state.x15;
        state.x6 ^= state.x95;
        state.x61 &= (state.x29 ^ 0xFFFFFFFF);
        state.x67 ^= state.x61;
        state.x67 |= state.x31;
        state.x67 ^= state.x66;
        state.x67 &= state.x140;
        state.x141 |= state.x139;
        state.x141 ^= state.x142;
        state.x143 ^= state.x141;
        // x143 drives this block. Terms built from the x113, x57 and x56 masks above are finished
        // here with x88, x132 and x86, then folded into x39, x105 and x79.
        state.x141 = (state.x132 | state.x143);
        state.x111 = (state.x143 & (state.x111 ^ 0xFFFFFFFF));
        state.x111 ^= state.x129;
        state.x102 &= state.x143;
        state.x102 ^= state.x124;
        state.x102 |= state.x86;
        state.x124 = (state.x143 & (state.x88 ^ 0xFFFFFFFF));
        state.x129 = (state.x88 | state.x124);
        state.x112 = (state.x143 & (state.x112 ^ 0xFFFFFFFF));
        state.x112 ^= state.x118;
        state.x115 = (state.x143 & (state.x115 ^ 0xFFFFFFFF));
        state.x115 ^= state.x133;
        state.x115 |= state.x86;
        state.x133 = (state.x88 | state.x143);
        state.x122 &= state.x143;
        state.x122 ^= state.x130;
        state.x102 ^= state.x122;
        state.x39 ^= state.x102;
        state.x58 = (state.x143 & (state.x58 ^ 0xFFFFFFFF));
        state.x58 ^= state.x126;
        state.x115 ^= state.x58;
        state.x115 ^= state.x29;
        state.x58 = (state.x143 & state.x88);
        state.x126 = (state.x88 & (state.x143 ^ 0xFFFFFFFF));
        state.x102 = (state.x132 & (state.x126 ^ 0xFFFFFFFF));
        state.x122 = (state.x88 & (state.x126 ^ 0xFFFFFFFF));
        state.x19 &= state.x143;
        state.x19 ^= state.x63;
        state.x19 |= state.x86;
        state.x19 ^= state.x112;
        state.x105 ^= state.x19;
        state.x107 &= state.x143;
        state.x107 ^= state.x70;
        state.x107 &= (state.x86 ^ 0xFFFFFFFF);
        state.x107 ^= state.x111;
        state.x79 ^= state.x107;
        state.x107 = (state.x143 ^ state.x88);
        // x144 is read once as carried in, to update x146, and then reused. First it becomes (x139
        // AND NOT x28) XOR x29 for x26, then (x28 OR x139) XOR x139, which equals x28 AND NOT
        // x139.
        state.x144 |= state.x139;
        state.x144 ^= state.x145;
        state.x146 ^= state.x144;
        state.x144 = (state.x139 & (state.x28 ^ 0xFFFFFFFF));
        state.x144 ^= state.x29;
        state.x26 ^= state.x144;
        state.x144 = (state.x28 | state.x139);
        state.x144 ^= state.x139;
        state.x145 = (state.x30 & (state.x144 ^ 0xFFFFFFFF));
        state.x145 ^= state.x138;
        state.x145 |= state.x31;
        state.x147 |= state.x139;
        state.x147 ^= state.x148;
        state.x149 ^= state.x147;
        // Each term assembled in the x134 block is masked with the new x149, combined with a
        // sibling term and with x87, and so completes x37, x127, x100 and x82.
        state.x101 &= state.x149;
        state.x101 ^= state.x123;
        state.x101 &= state.x87;
        state.x72 &= state.x149;
        state.x72 ^= state.x106;
        state.x72 |= state.x87;
        state.x108 &= state.x149;
        state.x108 ^= state.x10;
        state.x108 |= state.x87;
        state.x83 &= state.x149;
        state.x83 ^= state.x121;
        state.x83 &= (state.x87 ^ 0xFFFFFFFF);
        state.x128 &= state.x149;
        state.x128 ^= state.x92;
        state.x108 ^= state.x128;
        state.x37 ^= state.x108;
        state.x16 = (state.x149 & (state.x16 ^ 0xFFFFFFFF));
        state.x16 ^= state.x110;
        state.x72 ^= state.x16;
        state.x127 ^= state.x72;
        // These depend on x79 and x127. x72 is (x79 AND NOT x127) XOR x79, which equals x79 AND
        // x127; x110 is their OR, x108 their XOR and x128 is x79 AND NOT x127. For x79=1 and
        // x127=0: x72=0, x110=1, x108=1 and x128=1.
        state.x72 = (state.x79 & (state.x127 ^ 0xFFFFFFFF));
        state.x72 ^= state.x79;
        state.x110 = (state.x127 | state.x79);
        state.x108 = (state.x79 ^ state.x127);
        state.x128 = (state.x79 & (state.x127 ^ 0xFFFFFFFF));
        state.x101 ^= state.x16;
        state.x100 ^= state.x101;
        state.x97 &= state.x149;
        state.x97 ^= state.x64;
        state.x83 ^= state.x97;
        state.x82 ^= state.x83;
        state.x83 = (state.x79 | state.x82);
        state.x97 = (state.x79 & (state.x82 ^ 0xFFFFFFFF));
        state.x150 &= (state.x139 ^ 0xFFFFFFFF);
        state.x150 ^= state.x151;
        state.x152 ^= state.x150;
        // These depend on x24 and x152. x16 = x152 OR (x24 AND NOT x152), which equals x24 OR
        // x152, like x92. x10 = x152 AND NOT (x152 AND NOT x24), which equals x152 AND x24. With
        // x24=1 and x152=0: x151=1, x101=1, x16=1, x121=0 and x10=0.
        state.x150 = (state.x131 & state.x152);
        state.x151 = (state.x24 ^ state.x152);
        state.x64 = (state.x131 & state.x151);
        state.x101 = (state.x24 & (state.x152 ^ 0xFFFFFFFF));
        state.x16 = (state.x152 | state.x101);
        state.x92 = (state.x24 | state.x152);
        state.x121 = (state.x152 & (state.x24 ^ 0xFFFFFFFF));
        state.x10 = (state.x152 & (state.x121 ^ 0xFFFFFFFF));
        state.x106 = (state.x21 & (state.x121 ^ 0xFFFFFFFF));
        state.x123 = (state.x139 & (state.x28 ^ 0xFFFFFFFF));
        state.x147 = (state.x123 & (state.x30 ^ 0xFFFFFFFF));
        state.x147 |= state.x31;
        state.x147 ^= state.x27;
        state.x25 ^= state.x147;
        // x153 completes terms left open above. x11 is folded into x98, x116 into x71 and x69 into
        // x117, while x75 is combined with x139 and kept.
        state.x153 ^= state.x25;
        state.x11 = (state.x153 & (state.x11 ^ 0xFFFFFFFF));
        state.x11 ^= state.x103;
        state.x98 ^= state.x11;
        state.x11 = (state.x98 & (state.x105 ^ 0xFFFFFFFF));
        state.x103 = (state.x100 | state.x98);
        state.x25 = (state.x98 & state.x105);
        state.x75 = (state.x153 & (state.x75 ^ 0xFFFFFFFF));
        state.x75 ^= state.x76;
        state.x75 ^= state.x139;
        state.x76 = (state.x75 & state.x115);
        state.x116 = (state.x153 & (state.x116 ^ 0xFFFFFFFF));
        state.x116 ^= state.x94;
        state.x71 ^= state.x116;
        state.x116 = (state.x71 & (state.x79 ^ 0xFFFFFFFF));
        state.x94 = (state.x79 | state.x71);
        state.x69 &= state.x153;
        state.x69 ^= state.x12;
        state.x117 ^= state.x69;
        state.x69 = (state.x117 & (state.x127 ^ 0xFFFFFFFF));
        state.x12 = (state.x127 | state.x117);
        state.x123 &= state.x30;
        state.x123 ^= state.x144;
        state.x123 |= state.x31;
        state.x123 ^= state.x26;
        state.x67 ^= state.x123;
        // x23 is updated here. The rest of the method is mostly masks of the new x23 with x24,
        // x152, x121, x77 and x80, combined under x131, x21, x50 and x146. The results go into
        // x22, x78, x36, x154 and x99, and into x118 together with x28.
        state.x23 ^= state.x67;
        state.x67 = (state.x23 & (state.x92 ^ 0xFFFFFFFF));
        state.x67 &= state.x131;
        state.x26 = (state.x23 & (state.x152 ^ 0xFFFFFFFF));
        state.x26 |= state.x131;
        state.x92 ^= state.x23;
        state.x67 ^= state.x92;
        state.x144 = (state.x23 & state.x24);
        state.x144 ^= state.x152;
        state.x144 &= state.x131;
        state.x147 = (state.x23 & (state.x121 ^ 0xFFFFFFFF));
        state.x147 ^= state.x101;
        state.x27 = (state.x131 & state.x147);
        state.x27 ^= state.x10;
        state.x148 = (state.x23 & state.x16);
        state.x148 ^= state.x24;
        state.x150 ^= state.x148;
        state.x150 &= state.x21;
        state.x148 = (state.x77 | state.x23);
        state.x138 = (state.x80 | state.x148);
        state.x148 |= state.x80;
        state.x148 ^= state.x23;
        state.x111 = (state.x23 & (state.x24 ^ 0xFFFFFFFF));
        state.x111 ^= state.x151;
        state.x70 = (state.x131 & state.x111);
        state.x111 &= (state.x131 ^ 0xFFFFFFFF);
        state.x19 = (state.x23 & (state.x10 ^ 0xFFFFFFFF));
        state.x19 ^= state.x152;
        state.x112 = (state.x23 & state.x77);
        state.x63 = (state.x112 & (state.x24 ^ 0xFFFFFFFF));
        state.x63 ^= state.x1;
        state.x63 &= (state.x50 ^ 0xFFFFFFFF);
        state.x130 = (state.x112 & (state.x80 ^ 0xFFFFFFFF));
        state.x118 = (state.x112 ^ state.x80);
        state.x118 |= state.x24;
        state.x118 ^= state.x112;
        state.x118 |= state.x50;
        state.x142 = (state.x23 & (state.x121 ^ 0xFFFFFFFF));
        state.x142 ^= state.x121;
        state.x142 &= (state.x131 ^ 0xFFFFFFFF);
        state.x142 ^= state.x147;
        state.x106 ^= state.x142;
        state.x142 = (state.x77 ^ state.x23);
        state.x138 ^= state.x142;
        state.x147 = (state.x24 & state.x138);
        state.x147 |= state.x50;
        state.x138 = (state.x24 & (state.x138 ^ 0xFFFFFFFF));
        state.x66 = (state.x80 | state.x142);
        state.x61 = (state.x66 | state.x24);
        state.x61 ^= state.x148;
        state.x118 ^= state.x61;
        state.x118 &= state.x146;
        state.x66 &= (state.x24 ^ 0xFFFFFFFF);
        state.x61 = (state.x23 & (state.x77 ^ 0xFFFFFFFF));
        state.x85 ^= state.x61;
        state.x85 &= (state.x50 ^ 0xFFFFFFFF);
        state.x148 = (state.x61 ^ state.x80);
        state.x61 = (state.x23 & (state.x61 ^ 0xFFFFFFFF));
        state.x61 |= state.x80;
        state.x61 ^= state.x112;
        state.x61 = (state.x24 & (state.x61 ^ 0xFFFFFFFF));
        state.x61 ^= state.x142;
        state.x95 = (state.x23 & state.x121);
        state.x95 ^= state.x121;
        state.x95 = (state.x131 & (state.x95 ^ 0xFFFFFFFF));
        state.x95 ^= state.x92;
        state.x150 ^= state.x95;
        state.x95 = (state.x23 & (state.x24 ^ 0xFFFFFFFF));
        state.x95 ^= state.x152;
        state.x111 ^= state.x95;
        state.x111 = (state.x21 & (state.x111 ^ 0xFFFFFFFF));
        state.x92 = (state.x131 & (state.x95 ^ 0xFFFFFFFF));
        state.x92 ^= state.x19;
        state.x92 &= state.x21;
        state.x19 = (state.x23 & (state.x151 ^ 0xFFFFFFFF));
        state.x19 ^= state.x151;
        state.x64 ^= state.x19;
        state.x64 = (state.x21 & (state.x64 ^ 0xFFFFFFFF));
        state.x64 ^= state.x27;
        state.x64 |= state.x90;
        state.x19 = (state.x131 & (state.x19 ^ 0xFFFFFFFF));
        state.x27 = (state.x23 & (state.x101 ^ 0xFFFFFFFF));
        state.x27 ^= state.x151;
        state.x27 |= state.x131;
        state.x27 ^= state.x95;
        state.x92 ^= state.x27;
        state.x64 ^= state.x92;
        state.x22 ^= state.x64;
        // x103 was set to x100 OR x98 above and is narrowed here by the x22 just produced, so this
        // line must follow that XOR.
        state.x103 &= state.x22;
        state.x64 = (state.x23 & (state.x24 ^ 0xFFFFFFFF));
        state.x64 ^= state.x10;
        state.x10 = (state.x131 & (state.x64 ^ 0xFFFFFFFF));
        state.x10 ^= state.x64;
        state.x64 = (state.x23 & state.x152);
        state.x64 ^= state.x151;
        state.x151 = (state.x131 & state.x64);
        state.x151 ^= state.x24;
        state.x151 &= state.x21;
        state.x151 ^= state.x144;
        state.x151 |= state.x90;
        state.x26 ^= state.x64;
        state.x111 ^= state.x26;
        state.x151 ^= state.x111;
        state.x78 ^= state.x151;
        // x151 = x71 AND NOT x78, and x111 = x71 AND NOT x151, which equals x71 AND x78. Both feed
        // the x79 and x82 combinations that follow.
        state.x151 = (state.x71 & (state.x78 ^ 0xFFFFFFFF));
        state.x111 = (state.x71 & (state.x151 ^ 0xFFFFFFFF));
        state.x94 ^= state.x151;
        state.x94 &= (state.x82 ^ 0xFFFFFFFF);
        state.x94 ^= state.x78;
        state.x26 = (state.x79 | state.x151);
        state.x26 ^= state.x71;
        state.x26 |= state.x82;
        state.x64 = (state.x79 | state.x151);
        state.x144 = (state.x151 & (state.x79 ^ 0xFFFFFFFF));
        state.x92 = (state.x78 & (state.x71 ^ 0xFFFFFFFF));
        state.x27 = (state.x79 | state.x92);
        state.x95 = (state.x79 | state.x92);
        state.x95 ^= state.x111;
        state.x111 = (state.x71 | state.x92);
        state.x27 ^= state.x111;
        state.x27 |= state.x82;
        state.x111 &= (state.x79 ^ 0xFFFFFFFF);
        state.x111 ^= state.x78;
        state.x27 ^= state.x111;
        state.x92 &= (state.x79 ^ 0xFFFFFFFF);
        state.x92 ^= state.x151;
        state.x97 ^= state.x92;
        // x92 is reassigned to x71 OR x78 after its earlier value went into x97. The updated x116
        // then yields x92 = (x82 AND NOT x116) XOR x78, and x116 is also folded into x26.
        state.x92 = (state.x71 | state.x78);
        state.x116 ^= state.x92;
        state.x92 = (state.x82 & (state.x116 ^ 0xFFFFFFFF));
        state.x92 ^= state.x78;
        state.x26 ^= state.x116;
        state.x116 = (state.x78 ^ state.x79);
        state.x151 = (state.x116 | state.x82);
        state.x151 ^= state.x144;
        state.x116 |= state.x82;
        state.x116 ^= state.x95;
        state.x95 = (state.x78 ^ state.x71);
        state.x64 ^= state.x95;
        state.x83 ^= state.x64;
        state.x64 = (state.x23 & state.x16);
        state.x19 ^= state.x64;
        state.x19 &= state.x21;
        state.x19 ^= state.x67;
        state.x19 &= (state.x90 ^ 0xFFFFFFFF);
        state.x19 ^= state.x106;
        state.x36 ^= state.x19;
        // x19 and x106 both equal x36 AND NOT x37; x67, x64 and x111 all equal x36 AND x37; x144 =
        // (x36 XOR x37) AND x39. For x36=1, x37=0 and x39=1: x19 = x106 = 1, the AND copies are 0
        // and x144 = 1.
        state.x19 = (state.x36 & (state.x37 ^ 0xFFFFFFFF));
        state.x106 = (state.x36 & (state.x37 ^ 0xFFFFFFFF));
        state.x67 = (state.x36 & state.x37);
        state.x64 = (state.x36 & state.x37);
        state.x95 = (state.x36 & state.x39);
        state.x144 = (state.x37 ^ state.x36);
        state.x144 &= state.x39;
        state.x111 = (state.x36 & state.x37);
        state.x16 &= state.x23;
        state.x16 ^= state.x101;
        state.x70 ^= state.x16;
        state.x70 = (state.x21 & (state.x70 ^ 0xFFFFFFFF));
        state.x70 ^= state.x10;
        state.x70 &= (state.x90 ^ 0xFFFFFFFF);
        state.x70 ^= state.x150;
        state.x154 ^= state.x70;
        // x70 = x77 AND NOT x23, and x150 = x70 OR x23, which equals x77 OR x23. x10 then masks
        // that with NOT x80 and XORs in x77.
        state.x70 = (state.x77 & (state.x23 ^ 0xFFFFFFFF));
        state.x150 = (state.x70 | state.x23);
        state.x10 = (state.x150 & (state.x80 ^ 0xFFFFFFFF));
        state.x10 ^= state.x77;
        state.x66 ^= state.x10;
        state.x147 ^= state.x66;
        state.x118 ^= state.x147;
        state.x118 ^= state.x28;
        state.x147 = (state.x115 | state.x118);
        state.x66 = (state.x118 & (state.x115 ^ 0xFFFFFFFF));
        state.x16 = (state.x115 | state.x118);
        state.x101 = (state.x118 & (state.x115 ^ 0xFFFFFFFF));
        state.x138 ^= state.x10;
        state.x150 &= (state.x80 ^ 0xFFFFFFFF);
        state.x150 &= (state.x24 ^ 0xFFFFFFFF);
        state.x150 ^= state.x130;
        state.x150 = (state.x146 & (state.x150 ^ 0xFFFFFFFF));
        state.x8 ^= state.x70;
        state.x8 |= state.x24;
        state.x8 ^= state.x80;
        state.x8 |= state.x50;
        state.x130 = (state.x80 | state.x70);
        state.x130 ^= state.x77;
        state.x121 = (state.x24 & state.x130);
        state.x121 ^= state.x148;
        state.x121 &= (state.x50 ^ 0xFFFFFFFF);
        state.x121 ^= state.x61;
        state.x130 &= (state.x24 ^ 0xFFFFFFFF);
        state.x130 ^= state.x142;
        state.x8 ^= state.x130;
        state.x130 = (state.x70 & (state.x80 ^ 0xFFFFFFFF));
        state.x130 ^= state.x70;
        state.x130 &= state.x24;
        state.x130 ^= state.x1;
        state.x63 ^= state.x130;
        state.x63 = (state.x146 & (state.x63 ^ 0xFFFFFFFF));
        state.x63 ^= state.x121;
        state.x99 ^= state.x63;
        // The last updated word, x99, is paired with x100. x63 and x130 both hold x99 AND NOT
        // x100, x1 and x61 both hold x99 AND x100, and x121 holds their XOR. For x99=1 and x100=1:
        // x63 = x130 = 0, x1 = x61 = 1 and x121 = 0.
        state.x63 = (state.x99 & (state.x100 ^ 0xFFFFFFFF));
        state.x121 = (state.x100 ^ state.x99);
        state.x130 = (state.x99 & (state.x100 ^ 0xFFFFFFFF));
        state.x1 = (state.x99 & state.x100);
        state.x61 = (state.x99 & state.x100);
        // x15 ends as (x80 OR x70) XOR x142, where x80 is the value updated in the middle of the
        // method.
        state.x15 = (state.x80 | state.x70);
        state.x15 ^= state.x142;
    }
}
