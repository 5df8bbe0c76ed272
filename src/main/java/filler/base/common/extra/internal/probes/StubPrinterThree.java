/*
 * Six static methods compute a local int from literal arithmetic and then each print one fixed
 * line through System.out.println; no state is shared between them or with the fields.
 */
package filler.base.common.extra.internal.probes;

public class StubPrinterThree {

    public static int unusedConstant1 = -3;
    public static int unusedConstant2 = 4;
    public static int unusedConstant3 = -8;
    public static int unusedConstant4 = 6;
    public static int unusedConstant5 = -8;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = -2;
    public static int unusedConstant8 = -7;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = 3;

    public static void printAlpha() {
        // 0xFFFFFFFB^0xFFFFFFFD is 6, and 4 % 6 is 4 since the dividend is the smaller.
        int test = 4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dobeyzceeejkaxaozndlmpnqydpoeyvclwkbmfrjgxetfdzqfcwnbftaek");
    }

    public static void printBeta() {
        // The OR gives 0xFFFFFFFA, which already has bits 0 and 2 clear, so &~5 leaves -6.
        int test = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dodampyltxbrflmogqspabxpxowvbqlgchafcdmyugeqmundhqb");
    }

    public static void printGamma() {
        int test = -7 + 2;
        test = 2 * -4;
        System.out.println("dofjgzdnzctwufpkukudzibcibgdkwbzwzrwykzevdfa");
    }

    public static void printDelta() {
        int test = 1 + 1;
        test = 1 * 7;
        System.out.println("dokvyreyiitbossdwkmqfvjpgisakeihlphygushetgdyosrynoltptfiu");
    }

    public static void printEpsilon() {
        // The two literals differ only in the lowest bit, so the XOR is 1, and 2 % 1 is 0.
        int test = 2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doqndytckdlvoylgmdetvuxhdcatokpijciypoaofrwb");
    }

    public static void printZeta() {
        int test = -5 - 5;
        // test is -10, then -35.
        test = -5 * 7;
        System.out.println("doxsgyknssotvbxnhteajumblayjvixpcrcpenspiqqqryjsomsqhjrrkv");
    }
}
