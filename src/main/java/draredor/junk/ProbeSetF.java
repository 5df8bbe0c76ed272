/*
 * Six static methods evaluate constant integer expressions into locals and each print a single
 * fixed line to standard output, with thirteen reassignable static integers declared above them.
 * Each method stands alone, so calls may come in any order.
 */
package draredor.junk;

public class ProbeSetF {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = -3;
    public static int tuningValue5 = 0;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = -3;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = 1;
    public static int tuningValue10 = -1;
    public static int tuningValue11 = -5;
    public static int tuningValue12 = 1;
    public static int tuningValue13 = -4;

    public static void reportStageF1() {
        int bounded;
        // -3 | 2 sets the one missing low bit, giving -1, so the mask ~2 leaves -3.
        bounded = (-3 | 2) & ~2;
        System.out.println("doayakljgldxmhwrhkurxixhppslmlucebwlmrqairjzoklountajdtfxs");
    }

    public static void reportStageF2() {
        int bounded;
        // -7 ^ 4 is -3, a nonzero divisor, and 0 % -3 is 0.
        bounded = 0 % (-7 ^ 4);
        System.out.println("dodblbdlxcmolpkgntagizepcxaktofhwilmejibibaf");
    }

    public static void reportStageF3() {
        int bounded;
        bounded = (1 | -2) & 1;
        System.out.println("domrlgwnhfozwzhhideyypxmcsvymeedytojewptjniktclmyiobfyiuvz");
    }

    public static void reportStageF4() {
        int bounded;
        // -6 ^ 2 clears bit 1, giving -8; 4 % -8 is 4 because the dividend is smaller in
        // magnitude.
        bounded = 4 % (-6 ^ 2);
        System.out.println("donhgpmcywnynasrjxerddxcelyyhyynocrmggzskgmprkuapkrixvrebl");
    }

    public static void reportStageF5() {
        int leftOperand = 5 - 4;
        int rightOperand = -4 * 3;
        System.out.println("dovqatlllfptuigyytfderyrutaiqntjfijuoinraciiegpvmgzzdhmiye");
    }

    public static void reportStageF6() {
        int bounded;
        bounded = 7 % (3 ^ 1);
        System.out.println("doylgnlymkpfndbiqnneevkntgyvbwkmhyxhkwysdwavkupdlzhqicohkk");
    }
}
