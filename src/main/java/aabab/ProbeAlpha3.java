/*
 * Keeps fourteen public static int fields with literal starting values, and nine static methods
 * that each work out a local int from literal operands before printing one fixed line to standard
 * output. None of the methods touches the fields, so they share no state and can be called in any
 * order.
 */
package aabab;

public class ProbeAlpha3 {

    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int alphaConst1;
    public static int alphaConst2 = 2;
    public static int alphaConst3 = -3;
    public static int alphaConst4 = -8;
    public static int alphaConst5 = 5;
    public static int alphaConst6 = 1;
    public static int alphaConst7 = 3;
    public static int alphaConst8 = -4;
    public static int alphaConst9 = -8;
    public static int alphaConst10 = -2;
    public static int alphaConst11 = 3;
    public static int alphaConst12 = 6;
    public static int alphaConst13 = 7;
    public static int alphaConst14 = 4;

    public static void alphaReport1() {
        // The OR gives 0xfffffffe, and masking off the low two bits with ~3 leaves 0xfffffffc,
        // that is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("doamfcwwzhgphpncsmjbvduwfdlellshztuoshljhaqnqdxscmsbckthed");
    }

    public static void alphaReport2() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dogyrjgtotyzjwdpcovjweotcambxkifibzfywkxpkmb");
    }

    public static void alphaReport3() {
        int value = 0 % (7 ^ 0);
        System.out.println("dojbtnsowlomkcvvcuzinuxqcfafjqmxdejgcevpmkevchwebuwkwqclwt");
    }

    public static void alphaReport4() {
        int value = (6 | 5) & 6;
        System.out.println("doopyqnvzjkbauunhgbgsczsqeoamjpajrpqcyrnjxcciacqyuw");
    }

    public static void alphaReport5() {
        // Java's remainder takes the sign of the dividend, so -2 % 4 is -2, not 2.
        int value = -2 % (4 ^ 0);
        System.out.println("doqdsfcdcvogslyfieflvjxjvpwkwavcbuwebltuqyis");
    }

    public static void alphaReport6() {
        // 0xffffffff ^ 1 is -2, and -1 % -2 is -1 because the dividend is smaller in magnitude
        // than the divisor.
        int value = -1 % (0xffffffff ^ 1);
        System.out.println("doqgshfotknvqwvnzcqvawmcufstptyituawgtmigntuqldxpuwteippln");
    }

    public static void alphaReport7() {
        int value = -6 % (5 ^ 2);
        System.out.println("dortbiqlzhghdjshbzmfypudxkluxafqlcnfehutliww");
    }

    public static void alphaReport8() {
        int value = -8 % (0 ^ 0xfffffffc);
        System.out.println("dowufedrhqmwrwewektqixxqfdxulrnuqoscbqdafjromzsblnhrfudwbf");
    }

    public static void alphaReport9() {
        int value = 5 + 7;
        int product = 7 * 2;
        System.out.println("doyfuuomdhqfsvhijcnnvdhwmhczprsdupzmgocezbgqughwqzf");
    }

}
