/*
 * Twelve public static int values sit beside eight static methods that each evaluate literal
 * arithmetic into a local int and then print one fixed line with println; no method reads a field,
 * so calls are independent.
 */
package draredor;

public class ProbeTableB {

    public static int valueB1 = -3;
    public static int valueB2 = -6;
    public static int valueB3 = -4;
    public static int valueB4 = -5;
    public static int valueB5 = -3;
    public static int valueB6 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueB7;
    public static int valueB8 = -1;
    public static int valueB9 = -1;
    public static int valueB10 = -1;
    public static int valueB11 = 4;
    public static int valueB12 = 5;

    public static void runStepB1() {
        // 0xfffffff8 ^ 1 is -7; the result takes the dividend's sign, so 1 % -7 is 1.
        int i = 1 % (0xfffffff8 ^ 1);
        System.out.println("doglwxmldriuigdujrypymejrrqfhiyzirobwqsqxfyywrdhvzp");
    }

    public static void runStepB2() {
        int i = 2 + 6;
        int j = 6 * 4;
        System.out.println("dognjwiixachhpjpcyplrggqxmcigqgswvpccaqhdzdikfnwdpcfbztjmp");
    }

    public static void runStepB3() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dojxuehhdusjmqsbytyhssofmzoijhsxjthqsyvnjqcdfnfnptbwbhwrjd");
    }

    public static void runStepB4() {
        int i = -3 - 2;
        int j = -2 * 6;
        System.out.println("dotulwoojjipkhwffexgtbpjlbzhelrwmqpmtqqcbtlrpobsszbkhreuck");
    }

    public static void runStepB5() {
        // 6 fills the bits 0xfffffffb lacks, giving -1, and masking off bit 2 leaves -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dovbvztibjzxlycqkzyubtqgwwbwqhpnawjsgbkomenkbyqiuaydmapfho");
    }

    public static void runStepB6() {
        int i = -6 % (0 ^ 0xfffffffd);
        System.out.println("dowhietxlgmzpnuodeeebipnnaxpcbpojqbpfmmozuzr");
    }

    public static void runStepB7() {
        // The XOR yields -4, and -1 % -4 is -1.
        int i = -1 % (2 ^ 0xfffffffe);
        System.out.println("doxrlcuskmpovezqytxzgoejhpulukjhgfvjnzdlhainmvmmfed");
    }

    public static void runStepB8() {
        // ~-7 is 6, a nonzero divisor, so 2 % 6 is 2 with no ArithmeticException.
        int i = 2 % ~-7;
        System.out.println("dozgzrucwdztaqqyywxtsnorxuxxrqqadmwbuussrkxbexxiupa");
    }
}
