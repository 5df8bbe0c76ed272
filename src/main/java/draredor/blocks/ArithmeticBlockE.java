/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method works
 * out an int expression from literals into a local, then prints one fixed string to standard
 * output. No method reads or writes shared state, takes arguments or returns a result.
 */
package draredor.blocks;

public class ArithmeticBlockE {
    public static int constantTen = -8;

    public static int constantEleven = 3;

    public static int constantTwelve = -8;

    public static int constantOne = -4;

    public static int constantTwo = 7;

    public static int constantThree = -2;

    public static int constantFour = -5;

    public static int constantFive = -6;

    public static int constantSix = 0;

    public static int constantSeven = -5;

    public static int constantEight = -7;

    public static int constantNine = 4;

    public static void runSampleOne() {
        // 0xfffffff8 ^ 2 is -6. A zero dividend gives 0 for any non-zero divisor, but a zero
        // divisor would throw ArithmeticException.
        int temp1 = 0 % (0xfffffff8 ^ 2);
        System.out.println("doeknajstlleigskjgygudoigqlvenmhkwnevlhiizejucrmewg");
    }

    public static void runSampleTwo() {
        // -1 ^ -4 is 3, and 6 % 3 is 0.
        int temp2 = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doelmgjkfbhymajooqdsldtthdaqawvirrxvghasxgqg");
    }

    public static void runSampleThree() {
        int temp3 = -1 + 5;
        int temp4 = 5 * -6;
        System.out.println("domnnwijvuvvuybsppglrmsevlaqbhgqzhfzljsnxpdbuxudpqq");
    }

    public static void runSampleFour() {
        int temp5 = 4 + 5;
        int temp6 = 5 * -6;
        System.out.println("donkjpcpyvdxvkzqxvslagrvcpfcivtduwjmnahfsfhfcgvgrpj");
    }

    public static void runSampleFive() {
        // Both OR operands are -6, and ~5 equals -6 too, so the whole expression is -6.
        int temp7 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dotrhujzhdcacybmdwnmtuzltvtzltmyhrvitvtnwsye");
    }

    public static void runSampleSix() {
        int temp8 = 0 + 1;
        int temp9 = 1 * -8;
        System.out.println("douhsbwrinnfwmsbggwtocjrkxqwbkruuvgbfeqqqfgp");
    }

    public static void runSampleSeven() {
        // 0xfffffffd | 5 stays -3 because bit 1 is clear in both operands. & ~2 then changes
        // nothing, so the value is -3.
        int temp10 = (0xfffffffd | 5) & ~2;
        System.out.println("doxwdxoongydumsooyzqyuzfndzzqigmutjehzhjtulxkqietqh");
    }
}
