/*
 * Holds thirteen public static int fields and five static methods; each method evaluates a
 * constant integer expression into a local, then prints one fixed string to standard output,
 * reading and writing no fields.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetDelta {
    public static int probeValue1 = 4, probeValue2 = 6, probeValue3 = 3, probeValue4 = -7;
    /**
     * probeValue5 has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue5, probeValue6 = -8, probeValue7 = 4, probeValue8 = -3;
    public static int probeValue9 = -8, probeValue10 = -5, probeValue11 = 6, probeValue12 = 4;
    public static int probeValue13 = 7;

    public static void runProbeOne() {
        // 4 | 3 is 7, and 7 & 4 leaves 4.
        int echo = (4 | 3) & 4;
        {
            System.out.println("doloamdyjovbpkntguqzdsdkokpbyvqjipuzcpuvveio");
        }
    }

    public static void runProbeTwo() {
        // -6 ^ -5 is 1, so -1 % 1 yields 0.
        int xray = -1 % (-6 ^ -5);
        {
            System.out.println("dolssfiabogujxackdehnatuhtozrmqinaracrgxvnze");
        }
    }

    public static void runProbeThree() {
        // ~4 equals -5, so -5 & -5 gives -5.
        int india = (-5 | -5) & ~4;
        {
            System.out.println("doosikkiplqkzrijoyxgjgzaswhmzappvpdoduhycrcplhhfnek");
        }
    }

    public static void runProbeFour() {
        // 1 ^ 5 is 4, so 3 % 4 gives 3.
        int papa = 3 % (1 ^ 5);
        {
            System.out.println("dooweyqrqgzbtirqezfffpuchlbbmfogwlhpcyfwhfnkzcdoaslgnilqcl");
        }
    }

    public static void runProbeFive() {
        int romeoPapa = -4 + 2;
        int juliett = 2 * 4;
        {
            System.out.println("dotyqphccabzpwbznylszporrauezjpqessjexzuansybpeyteupirshec");
        }
    }
}
