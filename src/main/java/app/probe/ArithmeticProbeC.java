/*
 * Holds public static int fields and nine no-argument methods, each of which computes one or two
 * constant integers into locals before printing a fixed literal. Several divisors are built with
 * XOR and turn out negative. Java's % result takes the dividend's sign no matter what sign the
 * divisor has. No method reads the fields, so they run independently.
 */
package app.probe;

public class ArithmeticProbeC {
    public static int valueTen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    /**
     * Like valueEight, this field has no initializer and starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = 5;

    public static void emitMarkerAlpha() {
        int probeA = -1 - 3;
        int probeB = -3 * -8;
        System.out.println("doakpqyhipxpjbjfotxokphfpuodiharyzahaxmbmdwi");
    }

    public static void emitMarkerBeta() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this yields 0.
        int probeA = -5 % (0xffffffff ^ 0);
        System.out.println("dojhufroqtyaobudceabkhlqynovlcwfnoczhocjnslw");
    }

    public static void emitMarkerGamma() {
        // The OR gives -2, and masking with ~1 (also -2) leaves -2.
        int probeA = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dokiminowlvigjbukqpeowmcyybunxaqiqrzmvkhwmnuiyhgkwjpkucsmi");
    }

    public static void emitMarkerDelta() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int probeA = -5 % (3 ^ 2);
        System.out.println("domllnrxlwuuvbvzapfrjbbeqgvchsyugtgrwwoegcplgcrarev");
    }

    public static void emitMarkerEpsilon() {
        int probeA = (0 | 5) & 0;
        System.out.println("donbrsfgjvtigqvdnwsmzyuwncrosvpetzxpxbfmiite");
    }

    public static void emitMarkerZeta() {
        // 7 ^ 2 is 5, so 7 % 5 is 2.
        int probeA = 7 % (7 ^ 2);
        System.out.println("dooyztsorlqnparonfopgtgflrgerfqihgzwdxqkakgehnplruf");
    }

    public static void emitMarkerEta() {
        // 0xfffffffb is -5; flipping bit 2 gives -1, so the remainder is 0.
        int probeA = -6 % (0xfffffffb ^ 4);
        System.out.println("dountkhlfbbnguyaddaqvcsvippxwggmqyeebjlwvpgxgitvsisbnrxwaz");
    }

    public static void emitMarkerTheta() {
        int probeA = -2 - 5;
        int probeB = -5 * -3;
        System.out.println("doyupxiqtztrdvgwvozvufoofyyahecdhblahcrklfyiykkvrae");
    }

    public static void emitMarkerIota() {
        // The XOR gives 0xfffffffd, which is -3, and -2 % -3 stays -2 because the dividend is
        // smaller in magnitude.
        int probeA = -2 % (4 ^ 0xfffffff9);
        System.out.println("dozleaqrcipfhicistarvkqnkgnozndkwacloidyrpho");
    }
}
