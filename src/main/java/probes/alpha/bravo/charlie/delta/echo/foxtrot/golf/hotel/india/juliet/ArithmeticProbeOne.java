/*
 * Four steps compute constant sums, products, masks and a remainder into locals. Each step then
 * prints a fixed line to standard output and returns nothing.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeOne {
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0;
    public static int probeValue10 = -5;
    public static void runStep1(){
        int probeResult1 = -6 + 6;
        int probeResult2 = 6 * 2;
        System.out.println("doccgtuebklyfrodeweewferyjdtznrdxljjtvuqensejokjletzvibxsk");
    }
    public static void runStep2(){
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int probeResult1 = (4 | 3) & 4;
        System.out.println("dokrctzwtjvzakkxnareoxciohvisbaivagsazfyxdkxiladfdt");
    }
    public static void runStep3(){
        int probeResult1 = -2 + 6;
        // 6 * -4 is -24, far inside the int range.
        int probeResult2 = 6 * -4;
        System.out.println("doosiauiejiboajmaikythvtshpklrirwzdhelboqbgu");
    }
    public static void runStep4(){
        // Both hex literals are negative ints (-5 and -8) that differ only in their low two bits,
        // so the XOR is 3 and 7 % 3 is 1.
        int probeResult1 = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopbcvxqdrjnezerwnutglmeadgsdohgocivdzxkahzsovhaznh");
    }
}
