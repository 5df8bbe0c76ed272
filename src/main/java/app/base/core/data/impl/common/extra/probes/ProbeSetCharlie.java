/*
 * Holds fourteen public static non-final int fields and five no-argument static methods. Each
 * method computes constant integer values into locals and prints one fixed string literal. No
 * method uses the fields, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetCharlie {
    public static int probeValue1 = -6, probeValue2 = -2, probeValue3 = -4, probeValue4 = 2;
    public static int probeValue5 = 1, probeValue6 = 6, probeValue7 = 7, probeValue8 = -2;
    public static int probeValue9 = 1, probeValue10 = -1, probeValue11 = 1, probeValue12 = 7;
    public static int probeValue13 = -1, probeValue14 = -3;

    public static void runProbeOne() {
        // -8 | -5 is -5 and ~7 is -8, so the AND clears the low three bits of -5 and leaves -8.
        int romeo = (-8 | -5) & ~7;
        {
            System.out.println("dogikyfogiivecqswygqilhgiksjyoiaeyxoytmifehlwkonjhdpslivqz");
        }
    }

    public static void runProbeTwo() {
        // OR with -1 yields -1, so the AND simply returns 6.
        int golf = (6 | -1) & 6;
        {
            System.out.println("doholecakgrixwyvlfrugwgprbsdfoherzkzqqiikzeipqkdmlujihions");
        }
    }

    public static void runProbeThree() {
        int romeo = 1 - 7;
        int romeoTango = -7 * -6;
        {
            System.out.println("dorairgfctcmxkddwjywfzrktitqbxztmcioqlosihhnbcvaesu");
        }
    }

    public static void runProbeFour() {
        // 7 ^ 0 is 7, and -7 % 7 is 0.
        int romeo = -7 % (7 ^ 0);
        {
            System.out.println("dovclrrtrzehglvvqjsomvxetnvtyfummaoogzizkggp");
        }
    }

    public static void runProbeFive() {
        int romeoDelta = 6 + 2;
        int sierra = 2 * 0;
        {
            System.out.println("doyghaypefujaucpnlvfoysdjqmsmicjriblpjdouscbtrcaxoejvwpdfv");
        }
    }
}
