/*
 * Five static methods each evaluate an integer expression built from negative two's-complement
 * binary literals and then print a fixed string; they share no state and can be called in any
 * order.
 */
package com.google.android;

public class ModuloProbeSetFive {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;

    public static void runProbeOne() {
        // The OR with the all-ones-but-bit-zero literal gives -1, and -1 & 5 leaves delta = 5.
        int delta = (5 | 0b11111111_11111111_11111111_11111110) & 5;
        System.out.println("dodwevjuyigfvmwwowdacauebmklgsfsziotizbogsmjhyvnigxifktgyz");
    }

    public static void runProbeTwo() {
        // The two literals differ only in bit zero, so their XOR is 1 and theta = 3 % 1 = 0.
        int theta = 3 % (0b11111111_11111111_11111111_11111001 ^ 0b11111111_11111111_11111111_11111000);
        System.out.println("dofdofmxdnpupuknlwdqxdzvwnppiujejdjehgtsiqetinpqitm");
    }

    public static void runProbeThree() {
        // The literal is -8, and -8 ^ 5 = -3; Java's remainder takes the dividend's sign, so nu =
        // -5 % -3 = -2.
        int nu = -5 % (0b11111111_11111111_11111111_11111000 ^ 5);
        System.out.println("dolxcpvpnchhbwzbdjyqhoirxxtfshzrsmgjjdrdcjthexaryuxjsqjtru");
    }

    public static void runProbeFour() {
        int xi = 6;
        int omicron = 6;
        // OR with the all-ones literal (-1) forces pi = -1, so rho = 6 & -1 = 6.
        int pi = omicron | (omicron | 0b11111111_11111111_11111111_11111111);
        int rho = xi & pi;
        System.out.println("doojgbqwojdklmkgffdkigygmjyyhphhlhpopxarblbvpxccfcnhzhtgwh");
    }

    public static void runProbeFive() {
        int upsilon = 2 - 4;
        int phi = -4 * 2;
        System.out.println("dozbwzdwvqifljxfcqpgvseczhdojsiadojvbtsyygkmecoywbt");
    }
}
