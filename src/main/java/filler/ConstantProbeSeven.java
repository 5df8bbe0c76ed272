package filler;

/**
 * Declares fourteen public static int fields with starting values, plus six static methods. Each
 * method computes int locals from literals and prints one fixed line. Neither the output nor the
 * fields depend on those locals, so the methods can be called in any order.
 */
public class ConstantProbeSeven {
    public static int sample10 = 4;
    public static int sample11 = -7;
    public static int sample12 = -6;
    public static int sample13 = -4;
    public static int sample14 = 2;
    public static int sample1 = 2;
    public static int sample2 = 6;
    public static int sample3 = -5;
    public static int sample4 = 7;
    public static int sample5 = 5;
    public static int sample6 = 0;
    public static int sample7 = -6;
    public static int sample8 = 3;
    public static int sample9 = 3;

    public static void probe1() {
        // 7 | 0xfffffffd sets every bit, giving -1, so the & 7 mask leaves 7.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dogketaynkxxhxjcsbpxcquvfkocuniswnrcuvsrpttkihmfqkj");
    }

    public static void probe2() {
        // 1 ^ 0xfffffffb is -6, and 1 % -6 is 1, since a positive dividend always gives a
        // non-negative remainder whatever the divisor's sign.
        int first = 1 % (1 ^ 0xfffffffb);
        System.out.println("dokoebxcnnopwhxmbgojciuoelmxcuccwwlatfslcniaznjxlwp");
    }

    public static void probe3() {
        int first = -4 + 1;
        int second = 1 * -6;
        System.out.println("doodtbmxwizhrsapvnyycosqwznggbkfbxrnxbmlbtpv");
    }

    public static void probe4() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int first = (6 | 5) & 6;
        System.out.println("dopletfyeacebtghiwjxiixjnyyiljeiamuvmiqylrothdftzjcmquakyf");
    }

    public static void probe5() {
        int first = 0 % (0 ^ 4);
        System.out.println("dotwjtpaaslltavxtvnchoauorbplffnnrldgwwzwbnp");
    }

    public static void probe6() {
        int first = 1 % (0xfffffffa ^ 0);
        System.out.println("dovvudoykvzgklrudcjtejchrsgmkwgkjdoetxnzqvoocgfijqu");
    }
}
