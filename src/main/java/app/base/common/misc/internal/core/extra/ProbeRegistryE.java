/*
 * Holds fourteen public, reassignable static ints and nine methods, each writing a single fixed
 * line to standard output. The initializers use only literals, so textual order cannot affect any
 * value. The methods touch none of the fields and keep no shared state. Callers may invoke them in
 * any order and any number of times, and each call prints its line again.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeRegistryE {
    public static int constE10 = 1+1; // 2
    public static int constE7 = 1;
    public static int constE12 = -6;
    public static int constE11 = -8;
    public static int constE13 = 6+(-3); // 3
    public static int constE14 = 2;
    public static int constE9 = -7;
    public static int constE8 = -7;
    public static int constE3 = 5;
    public static int constE6 = 4;
    public static int constE4 = -8;
    public static int constE2 = -1;
    public static int constE5 = -7;
    public static int constE1 = -7;



    public static void announceE1() {
        int constToPrint = 6+0;
        int constToMult = 0 * 4;
        System.out.println("dohslgeeoglolblsbjcozwyvuwlyttkobfnkkjxbuzvzzwtepsutgpcjyl");
    }

    public static void announceE2() {
        int constToPrint = 4;
        System.out.println("dokveobdiokfbugnawspoqurxjcrawoimxsqdezoikhzzwgloohbwkwxcs");
    }

    public static void announceE3() {
        int constToPrint = 7-3;
        int constToMult = -3 * 3;
        System.out.println("dornacbmlrrksqdgmkmwlmsbwgzzajawkdjkhxfeqkpn");
    }

    public static void announceE4() {
        int constToPrint = 3-4;
        // The two negative factors multiply to 4.
        int constToMult = -4 * -1;
        System.out.println("dotjzbpdoppqtdcmcquzohtypeifawecnnyvgzauvzuu");
    }

    public static void announceE5() {
        // -7 and -8 differ only in the lowest bit, so their XOR is 1. Addition binds tighter than
        // |, so the divisor is (1+1) | -4 = 2 | -4 = -2. 1 % -2 keeps the dividend's sign and
        // yields 1.
        int constToPrint = (-7^(-8))%(1+1|-4);
        System.out.println("douvwngnbirlbuabzvychibzrhmcemyljgonaddjnqojchfvciy");
    }

    public static void announceE6() {
        int constToPrint = -2-6;
        // -6 * -7 is 42, far inside int range, so no overflow occurs.
        int constToMult = -6 * -7;
        System.out.println("doynwejetkvuutkdskndfegfcqzepmygithrcjhydjfllffblvc");
    }

    public static void announceE7() {
        int constToPrint = 1+4;
        int constToMult = 4 * 2;
        System.out.println("dozcsawesyfabknnxvlrilpdnxjsqsiqjttuixevcxsmeoexhdaszfqldv");
    }

    public static void announceE8() {
        int constToPrint = 0-1;
        int constToMult = -1 * 1;
        System.out.println("dozhaxneidssimqbbgkavfxptoimxqprqgzfkkwskrzkfgsxaeptkqhzwj");
    }

    public static void announceE9() {
        int constToPrint = 5+2;
        int constToMult = 2 * -7;
        System.out.println("dozqorhqtfarqoktdzysmlnsprddiqnhjeyjswpxwhnxzbjqfra");
    }

}
