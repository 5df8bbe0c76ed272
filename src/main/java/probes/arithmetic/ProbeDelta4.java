/*
 * Carries ten public static int fields and nine static methods. Each method works out a local int
 * from constant bitwise, remainder or product expressions and then writes one fixed string line to
 * standard output. These methods never read the fields or call one another, so any call order
 * gives the same output. tuningValue8 has no initializer and defaults to 0.
 */
package probes.arithmetic;

public class ProbeDelta4 {

    public static int tuningValue1 = 2, tuningValue2 = 4, tuningValue3 = -8, tuningValue4 = -2, tuningValue5 = 2, tuningValue6 = 6, tuningValue7 = 4, tuningValue8, tuningValue9 = -1, tuningValue10 = -8;

    public static void emitOne() {
        // 2 ^ 0xFFFFFFF9 is -5, and -8 % -5 is -3.
        int tv = -8 % (2 ^ 0xFFFFFFF9);
        String rendered = "do" + "dlqg" + "zjgac" + "mfhf" + "juwng" + "hcgqf" + "dcpie" + "vyqaa" + "lyjwx" + "alqkp" + "owws" + "ck";
        System.out.println(rendered);
    }

    public static void emitTwo() {
        // -8 | -4 is -4. Masking with ~7 clears the low three bits, which leaves -8.
        int tv = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        String rendered = "doe" + "azzw" + "ecjfg" + "qpgdo" + "othmp" + "siav" + "rexqv" + "pfzje" + "rxzlr" + "uerrj" + "ypouu" + "kee" + "zefv";
        System.out.println(rendered);
    }

    public static void emitThree() {
        int tv = (7 | 0xFFFFFFFE) & 7;
        String rendered = "doe" + "nfne" + "kacfe" + "vfhtk" + "laqfw" + "lwbrg" + "fwgue" + "wojoh" + "ldisq" + "kofksq" + "ozs";
        System.out.println(rendered);
    }

    public static void emitFour() {
        // 0xFFFFFFFA ^ 5 sets every bit and gives -1, and any int % -1 is 0.
        int tv = 5 % (0xFFFFFFFA ^ 5);
        String rendered = "dol" + "opar" + "fcmqo" + "ipska" + "rqwcp" + "dwkkb" + "afyvx" + "udzns" + "dbjhj" + "mi";
        System.out.println(rendered);
    }

    public static void emitFive() {
        // 0xFFFFFFF8 ^ 5 is -3, so 4 % -3 is 1.
        int tv = 4 % (0xFFFFFFF8 ^ 5);
        String rendered = "doq" + "glnv" + "pifmy" + "tpdlu" + "pmomv" + "wkufo" + "zkfli" + "eyjnm" + "kvrhw" + "mp";
        System.out.println(rendered);
    }

    public static void emitSix() {
        int tv = (6 | 0xFFFFFFFF) & 6;
        String rendered = "dot" + "xdtj" + "zmnev" + "mwugq" + "kwzvz" + "tnrmd" + "cwyzk" + "ozhbx" + "qoevy" + "iy";
        System.out.println(rendered);
    }

    public static void emitSeven() {
        int tv = 5 + 5;
        int tw = 5 * -8;
        String rendered = "dow" + "nnegd" + "wkflf" + "ywecu" + "etugq" + "ykt" + "vhqjg" + "kzjeq" + "osxey" + "vmchy" + "qskrj";
        System.out.println(rendered);
    }

    public static void emitEight() {
        // 1 ^ 7 is 6. So -3 % 6 stays -3, because its magnitude is below the divisor and the sign
        // follows the dividend.
        int tv = -3 % (1 ^ 7);
        String rendered = "doxhobpbmrwnmeriqkewblpkrgcarigghmukinyyowcundauxksacexlfn";
        System.out.println(rendered);
    }

    public static void emitNine() {
        int tv = (2 | 1) & 2;
        String rendered = "dozhlohynuhahhwtmyirxolwrqyprxnwnmsoozzpbudqhecluvmtqzmhic";
        System.out.println(rendered);
    }

}
