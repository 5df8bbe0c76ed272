/*
 * Holds fourteen public static int values and eight static routines. Each routine works out a
 * small integer expression from literals into a local and then prints one fixed string to standard
 * output. The routines read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.constants2;

public class ConstantBankAlpha {

    /**
     * These fields are public and not final, so any code can reassign them. Each one starts
     * between -8 and 7.
     */
    public static int alphaValue1 = -7;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = -6;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = 6;
    public static int alphaValue9 = 7;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 1;
    public static int alphaValue12 = -4;
    public static int alphaValue13 = 1;
    public static int alphaValue14 = -1;

    public static void routine1() {
        // 0xfffffffb is -5, and -5 ^ 3 gives -8. Java's % takes the sign of the dividend, so 2 %
        // -8 is 2.
        int num1 = 2 % (0xfffffffb ^ 3);
        System.out.println("dobakdxtmgtvtuzmuinzcdvixtmxeeglqvurtfqdzmaw");
    }

    public static void routine2() {
        int num1 = 6 - 2;
        int num2 = -2 * 5;
        System.out.println("dofejfwlksxkrzsorgucazklpgpvitobpbhbsvcqkhzembklaqj");
    }

    public static void routine3() {
        int num1 = 4 % (0xfffffff9 ^ 5);
        System.out.println("dohjccaproikmdksbzubqzhwiigjxvrzkynjmjukcmodxiycygdbqrogol");
    }

    public static void routine4() {
        int num1 = (0 | 0xffffffff) & 0;
        System.out.println("dondkwrxwltcrqzoizhfxzhsorjzqdycfadfrbvoyyygaczmzxswymvjlu");
    }

    public static void routine5() {
        // 0xfffffffe | 7 sets every bit, giving -1. Masking with ~1 then clears bit 0, so num1 is
        // -2.
        int num1 = (0xfffffffe | 7) & ~1;
        System.out.println("dopdopyhzkuwhpxhleqpebzvhvuyvfbhxfmcznldszxt");
    }

    public static void routine6() {
        int num1 = -2 + 3;
        int num2 = 3 * -5;
        System.out.println("dotnqwqnuwgesgzbbsmsxaslcetfutxmdbgrftkfizea");
    }

    public static void routine7() {
        int num1 = 0 % (3 ^ 6);
        System.out.println("dovgkpgwcfigkycauckderrakdziorasqgwdemhpejlp");
    }

    public static void routine8() {
        int num1 = -5 + 7;
        int num2 = 7 * -4;
        System.out.println("dowwianqagrfkyekezzkdlrsqjtjgvbiznmusgoiklxamwgskwjmcksead");
    }
}
