/*
 * Holds fourteen public static non-final int fields and five no-argument static methods. Each
 * method stores constant integer arithmetic in locals and prints one fixed string literal. The
 * methods touch none of the fields and share no state.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetBravo {
    public static int probeValue1 = 4, probeValue2 = -3, probeValue3 = -7, probeValue4 = -7;
    public static int probeValue5 = -3, probeValue6 = 4, probeValue7 = 7, probeValue8 = -8;
    public static int probeValue9 = -7, probeValue10 = -1, probeValue11 = 1, probeValue12 = -1;
    public static int probeValue13 = 5, probeValue14 = 2;

    public static void runProbeOne() {
        // 4 ^ -3 is -7, and the remainder keeps the dividend's sign, so -1 % -7 is -1.
        int sierra = -1 % (4 ^ -3);
        {
            System.out.println("dobqldvsrbbsnfishlcbimgdufpfhxtklguypoxnfudp");
        }
    }

    public static void runProbeTwo() {
        int foxtrot = 1 - 6;
        int golf = -6 * -7;
        {
            System.out.println("dojjhcebbyrkafhgljnojluyzcazwkklbvqhfzigdubyvjelaeo");
        }
    }

    public static void runProbeThree() {
        // 5 | -6 sets every bit and gives -1, so the AND returns 5 unchanged.
        int uniform = (5 | -6) & 5;
        {
            System.out.println("domtrgcgihgyubgswvvahfnyhzsdmyyiqhruxcsatkfo");
        }
    }

    public static void runProbeFour() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int zulu = (2 | 3) & 2;
        {
            System.out.println("doudoudvuzxwgoqkthrhhkjdsnpvojqjhwcwmtfqhlaz");
        }
    }

    public static void runProbeFive() {
        int victor = 6 - 5;
        int zulu = -5 * -6;
        {
            System.out.println("douqhyocbpolrnytjjxhnjlutcvhwzzchvvhshqjbeqejrbmuqvfxsqnkz");
        }
    }
}
