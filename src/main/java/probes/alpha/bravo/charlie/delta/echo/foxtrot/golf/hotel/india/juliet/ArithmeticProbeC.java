/*
 * Ten public static int fields sit beside four printStep methods, each computing constant
 * arithmetic into a local and printing one fixed line to standard output; no method reads the
 * fields.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeC {
    
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 1;

    public static void printStep1() {
        // 3 ^ 5 is 6, so rem1 = 4 % 6 = 4.
        int rem1 = 4 % (3 ^ 5);
        System.out.println("docymtyxkooczbcmhgpirwqsfvdleiympfikytqytbxo");
    }

    public static void printStep2() {
        // The XOR gives -2, and Java's remainder takes the dividend's sign, so -7 % -2 = -1.
        int rem2 = -7 % (0xfffffffc ^ 2);
        System.out.println("dohwvtrnakhaqfuycrrensrttvsobsdrrzidgwvotjjs");
    }

    public static void printStep3() {
        int diff = -1 - 7;
        int product = -7 * -1;
        System.out.println("doszbdrurkubrenvizolcuhwdhmdthdukljosrikxkdndhoybbe");
    }

    public static void printStep4() {
        int total = 7 + 2;
        int product = 2 * -4;
        System.out.println("doxcmruzmmksrqmtcqbmussnoqrpqyczmzqvggmvvfvxoazhghv");
    }

}
