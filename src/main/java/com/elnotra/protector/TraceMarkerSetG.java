/*
 * Six static emit methods each compute a local int from constants and print one fixed line to
 * standard output. The output is independent of that int and of the ten public fields.
 */
package com.elnotra.protector;

public class TraceMarkerSetG {
    public static int constantTen = -8;
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 0;

    public static void emitMarkerOne() {
        int d = (0 | 4) & 0;
        System.out.println("docipxgcfxsqjvfrlapjczkrelsskroasgketwgykgkq");
    }

    public static void emitMarkerTwo() {
        // 0xfffffff9 | 4 is 0xfffffffd. Clearing bits 1 and 2 with ~6 gives 0xfffffff9, so d is
        // -7.
        int d = (0xfffffff9 | 4) & ~6;
        System.out.println("dodivovhayaiehnwddbhvbwxqytydhfpauakcrstinrb");
    }

    public static void emitMarkerThree() {
        int d = (0xfffffff9 | 6) & ~6;
        System.out.println("doerwoquupleeensnisxdkayotqzvpudprabfasmbmqpirbtwowhvqqhqg");
    }

    public static void emitMarkerFour() {
        // The XOR gives 4, so d is 2 % 4 = 2.
        int d = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojmidgyihfswvwdtslhjhdumlizhjvugetituwluvrdwzwxlky");
    }

    public static void emitMarkerFive() {
        // 2 ^ 0xfffffffd is -1, and 0 % -1 is 0.
        int d = 0 % (2 ^ 0xfffffffd);
        System.out.println("domoaxuhqzmlmsbojyvznnpzympknxkmddubwfuzrnfsrlmdwxazmrpwdn");
    }

    public static void emitMarkerSix() {
        // The OR yields -1, and clearing bits 0 and 2 gives d = -6.
        int d = (0xfffffffa | 5) & ~5;
        System.out.println("dotoziiyareewiziwinzloqwlzloxxjogqguldsdefwfwvqjpngednxwcw");
    }

}
