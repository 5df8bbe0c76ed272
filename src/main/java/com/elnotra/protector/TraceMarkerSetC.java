/*
 * Five static emit methods each compute a local int from constants and print one fixed line to
 * standard output. They touch no fields and share no state.
 */
package com.elnotra.protector;

public class TraceMarkerSetC {
    public static int constantTen = 7;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    public static int constantNine = 7;

    public static void emitMarkerOne() {
        // 7 | 1 is 7, and masking with 7 keeps d at 7.
        int d = (7 | 1) & 7;
        System.out.println("dogrqshteusoedkfudzkbdybtudjlxhhcwhnkgymonhkhcqshhgcetekbf");
    }

    public static void emitMarkerTwo() {
        int d = (3 | 2) & 3;
        System.out.println("dohnllhvwvnemvovotqekcdredjsxmficxrfawwqixkm");
    }

    public static void emitMarkerThree() {
        int d = 5 + 0;
        int e = 0 * 5;
        System.out.println("doomlireveqiicoykqfcpejvswzvnrqyhlldiztzltvaknootya");
    }

    public static void emitMarkerFour() {
        // 0xfffffff9 ^ 1 is -8. Java's remainder keeps the dividend's sign, so 5 % -8 is 5.
        int d = 5 % (0xfffffff9 ^ 1);
        System.out.println("doubweemjhwvktnwwmzbvsvjzaoutlamgfpfvruqjskrprbqyatwfypmdl");
    }

    public static void emitMarkerFive() {
        // The XOR gives 2, so d is -6 % 2 = 0.
        int d = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxhkoedhbfrischdthzxwsrdgiqdbkozbzymkfdwnqyoewgmearuvrnaf");
    }

}
