package com.google.android.gms.bitslice;

/**
 * One round over a shared CipherState. The state is given to the round's constructor; a call
 * rewrites its words in place, and the byte arrays are not used.
 */
interface BlockTransform {
    /** Runs the round once over the words of the state the round was built with. */
    void transform(byte[] input, byte[] output);
}
