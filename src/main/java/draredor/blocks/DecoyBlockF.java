/*
 * Fourteen public static int fields sit beside five parameterless static print methods that never
 * touch those fields or each other, so any call order gives the same output.
 */
package draredor.blocks;

// Filler class: each routine computes an unused value and prints a fixed tag.
public class DecoyBlockF {
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = -7;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printRoutine1() {
        int p12 = -2+2;
        int v4 = 2*-6;
        System.out.println("dodhtreitkctpejzohnlquepvgybearysovlqwzmcecrrdvbhnp");
    }

    public static void printRoutine2() {
        // The XOR works out to 7 (low bits 1100 ^ 1011 = 0111), so p2 is 1 % 7 = 1 and no division
        // by zero occurs.
        int p2 = 1%(0xfffffffc^0xfffffffb);
        System.out.println("dokqdvxqbuxskrhtfmfgpirrkkcxlnguaoqopfmysvbfokoimtm");
    }

    public static void printRoutine3() {
        // Both operands equal 0xfffffffd, so p9 is -3.
        int p9 = (0xfffffffd|0x5)&(~0x2);
        System.out.println("dommoxywhvgagbvdtvrjclqbpsxbcbshvvhcdbcnswaykkagwsx");
    }

    public static void printRoutine4() {
        // 1|6 gives 7, then masking with 1 leaves p10 at 1.
        int p10 = (0x1|0x6)&(0x1);
        System.out.println("dorsftsafnndsvasdazhnuhmcavtksbzftysxxatgsqnrlrtiuqlghsvre");
    }

    public static void printRoutine5() {
        // p12 is -3 and v9 is 8.
        int p12 = -5+2;
        int v9 = 2*4;
        System.out.println("doykwwzxugcyektszsseqgkrrerrekdjiaatdsegnvbuwlgqmes");
    }

}
