/*
 * Holds thirteen public static int values and six static methods. Each method derives integer
 * locals from literals and prints one fixed line, and none of them reads the fields.
 */
package renlanor;

public class ConstantTableOne {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = -5;

    public static void check1() {
        int first = -2 + 2;
        int second = 2 * -6;

        System.out.println("doaxibqmywqunhsxxbomfjygzeybanqgitkcirnaospv");
    }

    public static void check2() {
        // ~2 already covers every set bit of -3, so the mask leaves -3 unchanged.
        int first = (0xfffffffd | 0) & ~2;

        System.out.println("docoxfykvdtttydqkblrtqoipoesyzmcjwhufpsfyjym");
    }

    public static void check3() {
        int first = -3 + 5;
        int second = 5 * -7;

        System.out.println("doearmexprwpnkekmwyewnykgxobhepkxutpcxhumyom");
    }

    public static void check4() {
        // 5 ^ 3 is 6, so the remainder is 2.
        int first = 2 % (5 ^ 3);

        System.out.println("doidkxeipsuziagmwqrkxqilvjgsksczmaiipvcfensblqkeswb");
    }

    public static void check5() {
        // 1 ^ 0xfffffffa is -5, and -8 % -5 is -3 because the sign follows -8; if the XOR ever
        // yields zero, the remainder throws ArithmeticException.
        int first = -8 % (1 ^ 0xfffffffa);

        System.out.println("douzagdnghuxdcplkgjmuwppfnoymucvjbvpfopaefdvoujxygf");
    }

    public static void check6() {
        int first = 2 + 1;
        int second = 1 * -5;

        System.out.println("dowftmsfbmeynbhagwqjhottbkeqafpnufsotauchzdq");
    }
}
