/*
 * Holds public mutable int fields and four independent static methods, each computing a constant
 * expression into a local and printing a fixed line to standard output.
 */
package filler2;

public class ConstantProbeF {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -8;

    public static void runStep1() {
        int value = -6 % (6 ^ -8);
        System.out.println("doepnkyjkcxwuacrliffboyxboticumvddjcrglgspxf");
    }
    public static void runStep2() {
        // -5 | -2 is -1, so ANDing with ~4, which is -5, returns -5.
        int value = (-5 | -2) & ~4;
        System.out.println("dohhpvljrgybcntwdihqkgodccsxwbypmkhmejddkesu");
    }
    public static void runStep3() {
        int value = 2 + 0;
        int value1 = 0 * -2;
        System.out.println("doqmkldhyrxnpbwyinjsfnghwwawhtckdqrmvlqorcwvzrqyhivavjipri");
    }
    public static void runStep4() {
        // ~-2 is 1, and any int modulo 1 is 0, so the value is 0.
        int value = 3 % ~-2;
        System.out.println("doygzlhjtbhnyqqhqpcsrrzzfxynmqtzwokbeonjvupb");
    }
}
