/*
 * Five steps each fold either a sum and a product or a single mask or remainder into locals, then
 * print one fixed line. No step depends on another.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeSeven {
    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -4;
    public static void runStep1(){
        int probeResult1 = -3 - 1;
        int probeResult2 = -1 * 0;
        System.out.println("doclhexfincnbbxnvspybfkqcvqqbwjujzhsshomoikqbwsvbjooxctdnm");
    }
    public static void runStep2(){
        int probeResult1 = 1 + 0;
        int probeResult2 = 0 * -1;
        System.out.println("docrechcdgvsnhgscrnhtqjtbqqbehojhfviufabeemzwfycsqshyrhhni");
    }
    public static void runStep3(){
        // 3 ^ 0xfffffffa flips the low two bits of -6, giving -7, so -7 % -7 is 0.
        int probeResult1 = -7 % (3 ^ 0xfffffffa);
        System.out.println("doomyacfpxdyhyljwoybrsvikpkwkyzjxujmmfuxvbhwgknxuxd");
    }
    public static void runStep4(){
        // The OR of two negative literals is -1, and ~0 is also -1, so the result is -1.
        int probeResult1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dopgcjpfuqyuanoyxrtbgqkyczbncnvghtgwwfdlhpgrxljzivz");
    }
    public static void runStep5(){
        // 0xffffffff ^ 5 is ~5, which is -6. Java's remainder takes the dividend's sign, so -8 %
        // -6 is -2.
        int probeResult1 = -8 % (0xffffffff ^ 5);
        System.out.println("dovslkhmxxwqmdoejxvsnioogkpynvmpmpygqgkuqqvswrlosdekuwyxkh");
    }
}
