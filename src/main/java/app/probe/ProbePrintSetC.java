/*
 * Declares public static ints and seven static print methods; each method derives local values
 * through XOR and remainder, sums and products, or bit masks, then writes one fixed literal line
 * to standard output. Calls are independent of each other and of the fields.
 */
package app.probe;

public class ProbePrintSetC {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -5;

    public static void printProbe1() {
        int entry = -3; //FFFFFFFD
        // -5 ^ 4 sets bit 2 of FFFFFFFB, giving -1; any int % -1 is 0, so result is 0 here.
        int divisor = (-5 ^ 4);
        int result = entry % divisor;
        System.out.println("docjzrqtufskdxpepirxpqajiyxohznjsnfflmatugau");
    }

    public static void printProbe2() {
        int lhs = -5 + 6;
        // Here lhs is 1 and rhs is 6.
        int rhs = 6 * 1;
        System.out.println("dodmynmxugisllgzfhciscgcazyawennlxadunbbkwsj");
    }


    public static void printProbe3() {
        int raw = -6; // FFFFFFFA
        int masked = raw | 3; // FFFFFFFB
        int clipped = masked & ~5; // FFFFFFFA
        System.out.println("doewtkewrpestqhifuyssvafxzrprzvasgscaopmcvfj");
    }

    public static void printProbe4() {
        int entry = 6;
        // -5 ^ 3 is -8 (FFFFFFF8); 6 % -8 is 6, since a dividend smaller in magnitude than the
        // divisor comes back unchanged.
        int divisor = (-5 ^ 3);
        int result = entry % divisor;
        System.out.println("dokirznnqevzjtyndlerstlgpyiffkjwgrxyiflmcbup");
    }

    public static void printProbe5() {
        int raw = 7; //00000007
        int masked = raw | 3; // 00000007
        int clipped = masked & 3; // 00000003
        System.out.println("dolucifbxhtbaublvrisqrkschxdjqfdzdmjwekanliy");
    }

    public static void printProbe6() {
        int entry = 1;
        // 6 ^ 5 is 3, so 1 % 3 leaves 1.
        int divisor = (6 ^ 5);
        int result = entry % divisor;
        System.out.println("dosouhezuczytspfstdamyfirelqxqqalhvuykbsogyzapwtnqnqamgypk");
    }

    public static void printProbe7() {
        int entry = 5; //00000005
        int divisor = (0 ^ 1); //00000001
        int result = entry % divisor; //00000000
        System.out.println("doufcwqetusrvlbsgbqbxhspqhifeimashxlolcgiytodmppltbwcjcsaf");
    }
}
