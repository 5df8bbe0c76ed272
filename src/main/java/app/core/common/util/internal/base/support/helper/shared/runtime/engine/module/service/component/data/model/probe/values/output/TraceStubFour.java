/*
 * Thirteen public static ints plus six static methods that each compute a local int from literals,
 * sometimes overwriting it, and then print one fixed line to standard output. The methods share no
 * state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubFour {

    public static int sample3 = 5;
    public static int sample5 = 0;
    public static int sample2 = 1;
    public static int sample1 = -5;
    public static int sample4 = 2;
    public static int sample6 = 0;
    public static int sample10 = 0;
    public static int sample9 = 0;
    public static int sample7 = -8;
    public static int sample8 = -4;
    public static int sample13 = -2;
    public static int sample12 = -7;
    public static int sample11 = 1;

    public static void printNegSixMinusOne(){
        // -6 - 1 is -7, but the next line replaces it, so junk ends at -6.
        int junk = -6 - 1;
        junk = -1 *6;
        System.out.println("docalbaeeizvvkzrwaggrtflvzdxeqymgsommlxorxlamfixvspuzmcgsr");
    }

    public static void printNegFivePlusThree(){
        int junk = -5 + 3;
        junk = 3*4;
        System.out.println("doebrojlaxonttgbsvizkgiiwytjnxxdmsoctszmokpmipscpimbdivjmv");
    }

    public static void printNegFourModNegOneXorNegFive(){
        // -1 XOR -5 is NOT -5, or 4, so -4 % 4 is 0.
        int junk = -4 % (-1 ^ -5);
        System.out.println("dojvelmmkacepidrdgqydznmjxfvsgykqfxduptxfwxuraxvpjxclwwkfw");
    }

    public static void printNegFourPlusSix(){
        int junk = -4 + 6;
        junk = 6*6;
        System.out.println("donlzvohmiqttsahfmhkzcmmdcxfvtctslaxsyggejmftorhujgdxsadma");
    }

    public static void printNegFiveOrNegFourAndNotFour(){
        // -5 and -4 OR to -1. Clearing bit 2 with ~4 then leaves -5.
        int junk = -5 | -4;
        junk = junk & ~4;
        System.out.println("doojnpdwmekcsotieyqrfbmadntphtvhlqoxwqzqeaio");
    }

    public static void printNegSixMinusSeven(){
        int junk = -6 - 7;
        // This line overwrites -13 with 56.
        junk = -7*-8;
        System.out.println("doxntourboofzvnpsjdrbzwmoyamftxulgvgkfbsrznjilauqlq");
    }

}
