/*
 * Runs u2bbu2bc once through the u2bbu2c6 example's main, using ExampleTest.run to swap standard
 * input and output. It checks four printed words against known values.
 */
package com.google.android.gms.u2bbu2c6;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.gms.bitslice.ExampleTest;
import java.util.List;
import org.junit.jupiter.api.Test;

/** u2bbu2bc on words worked out independently of the Java code, named and printed as UTF-8. */
class u2bbu2bcTest {
    @Test
    void oneCallThroughTheExample() throws Exception {
        String printed = ExampleTest.run(Example::main,
                "q c\nʾﹶ a\nᴵˆ f0f0\nl ff00ff\nˑ 12345678\nᐧﹳ 9abcdef0\n", "u2bbu2bc");
        for (String word : List.of("ˆᴵ 8877f88f", "f 12cbd68f", "ˈﹶ 5078", "ᵔˎ fff0ff")) {
            // Requiring a newline before and after each word stops a name from matching as the
            // tail of another line.
            assertTrue(printed.contains("\n" + word + "\n"), word);
        }
    }

    @Test
    void nullStateFailsInTheCallNotInTheConstructor() {
        u2bbu2bc overNothing = new u2bbu2bc(null);
        assertThrows(NullPointerException.class, () -> overNothing.ᵔˎ(null, null));
    }
}
