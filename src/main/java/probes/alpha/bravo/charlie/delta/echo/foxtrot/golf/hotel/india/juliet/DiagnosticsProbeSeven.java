/*
 * Each of the nine static methods evaluates constant integer arithmetic into local variables, then
 * prints one fixed string to standard output. The methods take no arguments, share no state beyond
 * System.out and need no call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class DiagnosticsProbeSeven {
    /**
     * These eleven fields are static and not final, so any code can reassign them at run time.
     */
    public static int probeSevenValue1 = -5;
    public static int probeSevenValue2 = -6;
    public static int probeSevenValue3 = -5;
    public static int probeSevenValue4 = -6;
    public static int probeSevenValue5 = 7;
    public static int probeSevenValue6 = -8;
    public static int probeSevenValue7 = 2;
    public static int probeSevenValue8 = -3;
    public static int probeSevenValue9 = 5;
    public static int probeSevenValue10 = -5;
    public static int probeSevenValue11 = 5;

    public static void printCycleOne() {
        // 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so result is -4.
        int result = -4 % (2 ^ 7);

        System.out.println("doadgccclndznokzuunyptrdzkcxkrdgsrjccctmmupqjyprgqn");
    }

    public static void printCycleTwo() {
        // 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3, and 6 % -3 is 0.
        int result = 6 % (4 ^ 0xfffffff9);

        System.out.println("dobtkrbldfphpxbavcnmvvpxnipzzpbptbncgaooxbdmydfrpil");
    }

    public static void printCycleThree() {
        int a = -6 - 3;
        int b = -3 * -8;

        System.out.println("doptzqecbupzlzoiqdpduwphpqpczhdcqswwsnbcbeluyjupllphenhgdh");
    }

    public static void printCycleFour() {
        int result = (7 | 0xfffffffd) & 7;

        System.out.println("doqhtvscqwktjdcpvcqielwblabtxchhcqumocrhgwbzxgksxyd");
    }

    public static void printCycleFive() {
        int a = -2 + 0;
        int b = 0 * -1;

        System.out.println("dorovsuzeoocrtiqbtlicikxdeqiwzzhntsiuzgyngsnkvpqjgx");
    }

    public static void printCycleSix() {
        int a = 4 + 2;
        int b = 2 * -8;

        System.out.println("doruuhwpklffydpyfhjbjewyvddtopwguzphhbsghnpoifoatgl");
    }

    public static void printCycleSeven() {
        // The two operands differ only in bit 0, so the divisor is 1 and result is 0.
        int result = -6 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("douwewzerujwhveiwrabludbtbukqtdnztfmifyxmicvgmqtnytwpfnsus");
    }

    public static void printCycleEight() {
        // The OR yields all ones, and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dovxiycidaloyiqjmckrjxauxfmewlfrgctgxgxlntzvmodczankndjeqb");
    }

    public static void printCycleNine() {
        int a = 6 + 5;
        int b = 5 * 3;

        System.out.println("doyqwwoqrartdodrhuhkawsahyugmrpcuuytefkpbdvxcclqjam");
    }
}
