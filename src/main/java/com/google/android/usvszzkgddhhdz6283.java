/*
 * Holds thirteen public static int fields and seven static methods without parameters. Every
 * method computes an int from literal operands into locals and prints its own name on standard
 * output. Fields and methods never reference each other, so the methods carry no state between
 * calls and can run in any order.
 */
package com.google.android;

public class usvszzkgddhhdz6283 {
    /**
     * Public, static and mutable, so any caller can overwrite it; each field below is declared the
     * same way.
     */
    public static int f10_tgsbetteaehzxxqkjdynpnmgaetp = -1;
    public static int f11_subzkylzvthurzyggihmvdtxfwgt = -3;
    public static int f12_baaeuhkfamzeknjrtynoztvmcopa = -1;
    public static int f13_uorsntthpxrnbgwhhkpkglysfmie = -6;
    public static int f1_xcrnuqatrgaimbzuoljilsvyspjs = -5;
    public static int f2_rpkhqkkepqskfjckcesoyphahufg = 3;
    public static int f3_vfhhzarqbwropzvrxfisnqkqdubh = 4;
    public static int f4_awfdltklcfjlubibajqmikowofeu = -2;
    public static int f5_efzjgazmlefkguzzgtobpdlkvbpi = 2;
    public static int f6_pfppuyakbnajpoflbcpoxhmqsbat = -3;
    public static int f7_ofkrdwypvlvzoffoszogyuyatlht = 0;
    public static int f8_wtyhwniprlsgvfrupicgbablnpug = 7;
    public static int f9_xrofryrxrssxybovadogfecfmxws = -2;


    public static void dofexbnhrczoghwebgrermutugpbblplzooikanufimkkwuqsur() {
        // 0xFFFFFFF9 and 0xFFFFFFF8 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int i = -1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dofexbnhrczoghwebgrermutugpbblplzooikanufimkkwuqsur");
    }

    public static void dogskbgyhmwtpjdawaynzeudzpxipznalptnqydzzyav() {
        int i = (0 | 4) & 0;
        System.out.println("dogskbgyhmwtpjdawaynzeudzpxipznalptnqydzzyav");
    }

    public static void doiedkeoczlbpqontvjwogfunmsjzefdcjybwpvgruqc() {
        // 5 ^ 0xFFFFFFFC flips bits 0 and 2 of -4, giving 0xFFFFFFF9 (-7); 5 % -7 is 5 because the
        // remainder takes the dividend's sign.
        int i = 5 % (5 ^ 0xFFFFFFFC);
        System.out.println("doiedkeoczlbpqontvjwogfunmsjzefdcjybwpvgruqc");
    }

    public static void dokkegnatwoqqsvoyuhygsnreadeuqcysfcvptawpieeizenwgr() {
        int i = -3 + 0;
        int i1 = 0 * 6;
        System.out.println("dokkegnatwoqqsvoyuhygsnreadeuqcysfcvptawpieeizenwgr");
    }

    public static void doomjqmmffnopssnuatxziakiylyjgumyydfuyrwitcgwwgcyea() {
        int i = 2 - 3;
        int i1 = -3 * 1;
        System.out.println("doomjqmmffnopssnuatxziakiylyjgumyydfuyrwitcgwwgcyea");
    }

    public static void doqtxrouhrnygphefinqaeyqeqkrqfkvtpdmkkbyozsj() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB (-5); ANDing with ~5 (0xFFFFFFFA) clears bit 0,
        // giving -6.
        int i = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("doqtxrouhrnygphefinqaeyqeqkrqfkvtpdmkkbyozsj");
    }

    public static void doxweovfjhctveyihywiapqjxxynadypduaasdimqkkf() {
        int i = (0 | 0xFFFFFFFC) & 0;
        System.out.println("doxweovfjhctveyihywiapqjxxynadypduaasdimqkkf");
    }

}
