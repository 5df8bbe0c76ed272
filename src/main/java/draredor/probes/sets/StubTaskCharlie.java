/*
 * Holds eleven public static int values and nine methods, each computing local integers from
 * literals before printing one fixed line to standard output; the methods do not touch the fields
 * or one another.
 */
package draredor.probes.sets;

public class StubTaskCharlie {

    public static int firstValue = 1;
    public static int secondValue = -5;
    public static int thirdValue = -6;
    public static int fourthValue = -4;
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int seventhValue = 6;
    public static int eighthValue = -4;
    public static int ninthValue = 3;
    public static int tenthValue = -7;
    public static int eleventhValue = -1;


    public static void printFirstLine() {
        int proxy0 = 0 - 7;
        int proxy1 = -7 * -2;
        System.out.println("docregddntieynvnblbtdiafqjwqpqaqxqstwjzxhgwj");
    }

    public static void printSecondLine() {
        int proxy0 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodhpvrowgonlsrtkxnhelpzeukzjzvxonimvsysmjakrtmywkbsthfaee");
    }

    public static void printThirdLine() {
        int proxy0 = -4 + 0;
        int proxy1 = 0 * 1;
        System.out.println("dopqkyebzkrmgtdcyysxudosnvlaszfqazhtxojmnbhd");
    }

    public static void printFourthLine() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -4 % -5 is -4 because its magnitude is below
        // the divisor's.
        int proxy0 = -4 % (0xfffffffc ^ 7);
        System.out.println("dopywrmyogagmtqcwgcunashfgruxklnjgtyskuxqifxcsoaxlv");
    }

    public static void printFifthLine() {
        // The high bits cancel in 0xfffffffb ^ 0xfffffffe, leaving 5, so 1 % 5 is 1.
        int proxy0 = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosixgcirrqimxtklalcjfflsconllddxtgzzonexxqggyroemp");
    }

    public static void printSixthLine() {
        int proxy0 = -8 % (5 ^ 6);
        System.out.println("doszqvvdhebglrppdndmxpdsepxkdrorigqqembwstnfulsdgozawwgxrz");
    }

    public static void printSeventhLine() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and -3 % 2 is -1 since the result keeps the dividend's
        // sign.
        int proxy0 = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotywvampfwavknowtshhucrrldlxmrsoxujvsduweco");
    }

    public static void printEighthLine() {
        // 0xfffffff8 | 4 is 0xfffffffc (-4); ANDing with ~7 (0xfffffff8) clears bit 2, leaving -8.
        int proxy0 = (0xfffffff8 | 4) & ~7;
        System.out.println("dovsbdddhmwcondizfblhlkejofjswlkzfhyxgdmxwah");
    }

    public static void printNinthLine() {
        int proxy0 = 4 % (0xfffffffe ^ 6);
        System.out.println("doxkqzykexryuvvkfhlildyxdegiiirpdhuddzbunnsn");
    }
}
