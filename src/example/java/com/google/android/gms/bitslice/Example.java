package com.google.android.gms.bitslice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * The caller's part, as an example: reads {@code word hexvalue} lines from standard input into a
 * new CipherState (words not given stay 0), runs the rounds named on the command line in order
 * over that one state, and prints every word as {@code word hexvalue}, so that the output can be
 * fed to another run. The read and print helpers serve the u2bbu2c6 example too.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws IOException, IllegalAccessException {
        CipherState state = new CipherState();
        readWords(state);
        for (String name : args) {
            BlockTransform round = switch (name) {
                case "BitsliceRound2" -> new BitsliceRound2(state);
                case "RoundStep2" -> new RoundStep2(state);
                case "StateMixer" -> new StateMixer(state);
                case "StateTransform" -> new StateTransform(state);
                default -> throw new IllegalArgumentException("unknown round: " + name);
            };
            round.transform(null, null);
        }
        printWords(state);
    }

    /**
     * Sets the state's words by name from {@code word hexvalue} lines on standard input, read as
     * UTF-8. An unknown word ends the run with an IllegalArgumentException.
     */
    public static void readWords(Object state) throws IOException, IllegalAccessException {
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split("\\s+");
            Field word;
            try {
                word = state.getClass().getDeclaredField(parts[0]);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("unknown word: " + parts[0]);
            }
            word.setAccessible(true);
            word.setInt(state, Integer.parseUnsignedInt(parts[1], 16));
        }
    }

    /** Prints every word of the state as {@code word hexvalue}, in declaration order, as UTF-8. */
    public static void printWords(Object state) throws IllegalAccessException {
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (Field word : state.getClass().getDeclaredFields()) {
            word.setAccessible(true);
            out.println(word.getName() + " " + Integer.toHexString(word.getInt(state)));
        }
        out.flush();
    }
}
