/*
 * Five static routines each compute literal integer results into locals and print one fixed line
 * to standard output; the public static fields are mutable shared state none of them reads.
 */
package com.google;

public class ProbeRoutinesBeta {
    public static int sampleValue1 = -4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 4;

    public static void traceStep1() {
        // ~-4 is 3, so -8 % 3 is -2, taking the dividend's sign.
        int result = -8 % ~-4;
        System.out.println("doamkqjjkacclzvzgjnvlyncoqaczorvpbckbwhyybum");
    }

    public static void traceStep2() {
        // -6 ^ 7 is -3; 5 % -3 is 2, since the divisor's sign is ignored.
        int result = 5 % (-6 ^ 7);
        System.out.println("dodyecohqcommjbocccwdamrnotewpalbnobisohlfnkdxorehy");
    }

    public static void traceStep3() {
        int result = 3 - 1;
        int product = -1 * -7;
        System.out.println("doeboranmpyxupgjvjgmjxkyjcoxkdbuoelgvncepoquczmirrzcbnbrlg");
    }

    public static void traceStep4() {
        // 2 ^ 7 is 5, so the remainder is 0.
        int result = 5 % (2 ^ 7);
        System.out.println("doioejpeaoigcxvhpvjpgfseytactuourclkhgypwerd");
    }

    public static void traceStep5() {
        int result = -6 + 2;
        int product = 2 * 0;
        System.out.println("dokwkivwyleplinkfanpzmkzjxusbnpnctkwjyelvgmz");
    }

}
