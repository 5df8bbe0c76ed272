/*
 * Declares thirteen public static int settings and six static runCase methods; each one evaluates
 * an int expression made only of literals and prints one fixed line to standard output.
 */
package probes;

public class BatchJobTheta {
    public static int setting1 = 4;
    public static int setting2 = -6;
    public static int setting3 = -8;
    public static int setting4 = -2;
    public static int setting5 = -7;
    public static int setting6 = -8;
    public static int setting7 = 1;
    public static int setting8 = -2;
    public static int setting9 = -7;
    public static int setting10 = 7;
    public static int setting11 = -1;
    public static int setting12 = -6;
    public static int setting13 = -8;

    public static void runCase1() {
        int calculationResult = 3 + 2;
        calculationResult = 2 * 5;
        System.out.println("doakpnajejsdlneqslpyfhkwiqhhxvoowahflosnurnw");
    }

    public static void runCase2() {
        int calculationResult = 7 + 7;
        calculationResult = 7 * 4;
        System.out.println("dojeswgmeyeczftmjudhkgzfetcenundqtcloqwrpodhgmthbedbpkmzwd");
    }

    public static void runCase3() {
        // 7 | -6 sets every bit, giving -1, and & 7 keeps the low three bits, so the result is 7.
        int calculationResult = (7 | -6) & 7;
        System.out.println("dojkalfdhysylrwdryrzucjqloghcpkqwxnptwfanetglddsqvefhzaapt");
    }

    public static void runCase4() {
        // -7 | -1 is -1, so ANDing with ~6, which is -7, returns -7.
        int calculationResult = (-7 | -1) & ~6;
        System.out.println("dornoqcqhthjserrijwzuxmgjuhvzivasskmvllhrfhjujrxxxa");
    }

    public static void runCase5() {
        // -2 ^ 2 is -4; -1 % -4 = -1 since the dividend is smaller in magnitude.
        int calculationResult = -1 % (-2 ^ 2);
        System.out.println("dosobboehjusrmqiceikorhkeixxmzaxtwodbskbpoil");
    }

    public static void runCase6() {
        // The next line replaces this -12 with -6 * 7 = -42.
        int calculationResult = -6 - 6;
        calculationResult = -6 * 7;
        System.out.println("doxkdtjgqyyhqatevwyoioqcmacjychtmfwvplisykpilmsrdsb");
    }
}
