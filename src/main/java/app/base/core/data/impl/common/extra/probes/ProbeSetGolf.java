/*
 * Holds thirteen public static non-final int fields and seven no-argument static methods. Each
 * method stores constant integer arithmetic, mostly remainders over XOR-built divisors, in locals
 * and prints one fixed string literal. The methods share no state with the fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetGolf {
    public static int probeValue1 = 6, probeValue2 = 7, probeValue3 = -3, probeValue4 = -5;
    public static int probeValue5 = -8, probeValue6 = 4, probeValue7 = -1, probeValue8 = 4;
    /**
     * probeValue10 has no initializer, so it starts at 0.
     */
    public static int probeValue9 = 2, probeValue10, probeValue11 = -2, probeValue12 = 2;
    public static int probeValue13 = 6;

    public static void runProbeOne() {
        // 7 ^ -2 is -7, and 1 % -7 is 1 because the sign follows the dividend, not the divisor.
        int oscar = 1 % (7 ^ -2);
        {
            System.out.println("dobvfecjqkfwuprenvgkqrkelxjhkzzmqbtcgxqeqqbq");
        }
    }

    public static void runProbeTwo() {
        // -6 ^ -3 is 7 because their sign bits cancel, so 3 % 7 is 3.
        int cGamma = 3 % (-6 ^ -3);
        {
            System.out.println("docnbwjmfnxauyclgvakervptjiwcnffdzqsvcwmprldaquzktq");
        }
    }

    public static void runProbeThree() {
        // -8 ^ 5 is -3, and -7 % -3 is -1 since -7 = 2 * -3 - 1.
        int papa = -7 % (-8 ^ 5);
        {
            System.out.println("dokcomlfkygepyzxylzovrywblqxlrvdeqxjyyifveybzqgiooyltwhjvn");
        }
    }

    public static void runProbeFour() {
        // -5 ^ -7 is 2, so -3 % 2 is -1.
        int kilo = -3 % (-5 ^ -7);
        {
            System.out.println("doqkxwcxcuzuinllnbdqjxfwbatvytceohpiofdqsvfj");
        }
    }

    public static void runProbeFive() {
        int victor = 6 + 2;
        int cGammaGolf = 2 * -7;
        {
            System.out.println("dosmusomjshrxuhjpeznumgspdpjliwbnulrzjheydhtwitzrbeleenbsa");
        }
    }

    public static void runProbeSix() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int cGammaRomeo = 3 % (3 ^ 2);
        {
            System.out.println("dotcdzzbqyacttqswwlfijwtjkhjnokyfjhkfywrggxqyjzdrryroxnexz");
        }
    }

    public static void runProbeSeven() {
        int tango = 3 - 2;
        int romeo = -2 * -7;
        {
            System.out.println("doywkxdyqcuiwcgyirufaxcwhxmxosvqsyciaxsgkjzguwgomww");
        }
    }
}
