/*
 * Keeps fourteen public static int values and six static methods. Each method derives one or two
 * local ints from literals, then prints its own name on standard output. The methods share no
 * state with one another or with the fields, so the order of calls does not matter.
 */
package com.google.android;


public class arnpvye6202{

    /**
     * These are not final, so other classes may change them. The methods below print the same text
     * whatever the fields hold.
     */
    public static int f1_xqjfhrpohvuypzqhoaivzwbhurmm = -1;
    public static int f2_zabxfannwmkhpmrpjwejtfkwbmap = -7;
    public static int f3_kpfclhvsakzdtsnxnjkjslvhcjuq = -7;
    public static int f4_wszxllweeefwwilegznwyndpfkzu = -5;
    public static int f5_abmemerzfigrtiefnvdjcvkgthip = 6;
    public static int f6_sbmchecsrkdtfbrgeefyksowkuer = -2;
    public static int f7_lfwcpngupmdcnwlzpxuszpcdrzzn = -5;
    public static int f8_rmalmgehrpokmpsbwwwdxuwjygwc = 1;
    public static int f9_lpntexzdqbpgryhginzkbucdjswp = 3;
    public static int f10_nfkcofzarhssxfvgwfwpdqswsrqn = 2;
    public static int f11_jlakmdvfedsifrfhrdphwnnaamwn = -2;
    public static int f12_jxpmqhwrikcaascdgyznpbnbgnwy = 0;
    public static int f13_jzgirufdvojjqismgvvkwtoxayij = -8;
    public static int f14_gdlxqzkvsjxwaljpdytupzraodql = 0;
    
    public static void doedahifbltwhrjancmaieewlnlmhqeafcavghjfaulzwottmxd(){
        int x1 = 1 + 0;
        int y1 = 0 * -2;
        System.out.println("doedahifbltwhrjancmaieewlnlmhqeafcavghjfaulzwottmxd");
    }

    public static void dogirmvvxkgsrerntgtgzosezxtszknpnvxgoyqwjfwbtdxoczewvhkqbb(){
        int x1 = -3 + 4;
        int y1 = 4 * 3;
        System.out.println("dogirmvvxkgsrerntgtgzosezxtszknpnvxgoyqwjfwbtdxoczewvhkqbb");
    }

    public static void doglettqkiljxzxzzwkvvuitxdcpsobzgyohkpemfufpygouqovkvaerrn(){
        int x1 = 0 - 8;
        int y1 = -8 * 2;
        System.out.println("doglettqkiljxzxzzwkvvuitxdcpsobzgyohkpemfufpygouqovkvaerrn");
    }

    public static void donwqfwhlyuqwwurqlwzeqagqufkhenqwdfjifcyahqajgykqykpmuonvh(){
        // 0xfffffffb ^ 7 gives 0xfffffffc, which is -4. Java's % takes the sign of the dividend,
        // so x1 is 5 % -4 = 1.
        int x1 = 5 % (0xfffffffb ^ 7);
        System.out.println("donwqfwhlyuqwwurqlwzeqagqufkhenqwdfjifcyahqajgykqykpmuonvh");
    }

    public static void dotmwpplylzjhqomxnwifiwzppyglkjnizmkqlakvxrr(){
        // ORing with 0xffffffff sets all 32 bits, giving -1; masking that with 7 leaves x1 = 7.
        int x1 = (7 | 0xffffffff) & 7;
        System.out.println("dotmwpplylzjhqomxnwifiwzppyglkjnizmkqlakvxrr");
    }

    public static void dowhmczkppksxpaosuqphydsreftxqwadvbviimeokbzksxldcysxljfud(){
        int x1 = 1 - 3;
        int y1 = -3 * 6;
        System.out.println("dowhmczkppksxpaosuqphydsreftxqwadvbviimeokbzksxldcysxljfud");
    }

}
