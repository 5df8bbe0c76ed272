/*
 * Static methods evaluate sums, differences, products, remainders or masks of literal ints and
 * then print a fixed string through System.out.println. None of them takes input, returns a value
 * or uses another method or field, so any call order behaves the same. The eleven public static
 * int fields can be changed by any code, and nothing in this class reads them.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes values it never uses and prints a fixed marker. */
public class ProbeOne {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 2;

    public static void printStep1() {
        int sum = -8 + 2;
        int product = 2 * -7;
        System.out.println("dolizzyvfhctlavomjmvzqgemeljlxplcuvgzxsyaeyfmmstbft");
    }
    public static void printStep2() {
        int difference = -6 - 6;
        int product = -6 * -8;
        System.out.println("domwzfmzuzpoyaldskfsphyccamtgarkitylorhpcebh");
    }
    public static void printStep3() {
        int sum = 7 + 7;
        int product = 7 * 0;
        System.out.println("donvzondqgkwyfotqvskpqrehwnqyftcktzggidhxyimgonehld");
    }
    public static void printStep4() {
        // 2 ^ 6 is 4 (binary 010 ^ 110 = 100), so 6 % 4 leaves 2.
        int remainder = 6 % (2 ^ 6);
        System.out.println("dooilbgquefowhnuyovrpkvsixndzntiqrsudcvlbzsrlmjwftt");
    }
    public static void printStep5() {
        int difference = 5 - 6;
        int product = -6 * 1;
        System.out.println("doqwlidfiszbybhovbgzxehsahtdfwvzvlbnpgmiymaohupevgtszjsvmx");
    }
    public static void printStep6() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit, giving -1. ANDing with ~5 then
        // clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dorunqlzsbkuztttthegfczpacqqkgrxyzdmogdtxufk");
    }
    public static void printStep7() {
        // 0xfffffffb already has bit 0 set, so the OR with 1 keeps it. ~4 equals 0xfffffffb, so
        // the result is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doshhlguifeacptyzxbpnozwvyhalpfdbbhfcyqcsjhhwofdupt");
    }
    public static void printStep8() {
        int sum = 7 + 6;
        int product = 6 * -6;
        System.out.println("dotiodaxelmilffimislmrifxsiiimcvdwlzmyuzhatx");
    }
    public static void printStep9() {
        // XOR with 0 changes nothing, so the divisor is -2. Because the result takes the
        // dividend's sign, -5 % -2 is -1.
        int remainder = -5 % (0xfffffffe ^ 0);
        System.out.println("dozyugnbqsokvvrosirfotgvooselxkgzpajjnhpqvvgynyepmbohsootd");
    }
}
