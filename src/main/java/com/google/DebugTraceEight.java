/*
 * Eleven public static int fields sit beside five static methods, each of which computes local
 * ints from literals and prints one fixed string to standard output; no method touches the fields,
 * so the methods share no state.
 */
package com.google;

public class DebugTraceEight {
    public static int sample1 = 4;
    public static int sample2 = 7;
    public static int sample3 = 6;
    public static int sample4 = -7;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = 0;
    public static int sample8 = -4;
    public static int sample9 = 4;
    public static int sample10 = 6;
    public static int sample11 = 4;

    public static void printA() {
        int regA = -3 - 6;
        int regB = -6 * -4;

        System.out.println("doaippriotlovekvtlfeueodylhomfvovyxlgshmgzaprlydfffznaopkx");
    }

    public static void printB() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so regA is 5 % -1 = 0.
        int regA = 5 % (0xfffffff9 ^ 6);

        System.out.println("doiyxsxgypbdtxudzmnneihavbukiaiideddsqtsbxhqdvtctmllwqdtpi");
    }

    public static void printC() {
        int regA = 6 - 6;
        int regB = -6 * -1;

        System.out.println("dojwdqtusncuoehrzxlnrwyvyafqbanvibgblesqryxghuejngsgtfiivn");
    }

    public static void printD() {
        int regA = (3 | 0xfffffffd) & 3;

        System.out.println("doszhmnyggvevwtzsodvvcuhhcdtygxgpenefgahrlgawbxipjczuhpbyk");
    }

    public static void printE() {
        // Java's remainder keeps the dividend's sign, so -5 % -3 gives -2.
        int regA = -5 % (0xfffffffd ^ 0);

        System.out.println("doxgsaourlisvmgbqwahsqvpxmmajojnxuozjjkueicbcsbewsylcpgwci");
    }
}
