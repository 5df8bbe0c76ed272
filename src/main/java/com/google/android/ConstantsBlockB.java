/*
 * Declares public static, non-final int fields and eight static methods; each method stores an
 * arithmetic result in a local and then prints one fixed string to standard output. The methods
 * never touch the fields, so nothing is shared between them and calls need no particular order.
 */
package com.google.android;

public class ConstantsBlockB {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 0xfffffffb;
    public static int constant5 = 0xfffffff9;
    public static int constant6 = 0xfffffffd;
    public static int constant7 = 3;
    public static int constant8 = 0xfffffff8;
    public static int constant9 = 0xfffffffa;
    public static int constant10 = 1;

    public static void emitMarker1() {
        // 0xffffffff ^ 5 flips every bit of 5, giving -6, and 7 % -6 is 1 because the remainder
        // keeps the dividend's sign.
        int result = (7 % (0xffffffff ^ 5));
        System.out.println("dofsxysugonvukanykeifgdqqvvmicgpshyvnsoagfil");
    }

    public static void emitMarker2() {
        int result = (3 % (0 ^ 0xfffffffa));
        System.out.println("dogzcytrbpmgyjpsjxtldgdzljvkpcwzvghsvvllacysytylyhmmkzugrg");
    }

    public static void emitMarker3() {
        int result = (0xfffffffa - 4);
        result = (0xfffffffc * 0xfffffffa);
        System.out.println("dohkcihrwxpbbdflehycnmfzgvdcayrdszjtasegkpcxyqmxatednviynh");
    }

    public static void emitMarker4() {
        // 0xffffffff is -1, so the sum wraps to 0 before result is overwritten with 1 * 6 = 6.
        int result = (0xffffffff + 1);
        result = (1 * 6);
        System.out.println("dojpxdyeweipyyshpezlxhjwdhgvdqllrgeltbjeawtlmzyapaaupwtvim");
    }

    public static void emitMarker5() {
        int result = (2 + 5);
        result = (5 * 4);
        System.out.println("dokeswnkifsxgpmzgqoiycnxaotsgwamzzdbnazqtzvj");
    }

    public static void emitMarker6() {
        int result = (1 - 4);
        result = (0xfffffffc * 2);
        System.out.println("dokwsparahbibpdoiowfwkfkhkyxzrseeclgkazxhdcqgizaqpupxyhhpz");
    }

    public static void emitMarker7() {
        // 0xfffffffa ^ 6 is -4, so result is -2 % -4 = -2.
        int result = (0xfffffffe % (0xfffffffa ^ 6));
        System.out.println("dolipsfzwqndecuelefxglklgqyoygegfunbuokuuahlawvnzvj");
    }

    public static void emitMarker8() {
        // (a | b) & a equals a for any ints, so result here is 0xfffffffc, which is -4.
        int result = ((0xfffffffc | 6) & 0xfffffffc);
        System.out.println("doxgljctlkldrrxkhbpigbgtnpwrlgsoxcfyermgkdoiszwdkof");
    }
}
