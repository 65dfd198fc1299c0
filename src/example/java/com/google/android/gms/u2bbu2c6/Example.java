package com.google.android.gms.u2bbu2c6;

import static com.google.android.gms.bitslice.Example.printWords;
import static com.google.android.gms.bitslice.Example.readWords;

import java.io.IOException;

/**
 * The caller's part, as an example: reads {@code word hexvalue} lines from standard input into a
 * new u2d1u5d9 (words not given stay 0), runs u2bbu2bc over that one state once for each
 * {@code u2bbu2bc} named on the command line, and prints every word as {@code word hexvalue}.
 */
final class Example {
    private Example() {
    }

    public static void main(String[] args) throws IOException, IllegalAccessException {
        u2d1u5d9 state = new u2d1u5d9();
        readWords(state);
        for (String name : args) {
            if (!name.equals("u2bbu2bc")) {
                throw new IllegalArgumentException("unknown round: " + name);
            }
            new u2bbu2bc(state).ᵔˎ(null, null);
        }
        printWords(state);
    }
}
