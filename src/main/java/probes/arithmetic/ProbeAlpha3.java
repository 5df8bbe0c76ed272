/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed string literal on its own line to
 * standard output. No method reads the fields or calls another method, so calls are independent
 * and may come in any order.
 */
package probes.arithmetic;

public class ProbeAlpha3 {

    /**
     * tuningValue1 has no initializer, so it starts at the int default of 0. All of these fields
     * are public and can be changed by any caller.
     */
    public static int tuningValue1, tuningValue2 = 7, tuningValue3 = -6, tuningValue4 = 2, tuningValue5 = 7, tuningValue6 = -8, tuningValue7 = 3, tuningValue8 = -1, tuningValue9 = -7, tuningValue10 = -8, tuningValue11 = 3, tuningValue12 = -7, tuningValue13 = -3, tuningValue14 = 4;

    public static void emitOne() {
        // 1 ^ 5 is 4, so tv is 2 % 4 = 2.
        int tv = 2 % (1 ^ 5);
        String rendered = "dobnmharicrahgswrtcqgxedegmdmxkutnuqqvokphiy";
        System.out.println(rendered);
    }

    public static void emitTwo() {
        int tv = 0 + 2;
        int tw = 2 * -1;
        String rendered = "dofa" + "hauxq" + "nbskq" + "ozlrb" + "ccygw" + "cgopr" + "cxpci" + "rtlua" + "rmhvt" + "ndgam" + "wy";
        System.out.println(rendered);
    }

    public static void emitThree() {
        // 0xFFFFFFF8 is -8, and 4 ^ -8 is -4. So 3 % -4 is 3, because Java's remainder takes the
        // sign of the dividend.
        int tv = 3 % (4 ^ 0xFFFFFFF8);
        String rendered = "dojztcrtsdnbrbewuqumkvsbshldtxihvdwuzkidhgdw";
        System.out.println(rendered);
    }

    public static void emitFour() {
        int tv = 0 % ~-8;
        String rendered = "dokwprwmvnhhmqoauvgfofjwkhqfdswhagyriasqzrbgrdvntfi";
        System.out.println(rendered);
    }

    public static void emitFive() {
        // 0xFFFFFFFD ^ 4 is -7, so tv is -5 % -7 = -5.
        int tv = -5 % (0xFFFFFFFD ^ 4);
        String rendered = "doxnlflsvciwfuendynfiaoktdvlzkjfmmmngygxacvvjitespy";
        System.out.println(rendered);
    }

    public static void emitSix() {
        int tv = (3 | 0xFFFFFFFC) & 3;
        String rendered = "doxoo" + "yxfod" + "yigv" + "wfkrw" + "htlbf" + "vfsay" + "ofnnj" + "wioj" + "wwvhg" + "nsnho" + "tcygt" + "kcdur";
        System.out.println(rendered);
    }

    public static void emitSeven() {
        // 3 ^ 0xFFFFFFFA is -7, and 1 % -7 gives 1.
        int tv = 1 % (3 ^ 0xFFFFFFFA);
        String rendered = "doyg" + "fkkdq" + "lkyrs" + "pfzt" + "jgkol" + "yyepn" + "ncjrn" + "aequi" + "rgemh" + "pwrqa" + "vke";
        System.out.println(rendered);
    }

    public static void emitEight() {
        // OR with -1 and then AND with ~0 both leave every bit set, so tv is -1.
        int tv = (0xFFFFFFFF | 5) & ~0;
        String rendered = "doynthjztltdjtirhfrqefesbkkrtjlzaszpotezoajkcgyavaitsppgrf";
        System.out.println(rendered);
    }

    public static void emitNine() {
        int tv = (6 | 3) & 6;
        String rendered = "dozxkuwyoqavalmfnmiydhvpztchtowropxagphslqem";
        System.out.println(rendered);
    }

}
