/*
 * Nine static emit methods each compute local ints from constant operands and then print one fixed
 * line to standard output. The printed text does not depend on those ints or on the public fields,
 * and no call order is needed.
 */
package com.elnotra.protector;

public class TraceMarkerSetB {
    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 0;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void emitMarkerOne() {
        // 0xfffffffe | 5 sets every bit, and clearing bit 0 leaves 0xfffffffe, so d is -2.
        int d = (0xfffffffe | 5) & ~1;
        System.out.println("dobtidsueuwhxufefgmgrmzshnkypuqhoronyugtfzgk");
    }

    public static void emitMarkerTwo() {
        int d = (5 | 4) & 5;
        System.out.println("dodaeybyfqihlqmdrcbktbpzfededaiqikfkgcaogrfnrdsebkezlxnajd");
    }

    public static void emitMarkerThree() {
        int d = 6 + 4;
        int e = 4 * 1;
        System.out.println("dodpvfpvtrkszzozywoaylaqsbqnugshvdmurjcfnemjhtjaqjcbpotcrn");
    }

    public static void emitMarkerFour() {
        int d = 7 - 1;
        int e = -1 * 0;
        System.out.println("dofhryblbwpcndbvchblydsvjflxeadhzujwafaertznpwytlfhvtovtcj");
    }

    public static void emitMarkerFive() {
        int d = 0 - 4;
        int e = -4 * -5;
        System.out.println("domydxwmuhotjmtzqizrqwkeqrhkjcemiqldzlevnnwc");
    }

    public static void emitMarkerSix() {
        // 0xfffffffb ^ 4 is -1, and in Java any int % -1 is 0 without an exception, so d is 0.
        int d = 5 % (0xfffffffb ^ 4);
        System.out.println("dopxdlfvrgilustekeptffrfkztbsfphtrqiaxnvjvxhpimaluv");
    }

    public static void emitMarkerSeven() {
        // 0xfffffffa ^ 2 is -8, and a zero dividend gives d = 0.
        int d = 0 % (0xfffffffa ^ 2);
        System.out.println("dosesqfultgviyahvcuzbuxuzdyrbiekqtdhqljvamvzykdafbsljzfiax");
    }

    public static void emitMarkerEight() {
        int d = -6 + 7;
        int e = 7 * -4;
        System.out.println("dotkfpeoqkioeeimvljegpleggibqygqxykwsopaffipblgghsegmygino");
    }

    public static void emitMarkerNine() {
        // The XOR gives 5, so d is 1 % 5 = 1.
        int d = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyjmdseclrasdclenqujkikpbnspxjjmyabjqkkcfslppqiyaq");
    }

}
