/*
 * Thirteen mutable public constants sit beside eight static methods. Each method works a few
 * literals through addition, subtraction, multiplication, masking or remainder into locals and
 * then prints a fixed string. Nothing is returned or shared between the methods, so call order
 * does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeD {
    public static int probeConstant1 = -7;
    public static int probeConstant2 = 4;
    public static int probeConstant3 = 3;
    public static int probeConstant4 = 7;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = -2;
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -7;
    public static int probeConstant9 = 2;
    public static int probeConstant10 = 0;
    public static int probeConstant11 = 2;
    public static int probeConstant12 = 0;
    public static int probeConstant13 = 5;
    public static void runProbe1() {
        int probeValue1 = 6;
        probeValue1 = probeValue1 + 2;
        int probeValue2 = 2;
        probeValue2 = probeValue2 * -5;
        System.out.println("dofhsnpfwgbppzodbjprnsdlrgbkwlwhrkghforqfadk");
    }
    public static void runProbe2() {
        int probeValue3 = (4 | 5);
        // 4|5 is 5 (binary 101), and AND with 4 keeps only bit 2, leaving 4.
        probeValue3 = probeValue3 & 4;
        System.out.println("doftvjdqdckvbdpxttnurukxahtxtxbvgbolvkevgzqzgtgjbhb");
    }
    public static void runProbe3() {
        int probeValue4 = 2;
        probeValue4 = probeValue4 + 1;
        int probeValue5 = 1;
        // Multiplying by 0 makes this 0 regardless of the starting value; the sum above is 3.
        probeValue5 = probeValue5 * 0;
        System.out.println("dohjuuqcukkqspwrwsqtqyxtsehpmpqpgozspmwpqbbdzfkpucrphmqfvn");
    }
    public static void runProbe4() {
        int probeValue6 = 5;
        // ~2 is -3, so this is 5 % -3, which is 2 because the remainder follows the dividend's
        // sign.
        probeValue6 = probeValue6 % ~2;
        System.out.println("donjgqjqqlefsrbqbmontlxwskfbibxmfwfipvehvokeovkdzwmnelmpwr");
    }
    public static void runProbe5() {
        int probeValue7 = (0xFFFFFFFB | 6);
        // OR with 6 fills in the one zero bit of -5, giving -1. AND with ~4 clears that bit again,
        // so the result is -5.
        probeValue7 = probeValue7 & ~4;
        System.out.println("doooszwltaghgrfasiwzccmojhtjqlyeiwmgvqwvorgw");
    }
    public static void runProbe6() {
        int probeValue8 = -3;
        probeValue8 = probeValue8 - 7;
        int probeValue9 = -7;
        // The difference above is -10 and this product is -49.
        probeValue9 = probeValue9 * 7;
        System.out.println("dorolpnakztdzkaoznxzwlbsfjpjomymfplqovydqisrreovxkzrzzihrz");
    }
    public static void runProbe7() {
        int probeValue10 = 7;
        probeValue10 = probeValue10 - 4;
        int probeValue11 = -4;
        probeValue11 = probeValue11 * -4;
        System.out.println("doxahxjzjzdptiosjabuulengmggezonwelwvqjhevnkvcfruoi");
    }
    public static void runProbe8() {
        int probeValue12 = 3;
        probeValue12 = probeValue12 + 7;
        int probeValue13 = 7;
        probeValue13 = probeValue13 * -5;
        System.out.println("doygrelidcuqlmfjkjuxetgxnsylnptnzbvpxfecgcdflyfeaqsacuamoa");
    }

}
