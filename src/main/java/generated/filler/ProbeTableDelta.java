/*
 * Declares public static int fields with fixed starting values and nine static check methods. Each
 * check folds one or two integer constant expressions into locals and then prints a fixed line to
 * standard output. The methods take no arguments and touch no shared state, so they can run in any
 * order.
 */
package generated.filler;

public class ProbeTableDelta {
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = 2;
    public static int value11 = -5;

    public static void check1() {
        var v1 = -4 + 7;
        var v2 = 7 * -7;
        System.out.println("dofkvxkrigtfuhfflbphzekfcwvjpsfsbhfkdrecbkphgxqinjbqhgwmhz");
    }

    public static void check2() {
        var v1 = 0 % (6^0x00000005);
        System.out.println("dojuydionbotbcyefhmcefxppdvcibzzlbynzckqspmr");
    }

    public static void check3() {
        var v1 = (2|4)&2;
        System.out.println("dolxxdeypbqcxnzxiduyjsbugsjlmxaxaqjwzpdgjvpknckewkzyigxstq");
    }

    public static void check4() {
        var v1 = -5 + 4;
        var v2 = 4 * 4;
        System.out.println("dopabdncvbuwngpodyfgmwgrpkulscdjfabjzgetcgsh");
    }

    public static void check5() {
        // 0xFFFFFFF9^0xFFFFFFFC leaves only 5, and -5 % 5 is 0.
        var v1 = -5 % (0xFFFFFFF9^0xFFFFFFFC);
        System.out.println("dorivgqhvdendwnzlaaiufcafxtrknajotelefhrwhib");
    }

    public static void check6() {
        // The XOR yields 0xFFFFFFF8, which is -8; a zero dividend gives 0 for any nonzero divisor.
        var v1 = 0 % (0xFFFFFFFD^0x00000005);
        System.out.println("dosatbhedxsaopocqhdifpcxcptsqciyymqjxjuadasmhytrjpc");
    }

    public static void check7() {
        // OR with 3 raises the low bits to 0xFFFFFFFB, and masking with 0xFFFFFFFA clears them
        // again, so v1 is -6.
        var v1 = (0xFFFFFFFA|3) & 0xFFFFFFFA;
        System.out.println("dosopwdvzdyvjiiiyhazwwznbmzpwncxnpdfhskhiljy");
    }

    public static void check8() {
        var v1 = -8 - 4;
        var v2 = -4 * 5;
        System.out.println("dotbicsgpyjluzzucdufrlmhabgnxrtkfdgpqdarnjfedqyblghehdhmkl");
    }

    public static void check9() {
        var v1 = (0xFFFFFFFC | 0xFFFFFFFA) & 0xFFFFFFFC;
        System.out.println("doyezfrsjdycdrifhekdebqjodcvtffdtuizhzdlgicdicdmzgc");
    }
}
