/*
 * Holds ten public static int fields and four independent static methods that evaluate literal
 * integer expressions and print a fixed line each, so their output never varies.
 */
package renlanor;

public class DrareDorC {
    public static int constantValue1 = 5;
    public static int constantValue2 = -3;
    public static int constantValue3 = 5;
    public static int constantValue4 = 4;
    public static int constantValue5 = 2;
    public static int constantValue6 = -2;
    public static int constantValue7 = 6;
    public static int constantValue8 = -1;
    public static int constantValue9 = -7;
    public static int constantValue10 = -3;

    public static void runArithCase1() {
        // The OR keeps 0xfffffffe, and masking with ~1 leaves it unchanged at -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dodknucbcrqsfofiviuqkydaqlbqomofejnqjyaaljsw");
    }

    public static void runArithCase2() {
        int result = -5 - 5;
        int other = -5 * 6;
        System.out.println("doffisetfwdtctmnqcknvbpywiufbfhoakijigfnzpit");
    }

    public static void runArithCase3() {
        // 3 ^ 0xfffffff9 here comes from 3 ^ 0xfffffffa = 0xfffffff9, which is -7, and 6 % -7 = 6
        // because the dividend is smaller in magnitude.
        int result = 6 % (3 ^ 0xfffffffa);
        System.out.println("dowctacfrrhjayzszpotrlcejxwofswsrknfecnoxfqrbxfpzwidrlgvwr");
    }

    public static void runArithCase4() {
        int result = 0 % ~-7;
        System.out.println("doyvorqkuoxcavmukclrhojksafdsimjqkifrwmgoefikbqpublohewaqo");
    }
}
