/*
 * Static sample methods compute literal sums, products, masks and remainders with XOR divisors,
 * then print fixed strings. None of them reads the public fields, including the uninitialized one.
 */
package filler.base.common.extra.internal.probes;

public class RemainderSamples {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -5;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -1;

    public static void addAndMultiplyZero() {
        int a = -8 + 2;
        int b = 2 * 0;
        System.out.println("dobfraczgmuqfutwdvdofjrhlchxsguyrjvoqghuhbxovciabrt");
    }

    public static void remainderOfNegativeSeven() {
        // 4 ^ -3 is -7, so a = -7 % -7 = 0.
        int a = -7 % (4 ^ -3);
        System.out.println("donkyzqoouyygosxepcsgdrttsfxslzvjaeaptnvunww");
    }

    public static void remainderOfSevenByNegative() {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int a = 7 % (6 ^ -7);
        System.out.println("dorutptfhzrwzvyefxoiheldmjtgwantgegvxwmsbcuy");
    }

    public static void bitwiseMaskFour() {
        int a = (-4 | 4) & (~3);
        System.out.println("dotomziixypdlqbbpaiuenhjsuqsxiwyujztmvbgexkgjkfrvwr");
    }

    public static void bitwiseMaskTwoOr() {
        // -3 | -7 is -3 and ~2 is -3, so a = -3.
        int a = (-3 | -7) & (~2);
        System.out.println("dowmwmjgzooikvmigmxpupdhikwhfjnfngheznrhxxhh");
    }

    public static void remainderOfFourByNegative() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and a = 4 % 1 = 0.
        int a = 4 % (-6 ^ -5);
        System.out.println("doxdmcxaibxdipinuidyrvgyegoeddlulclrtapybykh");
    }
}
