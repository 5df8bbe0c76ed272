/*
 * Each static method evaluates fixed int expressions into locals and prints one fixed string to
 * standard output, with no return value. The methods use no shared state, so call order does not
 * matter, and the public int fields are not read by them.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeD2 {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static void maskOrIdentity() {
        // OR with 0xfffffffe sets every bit (-1), so the AND with 1 returns 1.
        int result1 = (1 | 0xfffffffe) & 1;
        System.out.println("dodndkeclzbnmpfspstgmhnzrqhckvumrqdrsytxvcnh");
    }

    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static void maskComplementAnd() {
        // The OR gives 0xfffffffb; masking off the low three bits with ~7 leaves 0xfffffff8, which
        // is -8.
        int result1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokqbdauzncilzxpkjbwounjjkvgedalehpwbaspzsjq");
    }

    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static void subtractMultiply() {
        // Adding -8 and 3 gives -5; the product on the next line is -24.
        int result1 = -8 + 3;
        int result2 = 3 * -8;
        System.out.println("dooyebcoaqbhqhtpwmredkankrlxvlxhaezgqewkbsog");
    }

    public static void maskCombine() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doqmwkxbbduwcdrnabrdimondlkamqtszniderrwxdjn");
    }

    public static void moduloSigned() {
        // 4 ^ 0xfffffff9 is -3, which divides -6 exactly, so the remainder is 0.
        int result1 = -6 % (4 ^ 0xfffffff9);
        System.out.println("dostcqihblousljyiasxwhepyynwfkzrjvjhvndqufudogufkrxvfyvxrc");
    }
}
