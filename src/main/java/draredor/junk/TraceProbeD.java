/*
 * Pairs thirteen public static int values with eight static methods, each of which evaluates
 * constant integer arithmetic into locals and prints one fixed line; no method takes input or
 * shares state, so call order does not change the output.
 */
package draredor.junk;

public class TraceProbeD {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = 5;

    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -1;

    public static int slot10 = 0;
    public static int slot11 = -5;
    public static int slot12 = -2;
    public static int slot13 = -5;

    public static void traceStep1() {
        // 1 ^ 2 is 3, so a = 5 % 3 = 2.
        int a = 5 % (1 ^ 2);
        System.out.println("dobhmawlhbjgowfulzfhkyycsqkkirhrjptfrvafnrkvvrdvuiqctyyguz");
    }

    public static void traceStep2() {
        // -8 | -6 is -6, and masking with ~7 clears the low three bits, giving b = -8.
        int a = (-8 | -6);
        int b = (a & (~7));
        System.out.println("doblioopiyfjzpjtknbbcdywlxomhobctfhqvlclezgsrqubvvo");
    }

    public static void traceStep3() {
        int a = 6 % (-4 ^ 3);
        System.out.println("doejykjfsuhgkfskvbshleboqlkwjthylqovsnsexchxomoafif");
    }

    public static void traceStep4() {
        // 5 ^ -3 is -8; Java's % keeps the dividend's sign, so a = 7 % -8 = 7.
        int a = 7 % (5 ^ -3);
        System.out.println("dokqtmzmwynjvtrxriinjixezdxkraozbsggkctgfkgikervjir");
    }

    public static void traceStep5() {
        int a = 5 % (7 ^ 5);
        System.out.println("dolgqpppvvknidmlmoociybouulbbijsasifuemeqppl");
    }

    public static void traceStep6() {
        int a = 1;
        int b = a + 1;
        int c = 1;
        int d = c * 3;
        System.out.println("dopfzlzbhtxcqtitxzlqxdxgevcnrlabupmqaplrlcsmvozatbx");
    }

    public static void traceStep7() {
        int a = -8 % (1 ^ 5);
        System.out.println("dotjaeimkvswibhssioteukkkqvcupnlmcixwrpgizswtygysai");
    }

    public static void traceStep8() {
        int a = 7 - 5;
        int b = -5 * -3;
        System.out.println("doyvchxalawmvdnommsnqvhqicklsjqqyyytcngkdrxfyrracbc");
    }

}
