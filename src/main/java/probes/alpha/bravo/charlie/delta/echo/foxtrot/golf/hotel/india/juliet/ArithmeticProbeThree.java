/*
 * Five steps compute constant masks, sums, products and one remainder into locals. Each step
 * prints a fixed line to standard output.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ArithmeticProbeThree {
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static void runStep1(){
        // 0xfffffffb is -5 and already has bits 0 and 1 set, so OR with 3 keeps -5. Since ~4 is
        // the same bit pattern, the result is -5.
        int probeResult1 = (0xfffffffb | 3) & ~4;
        System.out.println("dobsmdwinqwqhifuixptrxropayhrviaztwrfrmfrohi");
    }
    public static void runStep2(){
        // ORing a value with itself leaves it unchanged, so the OR is -4. ~3 is also -4, so the
        // result is -4.
        int probeResult1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doigfwlvsalhxfnmeojxabsvyhosrqhzeawaviybovgjyioxvzcszgteen");
    }
    public static void runStep3(){
        int probeResult1 = -8 - 2;
        int probeResult2 = -2 * -2;
        System.out.println("dokwpsfpvmmclepqrivrnmoprljbdpjioiathzsiueaesoaacxp");
    }
    public static void runStep4(){
        int probeResult1 = -4 + 0;
        int probeResult2 = 0 * 7;
        System.out.println("dozpxctzehfufkaocvyaogsqijcpmtqcycqjpeqsvaljphipwidtzjigbj");
    }
    public static void runStep5(){
        // 6 ^ 5 is 3, and -2 % 3 stays -2 because the remainder takes the dividend's sign.
        int probeResult1 = -2 % (6 ^ 5);
        System.out.println("dozueeidmfdeodewjspnwjljxcljzfziyddptnuozqrvboawwfo");
    }
}
