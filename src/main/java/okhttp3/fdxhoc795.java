/*
 * Contains thirteen public static int fields with preset values and nine static no-argument
 * methods. Each method computes local ints from constant bitwise, remainder or multiply steps,
 * then prints its own name on standard output. Nothing is returned, no field is touched and no
 * method calls another, so each call stands alone.
 */
package okhttp3;

public class fdxhoc795 {
    static public int f13_cpkjwtdkeqwcsyrxewiifzcfxnuv = -8;
    static public int f10_dpnetdzwxzhfdxerdpwyyqlwyxpv = -5;
    static public int f7_nsfdbvvhfbxahmzlpcydopdgsgkw = -5;
    static public int f8_zuvbfmusnuhvknmfwgriiygpyqyp = 6;
    static public int f4_tqafzvimxxwvwokrnrqnujagquev = -2;
    static public int f6_oerneickzmyqwcrrtndxoeiuojnb = 4;
    static public int f1_pveaxetkqdtqbrucsxfefuwaxleq = -5;
    static public int f2_hlygrvedyumaeforyuncrkpnnavz = -7;
    static public int f9_kvlykggczcaftbiqhebrbvzsooao = 7;
    static public int f5_ovlwjqtvkaytggcsmmkgzbugirkq = -3;
    static public int f12_gvoedndbmgaqecqyqeggcmzqzryx = 2;
    static public int f11_kwfswwnmazyiujfulxyvblydpgmd = 3;
    static public int f3_dlzchisujjwpzuctdaoijyqqolwv = -6;

    static public void doblokoquqvfnteurnxonbkpmezzzimufmcnukaewelpwrifdbklxjndhm() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and -2 % -8 is -2.
        int step = -2 % (6 ^ 0xfffffffe);
        System.out.println("doblokoquqvfnteurnxonbkpmezzzimufmcnukaewelpwrifdbklxjndhm");
    }

    static public void dodhsmkifqlliybtgcbusjptutbfslsuraajlprguiptfcaglmprbtwidj() {
        int step = 0 + 7;
        int step4 = 7 * -2;
        System.out.println("dodhsmkifqlliybtgcbusjptutbfslsuraajlprguiptfcaglmprbtwidj");
    }

    static public void doldazarrzgntsjqusvvuvyxaxwzygimqtgnzlvrhnmbeyerdnm() {
        // The remainder follows the dividend's sign, so -7 % 3 is -1, not 2.
        int step = -7 % (3 ^ 0);
        System.out.println("doldazarrzgntsjqusvvuvyxaxwzygimqtgnzlvrhnmbeyerdnm");
    }

    static public void dolywxvdglgptykryyyjanzbwuneqeyhglhdhxarnpbixjniivp() {
        int step = -3 + 5;
        int step2 = 5 * -1;
        System.out.println("dolywxvdglgptykryyyjanzbwuneqeyhglhdhxarnpbixjniivp");
    }

    static public void domjbbjrmcnzihqgkayhvllqdnhfwvopkuffrxwyhwcz() {
        int step = 5 + 6;
        int step3 = 6 * -8;
        System.out.println("domjbbjrmcnzihqgkayhvllqdnhfwvopkuffrxwyhwcz");
    }

    static public void domofakqqhijmnlnkdknitvupovcmemiyhnaehwroagx() {
        // Anything ANDed with 0 is 0, so the OR with 5 has no effect on the result.
        int step = (0 | 5) & 0;
        System.out.println("domofakqqhijmnlnkdknitvupovcmemiyhnaehwroagx");
    }

    static public void dopvtdhndiryrehdmuzkezlichsyinxgqscoxjsfrukrnjfngwu() {
        int step = (0xfffffff9 | 1) & ~6;
        System.out.println("dopvtdhndiryrehdmuzkezlichsyinxgqscoxjsfrukrnjfngwu");
    }

    static public void dosndddbslruwamwrixdohjwtcsfwltpjccmulisngubkjbefhvdwzajjw() {
        // 4 | 0xfffffffe is -2, which has bit 2 set, so & 4 gives 4.
        int step = (4 | 0xfffffffe) & 4;
        System.out.println("dosndddbslruwamwrixdohjwtcsfwltpjccmulisngubkjbefhvdwzajjw");
    }

    static public void dotxqthyrirluajuvortvtfvbtxdsgccrwpsvwpisiueyggtnnh() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so the result here is
        // 0.
        int step = 5 % (4 ^ 0xfffffffb);
        System.out.println("dotxqthyrirluajuvortvtfvbtxdsgccrwpsvwpisiueyggtnnh");
    }

}
