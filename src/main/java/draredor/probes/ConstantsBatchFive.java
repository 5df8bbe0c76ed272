/*
 * Holds public static int fields and step methods. Each method takes no arguments, works out local
 * integers from literals and prints one fixed line to standard output. No method touches shared
 * state, so they can run in any order and any number of times.
 */
package draredor.probes;

public class ConstantsBatchFive {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = -5;

    public static void printStep1() {
        // -1 ^ -2 is 1 in two's complement, so the remainder is 0.
        int result = -4 % (-1 ^ -2);
        System.out.println("dognfzwnvotxkyupvggjqwpnyvgmzeyryijhatgslkfqqfdftvt");
    }

    public static void printStep2() {
        int result = -3 % (5 ^ 4);
        System.out.println("dondpzjuxogbfdupsavrfgonhhfudxffiphrgnnqrbqnpfiwovlvvmicha");
    }

    public static void printStep3() {
        // -2 ^ 6 is -8, and Java's % takes the dividend's sign, so 6 % -8 is 6.
        int result = 6 % (-2 ^ 6);
        System.out.println("dosbnhhwtawkofhuuebticscexvluabfwqljsltaiqlmkrfeeoo");
    }

    public static void printStep4() {
        int result = -1 % (2 ^ 3);
        System.out.println("dousojsjnrqczcomobzoxfrywtrbsdkmknvznhexacxnaofarhg");
    }

    public static void printStep5() {
        int result = 7 + 2;
        int product = 2 * 6;
        System.out.println("dozjbspwciemezdqaybyifilkjvhekgrfwdkqenntalnhiqmemhcujlijo");
    }

    public static void printStep6() {
        int result = 0 + 4;
        int product = 4 * -6;
        System.out.println("dozpxpmwbsyqoyuxbjkblsrfsmrrhgmrhxbfkcodolos");
    }

}
