package com.google.android.gms.u2bbu2c6;

/**
 * One round over a shared u2d1u5d9. The state is given to the round's constructor; a call
 * rewrites its words in place, and the byte arrays are not used.
 */
interface u2bbu2c9 {
    /** Runs the round once over the words of the state the round was built with. */
    void ᵔˎ(byte[] first, byte[] second);
}
