/*
 * Static methods that store the result of literal arithmetic in locals and then print their own
 * name to standard output. No state is shared, so they may be called in any order. The public
 * static int fields are non-final, so any class can overwrite them.
 */
package okhttp3;

public class maojnrnfiu805 {
    public static void doduekukjkwtkoaqqxghthlafqqxbqmqtvubnbnqgrvapdrxbfr() {
        int number = 4 - 6;
        // The product of two negatives is positive: -6 * -8 is 48.
        int value = -6 * (-8);
        System.out.println("doduekukjkwtkoaqqxghthlafqqxbqmqtvubnbnqgrvapdrxbfr");
    }

    public static void dombfqptnhuxzyovdgydzyhzynmbwdmivgakuojdjrgc() {
        // 0xfffffff8 ^ 5 turns the low bits 1000 into 1101, which is 0xfffffffd or -3. -1 % -3 is
        // -1.
        int number = (-1) % (0xfffffff8 ^ 5);
        System.out.println("dombfqptnhuxzyovdgydzyhzynmbwdmivgakuojdjrgc");
    }

    public static void dontguhctvrcjtrtiibywottwgwsgqptykujujvowzkh() {
        // The OR gives 0xfffffffe, and ~1 has the same bits, so the AND yields -2.
        int number = (0xfffffffe | 0xfffffff8) & (~1);
        System.out.println("dontguhctvrcjtrtiibywottwgwsgqptykujujvowzkh");
    }

    public static void doycpnuwjsygaptycojpbblklbyswvzrlsnzdlmzwjidcjdceccdkpzgjn() {
        int number = 2 + 0;
        int value = 0 * 1;
        System.out.println("doycpnuwjsygaptycojpbblklbyswvzrlsnzdlmzwjidcjdceccdkpzgjn");
    }

    public static int f1_uvcdeqllxoplbpdbdcelelfynodu = -7;
    public static int f2_jmdphidgyqjaytcmndrwsuvpgyjp = -5;
    public static int f3_ppnrgnclwtgaufmulfrdmallxmoq = -6;
    public static int f4_jizociawisfaarjkwxpjuutrmrpe = 0;
    public static int f5_utymxmkhlswlydmmcljcbapzgtop = -8;
    public static int f6_bktwuoygodeycketxwrhfjggczte = -4;
    public static int f7_feyvakhdpdonfoiedyqkfjxxhbse = 7;
    public static int f8_uuvugiyfccawqisctauxbybdtuwg = 0;
    public static int f9_nyrdpvittyfjzawpnpaeuobxhmvt = -8;
    public static int f10_ammreodjtamjjabpnbxeogevcgzx = 3;
    public static int f11_wdapbsmsrumsgtpnuknaitkxoduh = 4;
    public static int f12_pxogpxxmuiipwvhlmhmphhwmwlct = 2;
    public static int f13_axyeacwxlrwrbacfllxcmcwhskib = -7;
}
