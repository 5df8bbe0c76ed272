/*
 * Groups static methods that each evaluate small integer expressions from literals into locals and
 * then print one fixed string. None of them reads the public static fields, and no method depends
 * on another or on the order of calls.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticSamples {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 7;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int constant10;

    public static void subtractAndMultiply() {
        int a = -3 - 2;
        int b = -2 * -1;
        System.out.println("docieoktdpaknkzjcrojoifroplqlzvlfmqkehbgfutl");
    }

    public static void addAndMultiplyNegative() {
        int a = -1 + 3;
        int b = 3 * -8;
        System.out.println("docjmuimcwinxgwysxfouuvpvkjhztdjvmcupymiekpcksvhhvw");
    }

    public static void subtractAndProductOfOnes() {
        int a = 3 - 1;
        int b = -1 * -1;
        System.out.println("doeayhuvldlupdtidtpfatpeuphdupuiddikgzxdkqfh");
    }

    public static void bitwiseMaskToZero() {
        // Any value ANDed with 0 gives 0, so a is 0 whatever the left side is.
        int a = (0 | -5) & 0;
        System.out.println("dolpvreyotlbbhtunndbhgwfaamgortnsgizduoiwjkojubkdqawcizoyf");
    }

    public static void addAndScaleSamples() {
        int a = 6 + 1;
        int b = 1 * 5;
        System.out.println("dolqrugljqzfjaqbvicrmujbewlujnilicdsiycnwrytgtndupj");
    }

    public static void bitwiseMaskComplement() {
        // -4 | -4 is -4, and ~3 is also -4 (its low two bits are clear), so a is -4.
        int a = (-4 | -4) & (~3);
        System.out.println("domyxhyuxfeplnjxxdcpgezxdfdzfdtcodtojjzahziuwdsxlnk");
    }

    public static void bitwiseOrAndMask() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves a = 5.
        int a = (5 | -2) & 5;
        System.out.println("donfdnaoetsmgsgaiukvrpsxjzdgfbkoywzdkhjxksgqgvqoxakvznfndp");
    }

    public static void remainderByXorConstant() {
        // -2 ^ -8 is 6, and Java's % takes the sign of the dividend, so -1 % 6 is -1.
        int a = -1 % (-2 ^ -8);
        System.out.println("donnoblamisyskecjtkxkjetecpcaexqrumwhbklxeyh");
    }

    public static void subtractAndScaleNegative() {
        int a = -2 - 3;
        int b = -3 * 6;
        System.out.println("doxayjvzuqszvfyviwgybcxrwkjguaygtcyynnlkgljzhwhdbsq");
    }
}
