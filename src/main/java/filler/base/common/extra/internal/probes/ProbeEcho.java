/*
 * Ten public static int fields with fixed starting values sit alongside seven static probes. Each
 * probe computes a constant integer result into locals, then prints one fixed string to standard
 * output, without reading or writing the fields.
 */
package filler.base.common.extra.internal.probes;

public class ProbeEcho {
    public static int first = -3;
    public static int second = 7;
    public static int third = -6;
    public static int fourth = 3;
    public static int fifth = 2;
    public static int sixth = -7;
    public static int seventh = 1;
    public static int eighth = -6;
    public static int ninth = -5;
    public static int tenth = -1;
    public static void runFirstProbe(){
        int difference = 7-2;
        int product = -2*-7;
        System.out.println("dogmxfnxvkxenhyzccltijcfnpublktwngjqstiimugnqsugkrf");
    }
    public static void runSecondProbe(){
        int difference = -8-1;
        int product = -1*(-3);
        System.out.println("doiuldmwvsgwohizapotfffgtzvhfnjjqdngplfqnafqpzbsficuhkcqmb");
    }
    public static void runThirdProbe(){
        // 0xfffffffd is -3; OR with 5 leaves -3, whose low three bits 101 survive the & 5, giving
        // 5.
        int masked = (5|0xfffffffd)&5;
        System.out.println("dokbzhkmllrarhyhhjucgocppvuoqtfulkzygruaxaivwpanidk");
    }
    public static void runFourthProbe(){
        // All ones XOR 7 clears the low three bits, giving -8; 6 % -8 = 6 because the result takes
        // the dividend's sign.
        int remainder = 6%(0xffffffff^0x00000007);
        System.out.println("dokvqpxjfnvvtxmiaqqadxvphuqjeozljrydabxqpdelrzkorjvqqfnzxv");
    }
    public static void runFifthProbe(){
        int masked = (0xfffffffc|(0|0x00000002))&~3;
        System.out.println("dolduieonxorkfpuolctktwewnqgvccxcnwjgsqiwxlwnfmmjzmudlesvg");
    }
    public static void runSixthProbe(){
        int masked = (5|1)&5;
        System.out.println("doqojlbyjiytalatkxijbsutjvddygfnarcxnwiniqib");
    }
    public static void runSeventhProbe(){
        // 0xfffffffb ^ 0 is -5, so the remainder is -5 % -5 = 0.
        int remainder = (-5)%(0xfffffffb^0x00000000);
        System.out.println("dosymnrmkvttwsqhtljfodhdhchcswkralyucxxsytaf");
    }

}
