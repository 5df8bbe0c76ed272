/*
 * Nine independent static methods each evaluate one or two small integer expressions into locals,
 * then print a single fixed string to standard output. No method takes arguments or touches the
 * public fields, so calls can happen in any order and can repeat with no effect beyond the printed
 * line.
 */
package brinora;

public class ProbeBeta {
    public static int betaValue1 = 3, betaValue2 = -5, betaValue3 = 3, betaValue4 = 6, betaValue5 = 6,
            betaValue6 = -8, betaValue7 = -8, betaValue8 = -5, betaValue9 = -2, betaValue10 = -6,
            betaValue11 = 7, betaValue12 = -1, betaValue13 = 4;
    
    public static void runCheck1() {
        // ~2 is -3, and the remainder keeps the dividend's sign, so -4 % -3 yields -1.
        int betaExp1 = -4 % ~2;
        String betaStringConst1 = "doazrpdglexomzrjucfiepueijdstzfhxwlfywbxbaddonmaichvvvusxw";
        System.out.println(betaStringConst1);

    }

    public static void runCheck2() {
        int betaExp2 = -6 + 0;
        int betaExp3 = 0 * -3;
        String betaStringConst1 = "dogijunenfzkmswwvnspgifqdvmhvctadnvhxghlwzersvurjthpumxooq";
        System.out.println(betaStringConst1);

    }

    public static void runCheck3() {
        int betaExp4 = -8 - 6;
        int betaExp5 = -6 * 6;
        String betaStringConst1 = "dokatwmnifqhtojqvsnlecpkidsfbdicutxzwsnehpilcyaalcy";
        System.out.println(betaStringConst1);

    }

    public static void runCheck4() {
        // OR with -1 sets every bit, so the AND simply returns 3.
        int betaExp6 = (3 | 0xffffffff) & 3;
        String betaStringConst1 = "dollzgzxozpfhsgdoxiavxcuegrqgtgbucqrtftpvtut";
        System.out.println(betaStringConst1);

    }

    public static void runCheck5() {
        int betaExp7 = (0xffffffff | 0xfffffffa) & ~0;
        String betaStringConst1 = "dompdkyajezykbcijdvmlfwnfqsceoqgjdswsfhjfpdc";
        System.out.println(betaStringConst1);

    }

    public static void runCheck6() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and 6 % -4 is 2.
        int betaExp8 = 6 % (0xfffffff8 ^ 4);
        String betaStringConst1 = "domumurinvbxuceealxdqrsvckcoihrlybwahrslelvh";
        System.out.println(betaStringConst1);

    }

    public static void runCheck7() {
        int betaExp9 = -4 + 6;
        int betaExp10 = 6 * -2;
        String betaStringConst1 = "domypqpolkybhhdmqpuxdjrrjmbcsicesmqnqfywwlwrjtnoqgg";
        System.out.println(betaStringConst1);

    }

    public static void runCheck8() {
        // -3 | -2 is -1 and ~2 is -3, so the result is -3.
        int betaExp11 = (0xfffffffd | 0xfffffffe) & ~2;
        String betaStringConst1 = "dovvodomwcitivqpwlrxarmzhpynmmcvhidpsvqvhjpu";
        System.out.println(betaStringConst1);

    }

    public static void runCheck9() {
        // 3 & 2 keeps only bit 1, giving 2.
        int betaExp13 = (2 | 1) & 2;
        String betaStringConst1 = "dowhdnbmeoqrcsdzfeqztfdxjtlyevlueqmgmanyxprm";
        System.out.println(betaStringConst1);

    }

}
