/*
 * Prints one fixed line to standard output from each of five static methods, after computing local
 * int values from constant arithmetic. The methods take no arguments, return nothing and do not
 * touch the eleven public static fields, so they share no state and may be called in any order.
 */
package com.elnotra.protector;

public class CheckpointTraceReporter {
    public static int checkpointValue1 = -6;
    public static int checkpointValue2 = -3;
    public static int checkpointValue3 = 1;
    public static int checkpointValue4 = -2;
    public static int checkpointValue5 = -1;
    public static int checkpointValue6 = 1;
    public static int checkpointValue7 = -7;
    public static int checkpointValue8 = -7;
    public static int checkpointValue9 = 7;
    public static int checkpointValue10 = -6;
    public static int checkpointValue11 = -5;
    public static void reportCheckpointA() {
        int i = 7 - 6;
        int i1 = -6 * 5;
        System.out.println("doaejafokrtsajzyrdbyqpzwjeqdncxxidziueczvqlw");
    }
    public static void reportCheckpointB() {
        int i = 7 + 7;
        int i1 = 7 * 3;
        System.out.println("doihdbwvyrgtgxsvgshawlswwqxmciadlsysodhndsqmsakykmx");
    }
    public static void reportCheckpointC() {
        // The XOR gives 2 ^ 6 = 4, and Java's remainder takes the dividend's sign, so i = -3 % 4 =
        // -3, not 1.
        int i = -3 % (2 ^ 6);
        System.out.println("dojdvbsjqadvekcbiuvjwjrdnabdaedxfikzeybwquji");
    }
    public static void reportCheckpointD() {
        int i = 3 - 3;
        int i1 = -3 * -6;
        System.out.println("dopdbduzwmfquzojmxfqvzdwjtytcaimddmkkbbukjonyhgwbkwlltbpps");
    }
    public static void reportCheckpointE() {
        // Both hex literals are negative (-5 and -7), but their high bits cancel under XOR,
        // leaving 2; then 3 % 2 = 1, and the divisor is never zero.
        int i = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovdtmrnezlvlfmkqybmcssdxakbwvrhtpknsjeuojxllpanpezurvcies");
    }
}
