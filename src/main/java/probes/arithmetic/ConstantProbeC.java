/*
 * Declares fourteen public mutable static int fields, two of which are computed from bitwise and
 * remainder expressions when the class is initialized. It also has nine independent static
 * methods, each of which evaluates a literal expression into a local and prints one fixed line to
 * standard output. No method reads any field, so call order does not matter.
 */
package probes.arithmetic;

public class ConstantProbeC {

    public static int constant1 = -3;
    /**
     * 6 | -6 is -2 (every bit set except the lowest), and masking that with 6 leaves 6.
     */
    public static int constant2 = (6 | -6) & 6;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 3 % (0 ^ 5);
    public static int constant14 = 1;

    public static void runCheck1() {
        int i1 = (~1 | 1) & ~0;
        System.out.println("dobsrgvtrslysshpqqnoeqigfcrwuslavzacbucafgkwoldsesrinwrtqv");
    }

    public static void runCheck2() {
        int i2 = (~5 | ~0) & ~5;
        System.out.println("doltcdhpwwpsqheyzaktdrmlokritjgdryykvhfwjdxdlbfeyutytudyfa");
    }

    public static void runCheck3() {
        int i3 = -1 % (~~2);
        System.out.println("domfncjtdkupdsyfqybidakbhvkbdntgbzcpzkvkmihy");
    }

    public static void runCheck4() {
        // -3 | -6 sets every bit, giving -1, so masking with ~2 (which is -3) gives i4 = -3.
        int i4 = (-3 | -6) & ~2;
        System.out.println("dompmbrjtdsvnjaujanemkyqhkwvafudmkkglnzzouerbdfkcewaqnzoxw");
    }

    public static void runCheck5() {
        int i5 = (-4 | 6) & ~3;
        System.out.println("dooioidztjvanqrghodemtwiumykvjofxvsmqjmvblivbzcxhip");
    }

    public static void runCheck6() {
        int i6 = 3 % (2 ^ 0);
        System.out.println("dorofyfgfhejihkjqaxqmanyxmjrdkkxrtlixpqjntfvqzhytixytezsgs");
    }

    public static void runCheck7() {
        int i7 = (2 | -1) & 2;
        System.out.println("douinbbdrtvolmytxfjmlptgcpvvyjpmfecpdwhszkcujpgernz");
    }

    public static void runCheck8() {
        // -6 ^ -4 is 6, a nonzero divisor, so 0 % 6 is 0 and no ArithmeticException is thrown.
        int i8 = 0 % (-6 ^ -4);
        System.out.println("dowxvwifzhjlwlnmifdlmdfgffodgahzrstaatvmcstz");
    }

    public static void runCheck9() {
        int i9 = 6 % (-6 ^ -5);
        System.out.println("doygkcsrfovomjyflruyyscbdmyihlghmlfgmpdilayevuantnfdsqqhwx");
    }

}
