/*
 * Holds fourteen public static non-final int fields and five no-argument static methods. Each
 * method stores constant arithmetic results in locals and then prints one fixed string literal.
 * The methods neither read nor change the fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetEcho {
    public static int probeValue1 = 5, probeValue2 = -5, probeValue3 = 1, probeValue4 = -7;
    public static int probeValue5 = 2, probeValue6 = 1, probeValue7 = -8, probeValue8 = -2;
    /**
     * probeValue9 and probeValue11 have no initializer and start at 0.
     */
    public static int probeValue9, probeValue10 = -3, probeValue11, probeValue12 = 1;
    public static int probeValue13 = -5, probeValue14 = -8;

    public static void runProbeOne() {
        int india = -3 - 1;
        int juliett = -1 * -1;
        {
            System.out.println("doajpwuzwzbbfxtxehdhxrzikqxxwxxgrisxqykmlkoh");
        }
    }

    public static void runProbeTwo() {
        // -3 | 0 is -3 and ~2 is also -3, so the AND gives -3.
        int symA = (-3 | 0) & ~2;
        {
            System.out.println("doaxhwscrprolenupmykzchqewpgjkrwdfcvoqvdokpzeqpnzqm");
        }
    }

    public static void runProbeThree() {
        int india = 6 - 5;
        int juliett = -5 * -7;
        {
            System.out.println("docktkgmthyvkfcsfyruwomimnhcgsyizpggsexlxcriaigjkhknrcskiu");
        }
    }

    public static void runProbeFour() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int quebec = (4 | 6) & 4;
        {
            System.out.println("dogeenwecirnetjepysmjwmjxhutmnqdczfpocahnhpwfarnkcv");
        }
    }

    public static void runProbeFive() {
        int echo = 6 + 2;
        int charlieUniform = 2 * -6;
        {
            System.out.println("domenuzfmgsyzyxcybujxewhfwqvmdryxeszjtkmscgrxzlonhqfpcoabf");
        }
    }
}
