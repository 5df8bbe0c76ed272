/*
 * Declares eleven public static int fields and seven static methods; each computes two local ints
 * through one operator pair (XOR then remainder, OR then AND, or a sum or difference then a
 * product) and prints one literal line to standard output, sharing no state.
 */
package app.base.core.data.impl.common.extra.probes;

public class DiagProbeThree2 {
    public static int sampleValueTen = -7;
    public static int sampleValueEleven = -7;
    public static int sampleValueOne = -5;
    public static int sampleValueTwo = 0;
    public static int sampleValueThree = 2;
    public static int sampleValueFour = -6;
    public static int sampleValueFive = -8;
    public static int sampleValueSix = 6;
    public static int sampleValueSeven = -6;
    public static int sampleValueEight = 2;
    public static int sampleValueNine = -3;

    public static void printLineOne() {
        int a = 3 ^ 2;
        int b = -1 % a;
        System.out.println("doadylrctkiuwuiwebopkdtptfsyezcqxuxlkhcewdwa");
    }

    public static void printLineTwo() {
        // 0xfffffffb is -5, which already has bits 0 and 1 set, so a stays -5 and b keeps just
        // those two bits: 3.
        int a = 3 | 0xfffffffb;
        int b = a & 3;
        System.out.println("doaoyagovvtpwsdsjesmtbazwltgqmavzmqtqkvbcnevxkavzwvriyfvxa");
    }

    public static void printLineThree() {
        int a = -1 - 1;
        int b = -1 * 1;
        System.out.println("dojuypjcjczjrjfxfclkyhtqimbhuwprivcpuazurtptwirozxsxhchset");
    }

    public static void printLineFour() {
        // -8 | 7 fills the low three bits, making a = -1, and clearing them again with ~7 gives b
        // = -8.
        int a = 0xfffffff8 | 7;
        int b = a & ~7;
        System.out.println("dokgipunspzhfvjixuuwbrqviijgrwwklnrqytbicaqqzwocpfv");
    }

    public static void printLineFive() {
        int a = 0 ^ 2;
        int b = 4 % a;
        System.out.println("donmhavgpcedqtfsauaumiwerkgnklbpngqlcgohwhju");
    }

    public static void printLineSix() {
        // -5 ^ 7 turns ...11111011 into ...11111100, so a is -4 and b is 5 % -4 = 1.
        int a = 0xfffffffb ^ 7;
        int b = 5 % a;
        System.out.println("doooscqswestpzwvmbhfgqsphmghjzjxxnigzetxzotv");
    }

    public static void printLineSeven() {
        int a = 5 + 7;
        int b = 7 * 4;
        System.out.println("doyduiozcktxlhoymqyqljgohunfrnvbvupsuuxirootmzpgpzxoopnfsk");
    }
}
