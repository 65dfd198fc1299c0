package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The example as its user starts it: words on standard input, rounds on the command line. */
public class ExampleTest {
    private static final String WORDS =
            "w1 c\nw2 a\nw4 f0f0\nw8 ff00ff\nw23 12345678\nw12 9abcdef0\n";

    /** An example's main method. */
    public interface Main {
        void main(String[] args) throws Exception;
    }

    /** Runs an example's main over the given standard input; returns what it prints. Both UTF-8. */
    public static String run(Main main, String input, String... args) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            main.main(args);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void roundsOverOneStateGoOnFromEachOthersWords() throws Exception {
        String twice = run(Example::main, WORDS, "StateMixer", "StateMixer");
        for (String word : List.of("w25 1234f6f2", "w64 8888287a", "w109 882078", "w77 430001")) {
            assertTrue(twice.contains("\n" + word + "\n"), word);
        }
        // Fed back in, the printed words carry the state on to the next run.
        String once = run(Example::main, WORDS, "StateMixer");
        assertEquals(twice, run(Example::main, once, "StateMixer"));
    }

    @Test
    void unknownRoundOrWordEndsTheRun() {
        assertThrows(IllegalArgumentException.class,
                () -> run(Example::main, WORDS, "StateMixer", "Round9"));
        assertThrows(IllegalArgumentException.class,
                () -> run(Example::main, "w154 1\n", "StateMixer"));
    }
}
