/*
 * Eleven mutable static int fields sit beside four static methods. Each method evaluates literal
 * integer expressions into a local and prints one fixed line.
 */
package com.elnotra;

public class ConstantFoldProbeH {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 3;
    
    public static void printProbe1() {
        int x2 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodmtlfrqwjvytazzgkeomyibyzktlukmeifizesffwkoanaeuezxwhnav");
    }

    public static void printProbe2() {
        // -4 | 3 sets every bit (-1), and & ~3 then clears the two low bits, giving -4.
        int x2 = (0xfffffffc | 3) & ~3;
        System.out.println("doebyjtkvracszjpotalzfyhumqxuennjgkgsjqrtpjddxfwyymbkjlpzx");
    }

    public static void printProbe3() {
        int x2 = (4 | 0xfffffffb) & 4;
        System.out.println("doqdmtlpcwfdjsjwvdxhuyvsldzvvhvcdywzszqetgwbhyarbse");
    }

    public static void printProbe4() {
        // 0 XOR 0xfffffffc is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int x2 = -6 % (0 ^ 0xfffffffc);
        System.out.println("douysjtquvbcalvkdvmtonbtkncitccbtyzyeuhhkcmbaexpvqojgpqlwb");
    }
}
