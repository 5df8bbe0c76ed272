/*
 * Declares fourteen public static int fields and seven static methods; each method computes local
 * ints from literals and prints one fixed string to standard output. No method depends on another
 * method or on the fields, so the order of calls does not matter.
 */
package filler.probes.ops;

public class ProbeDelta3 {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 4;

    public static int value13 = 1;
    public static int value14 = 4;

    public static void printMarker1() {
        int a1 = -6 - 5;
        int a2 = -5 * -5;
        System.out.println("docwnxpvhapwzwsgxogzdexzdktptheezjqvoixbttgfrnwrglb");
    }

    public static void printMarker2() {
        int a1 = 0 + 6;
        int a2 = 6 * 7;
        System.out.println("doelkzvljyhbndcqzqyyntuyymbtczvpqvonyzhxaxpieittbdjyanpxeg");
    }

    public static void printMarker3() {
        int a1 = 1 + 3;
        int a2 = 3 * 3;
        System.out.println("doevhzczlzfhkhpmjctcdytelmgkuynigyumvznkjlbgbuafblq");
    }

    public static void printMarker4() {
        // 0xffffffff XOR 0xfffffffb leaves only bit 2 set, giving 4, so a1 is -6 % 4 = -2.
        int a1 = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojugdinyfbnabxbzgisrdgngiomfxqeodiqekzionfgkwoysyt");
    }

    public static void printMarker5() {
        // Same divisor of 4 as printMarker4, but the positive dividend yields 2.
        int a1 = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dokdslsposzjaxqeltpsiszqxodfqjrmjzzoeflxaemljoaqzss");
    }

    public static void printMarker6() {
        int a1 = -5 - 8;
        int a2 = -8 * -3;
        System.out.println("dorajvtsemlxbmndrkojsrxncqlaiiiyomsdvvpsrrhouesosxu");
    }

    public static void printMarker7() {
        // 7 XOR 0xfffffffa gives -3, and -1 % -3 is -1.
        int a1 = -1 % (7 ^ 0xfffffffa);
        System.out.println("dotdxtjsjvemiotjivuwsbkitxxxilocyfmdkrxwjyhlkhwduip");
    }
}
