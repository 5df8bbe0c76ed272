/*
 * Twelve public static int fields keep starting values that none of the seven static methods
 * reads. Each method works out a constant integer expression, then prints one fixed line to
 * standard output.
 */
package com;

public class ProbeSetThree {
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 2;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 6;

    public static void printSlot1() {
        // 2 ^ 0xfffffff9 sets bit 1 of -7, giving -5, so -5 % -5 is 0.
        int result = -5 % (2 ^ 0xfffffff9);
        System.out.println("doccrxzqqjdoowmmdhvfowtrjmvjuxbnyyznazkfxckq");
    }

    public static void printSlot2() {
        // 0xfffffffb ^ 2 clears bit 1 of -5, giving -7. Since |-5| is less than |-7|, the
        // remainder is -5 itself.
        int result = -5 % (0xfffffffb ^ 2);
        System.out.println("doekdessptwadfngdrifdavjjkymiuvicvqixepzhkpr");
    }

    public static void printSlot3() {
        int result = -6 - 2;
        int anotherResult = -2 * -8;
        System.out.println("dohcmjaangvbsffkvxoxipfjyciytldddtoparjzbvcbcdwtbauurhjury");
    }

    public static void printSlot4() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dohorifmfnksebpwshpqqwzldwqilldadkknmjketmtzphgdhgsiapmoxv");
    }

    public static void printSlot5() {
        int result = -4 + 3;
        int anotherResult = 3 * 5;
        System.out.println("donffvkfktxcydnjgvevdigfymaiatpdthtndspouuuzkamoyvoeyzheli");
    }

    public static void printSlot6() {
        // 2 ^ 0xfffffffa clears bit 1 of -6, giving -8, so -4 % -8 is -4.
        int result = -4 % (2 ^ 0xfffffffa);
        System.out.println("dopdmksjqakrppqtwjejxislmfffhlpgnxwaazjadjcpteacelcgvokoge");
    }

    public static void printSlot7() {
        // 7 | -4 is -1, and masking with 7 leaves 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doqdujqjzfofqbiohvxamkffleuapcvkwtspdvprvfyp");
    }
}
