/*
 * Stores eleven public static int fields with constant initial values and five static no-argument
 * methods. Each method derives local ints from literals and prints its own name as a line on
 * standard output. No method uses the fields or another method.
 */
package okhttp3;

public class fluqtv698 {
    static public int f1_sspcaconoevedaqaddbdcevaowyc = 1;
    static public int f8_hriuksrdpzhsftulytzcsdgxxxya = -6;
    static public int f11_fjibyyoszcskkxbezejjevyoesdb = 4;
    static public int f10_xmurbvpvfkghccsmlnpgrtlntuhi = -2;
    static public int f5_icnvcmegwrcjcleladdyfxjxsatz = -1;
    static public int f2_wsqkgevyuzooifdacxhagqbpcnow = 5;
    static public int f9_uklmvmmivamrenagdmlhgmbrhmel = -8;
    static public int f4_hsqykgukdqnrwizlffhxbntpeocf = -7;
    static public int f7_dcsffbwzuerqlejhdanvsebrkvqj = 1;
    static public int f6_uvdpyunavuvufjofnycoedlzhgls = -8;
    static public int f3_nedlrsmeuxwubienouyszlyrcpfq = 1;

    static public void doejyjsjkqsrxxjcbqsugzycntmumweovyhjaibwmazvyrojivd() {
        int step = 7 + 6;
        int step4 = 6 * 0;
        System.out.println("doejyjsjkqsrxxjcbqsugzycntmumweovyhjaibwmazvyrojivd");
    }

    static public void dohnhbabygeeeullxvhvjiuqyzqjktwfumkbvedjxafszfejkmrjlhsyeq() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -4 % -1 is 0.
        int step = -4 % (1 ^ 0xfffffffe);
        System.out.println("dohnhbabygeeeullxvhvjiuqyzqjktwfumkbvedjxafszfejkmrjlhsyeq");
    }

    static public void dojjknvjlaifwyqsguqzrgpdhfdmuxudhilvsnhonyxsrkhsoqq() {
        // 0xfffffffd ^ 2 also fills all bits to make -1, so the remainder is again 0.
        int step = -4 % (0xfffffffd ^ 2);
        System.out.println("dojjknvjlaifwyqsguqzrgpdhfdmuxudhilvsnhonyxsrkhsoqq");
    }

    static public void dorpzbatmguhmnfzjdgtwucnsizqjcxjuqeuyaykvgbwsciijtzpdqejwe() {
        // 6 ^ 0xfffffff9 is likewise -1, so 2 % -1 gives 0.
        int step = 2 % (6 ^ 0xfffffff9);
        System.out.println("dorpzbatmguhmnfzjdgtwucnsizqjcxjuqeuyaykvgbwsciijtzpdqejwe");
    }

    static public void doscwfwxxnmdwzqabspwifzcdvfclqteritqqxlvzodmjuvptit() {
        // The first step gives -4 and the product of the two negatives gives 16.
        int step = -2 - 2;
        int step3 = -2 * -8;
        System.out.println("doscwfwxxnmdwzqabspwifzcdvfclqteritqqxlvzodmjuvptit");
    }

}
