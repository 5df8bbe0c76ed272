/*
 * Twelve public static int fields keep starting values that none of the eight static methods
 * reads. Each method works out a small constant int expression, then prints one fixed line to
 * standard output.
 */
package com;

public class ProbeSetSeven {
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -2;

    public static void printSlot1() {
        // -7 | 7 sets every bit, giving -1. ANDing with ~6 (-7) then leaves -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("docglljflqkdwhkqktbcxgkxfzmnssxbsapflzlzzbejtakspffutyaujf");
    }

    public static void printSlot2() {
        int result = (6 | 4) & 6;
        System.out.println("doctmowmfwsfgmkigkwpnpefzoerwojgbjckaayjbgdimcyedpr");
    }

    public static void printSlot3() {
        int result = 5 - 8;
        int anotherResult = -8 * 6;
        System.out.println("dogwtyjfqqmlexkaigmnohlwtxqzogxljhqaddgazvpn");
    }

    public static void printSlot4() {
        // 2 ^ 0 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int result = -7 % (2 ^ 0);
        System.out.println("doovbzqjqcwiwuvqvoqenlpphctgqzrgvabtycbtmooqixmyhth");
    }

    public static void printSlot5() {
        int result = -7 + 6;
        int anotherResult = 6 * 5;
        System.out.println("dotsjkvseelhccvbadepuynndhtauvgxaadolrjpozkaunqvesi");
    }

    public static void printSlot6() {
        int result = 3 % (3 ^ 5);
        System.out.println("dowvtndetrjglqhunkmjbbxznwshnxctcxfsefisdkcg");
    }

    public static void printSlot7() {
        // 0xfffffffb ^ 0xfffffffe cancels the shared high bits, giving 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doyznzfjtrkqnwtbstnwrzwygkpvywrzegrvuzobocuw");
    }

    public static void printSlot8() {
        // -1 | -2 is -1 and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozfpbrvyiynhbzgpjtpavontpqyvcneadwgpgciysbbcggpwxczhhviim");
    }
}
