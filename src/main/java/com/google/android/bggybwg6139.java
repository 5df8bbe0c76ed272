/*
 * Defines twelve public static int values and six static methods. Each method builds local ints
 * from literals using bitwise or arithmetic operators, then prints its own name as one line to
 * standard output. The fields and methods do not interact, so the methods may be called in any
 * order.
 */
package com.google.android;


public class bggybwg6139{


    /**
     * These are public and not final; any class can change them, and the methods below never read
     * them.
     */
    public static int f1_vmitlccvlifgoqtwaciywjhtpsud = -1;
    public static int f2_ugoodidhhrqooroedwccrpcfqple = 7;
    public static int f3_dshzvrbrrkhpotlsjistolwrahee = 1;
    public static int f4_xowztdyipsamnlmumdvrnggtkzsw = -3;
    public static int f5_yomxitvlqvpmjuqshbajwoejnvri = 1;
    public static int f6_otlcsrenperrjvhfedmqbdyrmtkj = -7;
    public static int f7_jncmiccejrdlesxisnswdirfsblu = -7;
    public static int f8_pzhukfqpebtfbumiexkbjufrmabv = 3;
    public static int f9_uhqhltrwrtmgsnmyrbnfwneatjvt = 6;
    public static int f10_hkevsjtcyqavmndxurgttvynqahd = 1;
    public static int f11_obyxgjjilzesvtlmkjaacysoawlm = 1;
    public static int f12_escqmjocxgdtpjrcaxcmafqhcnpi = 2;


    public static void docidnvilkzljebywudnxaxzzzkaqaserbatrguaydwt(){
        // 0xfffffffd has every bit set except bit 1. ORing with 7 fills that bit to give -1, and &
        // 7 then leaves x1 = 7.
        int x1 = (7 | 0xfffffffd) & 7;
        System.out.println("docidnvilkzljebywudnxaxzzzkaqaserbatrguaydwt");
    }

    public static void dogntxyqycybhmlixtwsixjsstjflircxxqcghyxfumrrnpeluo(){
        // 3 | 0xfffffffe sets all bits, giving -1, so masking with 3 yields x1 = 3.
        int x1 = (3 | 0xfffffffe) & 3;
        System.out.println("dogntxyqycybhmlixtwsixjsstjflircxxqcghyxfumrrnpeluo");
    }

    public static void dogojoqrlhrkqnqmblpizgolszvyvdkqxvvftjefayhf(){
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3. The remainder takes the dividend's sign, so x1 is
        // -2 % -3 = -2.
        int x1 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dogojoqrlhrkqnqmblpizgolszvyvdkqxvvftjefayhf");
    }

    public static void dokvazpbbqvvkssviwamuslsrgkibyisipjglikrittoxotmhdzjsxptgs(){
        int x1 = -6 + 3;
        int y1 = 3 * 1;
        System.out.println("dokvazpbbqvvkssviwamuslsrgkibyisipjglikrittoxotmhdzjsxptgs");
    }

    public static void dokxxrghbcjjwkmdwhnpamzzjzqzbvnzugsawfwxckayotqqtnkvazhwxl(){
        int x1 = 1 + 7;
        int y1 = 7 * -7;
        System.out.println("dokxxrghbcjjwkmdwhnpamzzjzqzbvnzugsawfwxckayotqqtnkvazhwxl");
    }

    public static void doujxafrgdcjdduskrvthehhqacpteeabrrmvrvdlkupoxqxdlm(){
        int x1 = -7 - 6;
        int y1 = -6 * -6;
        System.out.println("doujxafrgdcjdduskrvthehhqacpteeabrrmvrvdlkupoxqxdlm");
    }




}
