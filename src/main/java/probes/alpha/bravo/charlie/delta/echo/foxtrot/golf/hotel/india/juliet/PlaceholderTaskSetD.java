/*
 * Keeps public, non-final static int fields beside static no-argument methods; each method
 * evaluates int expressions from literals into locals and prints a fixed line, with no reads of
 * the fields and no calls between methods.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetD {
    public static int constantD1 = -3;
    public static void runTaskD1() {
        // 1 ^ 5 is 4; Java's % takes the sign of the dividend, so -1 % 4 is -1.
        int w = -1 % (1 ^ 5);
        System.out.println("dobhouiuowfdwzctbmsubejzjugbelaifzomlnbzzlws");
    }

    public static int constantD2 = 1;
    public static void runTaskD2() {
        int w = (0 | 2) & 0;
        System.out.println("dodhsawvelcfiqliczxdhctntriyqtndsoenzgqqlpoksrkyothszvszeq");
    }

    public static int constantD3 = 3;
    public static void runTaskD3() {
        // ~6 is -7, and 5 % -7 is 5 because the result follows the dividend's sign.
        int w = 5 % ~6;
        System.out.println("dogzjiqjysaztpeitwzrhwdmcnxzpehhlcixrudrvductntqpkgeesrsot");
    }

    public static int constantD4 = 4;
    public static void runTaskD4() {
        // 0xFFFFFFFA ^ 7 is -3, so w is -2 % -3, which is -2.
        int w = -2 % (0xFFFFFFFA ^ 7);
        System.out.println("dolvvmugnizcupygpactieilvbxpyumalmtutmnfusza");
    }

    public static int constantD5 = 5;
    public static void runTaskD5() {
        int w = -1 - 3;
        int x = -3 * 2;
        System.out.println("dolxyntlyjvihrsoivbgkkwluexvfiispznjdmteqmpk");
    }

    public static int constantD6 = 1;
    public static void runTaskD6() {
        int w = -4 + 1;
        int x = 1 * 4;
        System.out.println("douksnrhhqytiwebbtpugkexddtlpjyxhfejasazcjiuikwwmrmahbfgow");
    }

    public static int constantD7 = 7;
    public static void runTaskD7() {
        int w = 6 + 7;
        int x = 7 * -8;
        System.out.println("dozljtxnlxcxuogqcvwxwlqioltvphqjxxsceaqohlcojqhlsvuwsozcjr");
    }

    /**
     * No initializer, so the field starts at the int default 0.
     */
    public static int constantD8;

    public static int constantD9 = 2;

    public static int constantD10 = -8;

    public static int constantD11 = 4;
}
