/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates an expression of literals into a local and then prints its own name on standard
 * output. The methods touch no field and call nothing but println, so they need no call order and
 * share no state beyond System.out.
 */
package com.google.android;

public class trvplykulnpow6182 {
    /**
     * Public, static and mutable, so any class may reassign it; the same holds for every field
     * below.
     */
    public static int f10_veamccclcjskphbqgcfpgtktxcbw = -1;
    public static int f11_qtktgfvsdhcepumzmhyjundzmgbt = -3;
    public static int f12_ozafclpirjcfycvdlqzytludnncq = -4;
    public static int f13_hzeblphbynjxrvywewkivaqcvnde = -2;
    public static int f1_amkaxtqrtdmjhpryfudoxftgiupk = -8;
    public static int f2_wixqdutiwozamjsxeourqnnlcdus = 2;
    public static int f3_scdgaxupteuypjgdnkwbjdgusaiu = -6;
    public static int f4_oazaedlvummyhlkzsaehiosyrupw = -1;
    public static int f5_napzcedvylfuhtyjdbsvvazdnezh = -3;
    public static int f6_jjopmgmxyfggeupzmauuoosxanma = -8;
    public static int f7_myevtpbqeummmewlprfkeadfnmuq = -2;
    public static int f8_pytllmgbkkfniigihcjwlkwgqglu = 2;
    public static int f9_hhulzpvsaaspjegawvsxwfkluffc = 7;


    public static void docdssjijdfoywnolulzvfqdctlrvftqvlatvgcbehfi() {
        // ~7 is -8, and -3 % -8 is -3 since the remainder keeps the dividend's sign and |-3| < 8.
        int i = -3 % ~7;
        System.out.println("docdssjijdfoywnolulzvfqdctlrvftqvlatvgcbehfi");
    }

    public static void dogzpwckkeflccpkjdhuvxrgfozcdnnutjqtgylmfcxk() {
        int i = (5 | 2) & 5;
        System.out.println("dogzpwckkeflccpkjdhuvxrgfozcdnnutjqtgylmfcxk");
    }

    public static void dojweoxhkjatbxahxqlrtlvdlsuptzhjnxggtqifwcgjgekpeuatlzxgaf() {
        int i = -2 - 1;
        int i1 = -1 * 4;
        System.out.println("dojweoxhkjatbxahxqlrtlvdlsuptzhjnxggtqifwcgjgekpeuatlzxgaf");
    }

    public static void dokcqgdqungigvrfmxhifkyznynaafofwlnnvgpxgykhtleefao() {
        // Both operands are negative, so their high bits cancel: 0xFFFFFFFC ^ 0xFFFFFFFA leaves
        // 0b110, which is 6, and -6 % 6 is 0.
        int i = -6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dokcqgdqungigvrfmxhifkyznynaafofwlnnvgpxgykhtleefao");
    }

    public static void doktpsknvpgoluciaexkihaefrwxyjuuopomfxklsnbh() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int i = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doktpsknvpgoluciaexkihaefrwxyjuuopomfxklsnbh");
    }

    public static void dooiyxkjxdnnncndqbcqwhjrripgjcgxlddgyayulpyajxvsnnlulnipix() {
        int i = 2 + 2;
        int i1 = 2 * -4;
        System.out.println("dooiyxkjxdnnncndqbcqwhjrripgjcgxlddgyayulpyajxvsnnlulnipix");
    }

    public static void doplprscpoybmvidkfhjbgzrfbujuzrgaswpyjryfejviszjwcqiaubhyy() {
        // 0xFFFFFFFB ^ 6 flips bits 1 and 2 of -5, giving -3, and 0 % -3 is 0.
        int i = 0 % (0xFFFFFFFB ^ 6);
        System.out.println("doplprscpoybmvidkfhjbgzrfbujuzrgaswpyjryfejviszjwcqiaubhyy");
    }

    public static void dopxratyseaojdxxeincknsjigfqpraddawwtyrrfldx() {
        // 1 ^ 2 is 3, and 4 % 3 leaves 1.
        int i = 4 % (1 ^ 2);
        System.out.println("dopxratyseaojdxxeincknsjigfqpraddawwtyrrfldx");
    }

    public static void dovxpbjyheqcifgijiunxtvqlmyunxaiimhpcdtvltgi() {
        int i = 5 + 3;
        int i1 = 3 * -7;
        System.out.println("dovxpbjyheqcifgijiunxtvqlmyunxaiimhpcdtvltgi");
    }

}
