/*
 * Five static emit methods compute a local int from constants, and each then prints one fixed line
 * to standard output. The output does not depend on that value or on the twelve public fields.
 */
package com.elnotra.protector;

public class TraceMarkerSetE {
    public static int constantTen = -8;
    public static int constantEleven = -7;
    public static int constantTwelve = 7;
    public static int constantOne = -3;
    public static int constantTwo = 0;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void emitMarkerOne() {
        int d = -6 - 7;
        int e = -7 * 6;
        System.out.println("doaenvivzaafopwhxebxrivnwcmjnbrxcuzzaydazencsinwgks");
    }

    public static void emitMarkerTwo() {
        // 0xfffffff9 ^ 7 is -2, so d is -6 % -2 = 0.
        int d = -6 % (0xfffffff9 ^ 7);
        System.out.println("dodzkruusoqiwbuohzhyertjwhrizzewzhiqrkssioqunfaplejzgawvzu");
    }

    public static void emitMarkerThree() {
        // ORing with 0 changes nothing, and ~7 clears only the low three bits, which are already
        // clear. So d stays 0xfffffff8, which is -8.
        int d = (0xfffffff8 | 0) & ~7;
        System.out.println("dofpwhzhmsuhiixqgafjuktaoiterdevyvzfqzwiflsqimvsbetamjcibf");
    }

    public static void emitMarkerFour() {
        // The XOR gives -8. 7 % -8 is 7 because the result's sign follows the dividend.
        int d = 7 % (0 ^ 0xfffffff8);
        System.out.println("dojozjnjsagewdjrcrcnacnjdiosqdkyivjvjcjdijjdnwqfsrz");
    }

    public static void emitMarkerFive() {
        int d = (3 | 6) & 3;
        System.out.println("dounhliyiyjcduqxhyaaymvtvoopccimvdmdfnrssavptpftfjctdbzvaa");
    }

}
