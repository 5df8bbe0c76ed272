/*
 * Holds ten public static int values and five static routines. Each routine computes a local
 * integer and prints one fixed string, and the routines share no state.
 */
package app.constants2;

public class ConstantBankGamma {

    public static int gammaValue1 = 5;
    public static int gammaValue2 = -8;
    public static int gammaValue3 = -2;
    public static int gammaValue4 = 3;
    public static int gammaValue5 = -2;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -4;

    public static void routine1() {
        int num1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doeuthplxjttoazblatkdjmqpbgxbnkdcukjqsqhpzlx");
    }

    public static void routine2() {
        // 1 | 0xfffffffd is -3, which has bit 0 set, so & 1 gives 1.
        int num1 = (1 | 0xfffffffd) & 1;
        System.out.println("dohkzbthxnsjrnjmozhsjhuiwfbrmhboncfklbkappxtfortxvs");
    }

    public static void routine3() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int num1 = 3 % (0xfffffffc ^ 3);
        System.out.println("doimgfavrdobwpvxkipostmoszqpxhkumwpumkpekjhvzrstokw");
    }

    public static void routine4() {
        int num1 = -4 - 7;
        int num2 = -7 * 3;
        System.out.println("dowznuabvpmdwphzanpgcujacinhuqplgedenmoqaouh");
    }

    public static void routine5() {
        // ORing -4 and -6 gives -2. ~3 then clears the low two bits, leaving -4.
        int num1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxueabfeqvwfgsheaaxsldlozzfoactaplvwvkleyzospijhhp");
    }
}
