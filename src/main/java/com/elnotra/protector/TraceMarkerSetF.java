/*
 * Six static emit methods each compute a local int from constant operands, then print one fixed
 * line to standard output. No method reads or writes the public fields, so calls may come in any
 * order.
 */
package com.elnotra.protector;

public class TraceMarkerSetF {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void emitMarkerOne() {
        // Masking with 0 clears every bit, so d is 0 whatever the OR yields.
        int d = (0 | 0xfffffff8) & 0;
        System.out.println("dobdcqekfbnvkznjvznotghuqpqgelzkbakrksarmrkneiyftdspobefqg");
    }

    public static void emitMarkerTwo() {
        int d = (1 | 5) & 1;
        System.out.println("doixpfwqlfbrfunkwvxmgprggptcuqwduebuwcozqacf");
    }

    public static void emitMarkerThree() {
        // 3 ^ 5 is 6, so d is 6 % 6 = 0.
        int d = 6 % (3 ^ 5);
        System.out.println("dondtmuctofrcgilywgudaykcgqhwdzgbaduucxerxok");
    }

    public static void emitMarkerFour() {
        // 5 | 0xfffffffd is 0xfffffffd, and masking with 5 leaves d = 5.
        int d = (5 | 0xfffffffd) & 5;
        System.out.println("dosjqdhvlbcanvmgqoypbdnqwybdflnsejzueujdtfrssbkjery");
    }

    public static void emitMarkerFive() {
        int d = (1 | 2) & 1;
        System.out.println("doubcujpwzdzwccwtqhrkmaskwaweaefmqnlpmboopwe");
    }

    public static void emitMarkerSix() {
        // 0xfffffff9 ^ 6 is -1, so d is 2 % -1 = 0.
        int d = 2 % (0xfffffff9 ^ 6);
        System.out.println("doybmscepanjwdvrcwfvwwmvyvnryonrywplvciqbppreifhnno");
    }

}
