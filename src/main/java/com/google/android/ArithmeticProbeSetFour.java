/*
 * Public static int fields with set starting values sit beside static methods that each work out
 * int locals from constants and then print one fixed line to standard output. The methods share no
 * state, so any call order gives the same output.
 */
package com.google.android;

public class ArithmeticProbeSetFour {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;

    public static void runProbeOne() {
        // The binary literal is -2, and so is ~1, so the OR with 0 and the AND both leave epsilon
        // at -2.
        int epsilon = (0b11111111_11111111_11111111_11111110 | 0) & ~1;
        System.out.println("dogjajjxbmprsaftuvyjessmjcagsvesbhwbyxvjuklu");
    }

    public static void runProbeTwo() {
        int zeta = 4;
        int eta = 1;
        int theta = zeta + eta; // 4 + 1
        int iota = 1;
        int kappa = -2;
        int lambda = iota * kappa; // 1 * -2
        System.out.println("dokccbyqilohcpxjfqlzbkjwvejpoakezxahhmivefrb");
    }

    public static void runProbeThree() {
        // 3 ^ 7 is 4, and Java's remainder takes the dividend's sign, so pi is -1.
        int pi = -5 % (3 ^ 7);
        System.out.println("donjsjwftajdtxomayzonyasrnlfzmqiukanzkggnhfgwsdhmhzhgtdisv");
    }

    public static void runProbeFour() {
        int tau = -8 - 8;
        int omega = -8 * -6;
        System.out.println("dooxatvuyouzyicefhwpkdevwzppthxcsohidxezfnynexwbrffnnacptt");
    }

    public static void runProbeFive() {
        // 6 ^ 2 is 4, and -2 % 4 stays -2 because its size is below the divisor.
        int he = -2 % (6 ^ 2);
        System.out.println("doqrrhkbubhdwjxerqzcoxocjormrokwdvznivmqmzxe");
    }
}
