/*
 * Keeps public mutable int fields and four static methods that each evaluate constant arithmetic
 * into locals and print a fixed line; no method reads a field or another method's result.
 */
package filler2;

public class ConstantProbeC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -3;

    public static void runStep1() {
        int value = -5 + 0;
        int value1 = 0 * 5;
        System.out.println("dolgqgrigfxpudbndssusvujbbklwrocpmgygsxaaeiisveekvypgszycc");
    }
    public static void runStep2() {
        int value = -8 + 6;
        int value1 = 6 * -6;
        System.out.println("dopcyianavcgzjwkgufzapqydivalbdddcdtegiaprqdyljpgoz");
    }
    public static void runStep3() {
        // Since 7 already covers the bits of 3, 7 | 3 stays 7 and the mask by 7 returns 7.
        int value = (7 | 3) & 7;
        System.out.println("dotqyqnaczszdxfdgamfkjzmasyftwbdfzvsznhrmpoqlyhmjci");
    }
    public static void runStep4() {
        int value = -7 - 7;
        // Two negatives multiply to a positive, so -7 * -4 is 28.
        int value1 = -7 * -4;
        System.out.println("dowrsmhzoxpcdyiujmimzdpbopfgpzvrtdkhyggiddtigjpfqzarjyczgu");
    }
}
