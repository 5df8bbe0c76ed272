/*
 * Holds fourteen mutable public static int fields with fixed starting values, plus eight
 * independent static methods that each evaluate one or two constant int expressions into locals
 * and then print their own name to standard output. The methods share no state, so they can be
 * called in any order.
 */
package com.google.android;

public class trrnbrwvlocdi6229 {
    public static int f10_ynkhzasdkscazkesktjlkizqwemp = 5;
    public static int f11_nyqbqmreadeyotlprqlgrrjllkqn = -8;
    public static int f12_lundcwtmyjynnkpemwonbfobjjvp = 3;
    public static int f13_qfvdlpjqumwrdshmsehthyobzsff = -5;
    public static int f14_usbehidckbvgosjswymhpqenvxsq = -1;
    public static int f1_kksbmljfppzshjofmvblosahbsek = 5;
    public static int f2_mhutbfvvwfakurvshafqreefmgsk = -2;
    public static int f3_ztgzudhezfdsjqqbbubepusyuthc = -2;
    public static int f4_hvnlkxltlznnnhucxhondklqfvfa = 1;
    public static int f5_eavfpskqhytfipunqbmywwmtplwj = -3;
    public static int f6_forkkgzsiypkmqjvivvrdouscmio = 5;
    public static int f7_pdvatbjbuxjvuhcwojgcygpbstqu = -7;
    public static int f8_iyxkqtvtjsozuoylvigrwnccldjn = 7;
    public static int f9_ialpblylleohcerrdesrpwkjcduw = 4;


    public static void dobbhflllzzpfhwfhdmuqbcvalioolurrtrwmmceebwg() {
        int i = -4 + 5;
        int i1 = 5 * 5;
        System.out.println("dobbhflllzzpfhwfhdmuqbcvalioolurrtrwmmceebwg");
    }

    public static void docqgpncolwvhqhriuztpimhrnymqcycevziehirhino() {
        // 1 | 6 gives 7, and 7 & 1 gives 1.
        int i = (1 | 6) & 1;
        System.out.println("docqgpncolwvhqhriuztpimhrnymqcycevziehirhino");
    }

    public static void doghchouxnzyrxhgankuxzgjgoajmuwtidutvdrcephyohvlbamefkqerx() {
        int i = -8 + 0;
        int i1 = 0 * -4;
        System.out.println("doghchouxnzyrxhgankuxzgjgoajmuwtidutvdrcephyohvlbamefkqerx");
    }

    public static void dokpfqhndefawwxxzfiylpzsubhqpevneoftdwobkgnrgmfigexbzxknvr() {
        // 4 ^ 0xFFFFFFFD is 4 ^ -3, which gives -7, so the divisor is never zero; Java's remainder
        // takes the dividend's sign, so -6 % -7 is -6.
        int i = -6 % (4 ^ 0xFFFFFFFD);
        System.out.println("dokpfqhndefawwxxzfiylpzsubhqpevneoftdwobkgnrgmfigexbzxknvr");
    }

    public static void dokzgruhlbwcqboyirsshinkdtuhgktvvrfzsendhcsb() {
        // 2 ^ 1 gives 3, and -4 % 3 is -1 because the result keeps the dividend's sign.
        int i = -4 % (2 ^ 1);
        System.out.println("dokzgruhlbwcqboyirsshinkdtuhgktvvrfzsendhcsb");
    }

    public static void domidbtrwuuzsrbmlmtrmqynblhmgvxriqddeuubkddojhqafvb() {
        // 0xFFFFFFF9 is -7 and -7 ^ 2 is -5, so the divisor is nonzero and 5 % -5 is 0.
        int i = 5 % (0xFFFFFFF9 ^ 2);
        System.out.println("domidbtrwuuzsrbmlmtrmqynblhmgvxriqddeuubkddojhqafvb");
    }

    public static void dotjdeatvmvkdjidmnsgejdttyxeonjjqnighlckrqxj() {
        int i = -7 - 7;
        int i1 = -7 * -6;
        System.out.println("dotjdeatvmvkdjidmnsgejdttyxeonjjqnighlckrqxj");
    }

    public static void dozjsvhqetdrhnfbhmivzjlhunhesxmbjsthoinryrcktksjflofmjjhns() {
        int i = 1 - 5;
        int i1 = -5 * 0;
        System.out.println("dozjsvhqetdrhnfbhmivzjlhunhesxmbjsthoinryrcktksjflofmjjhns");
    }

}
