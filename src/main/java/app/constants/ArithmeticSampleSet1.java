/*
 * Holds six independent static methods that each compute an int from literal operands into a local
 * and then print one fixed string on standard output. They share no state, need no call order, and
 * leave the public static fields untouched.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet1 {

    /**
     * Public, static and non-final, so code outside the class can reassign these between calls.
     */
    public static int constantTen = -1;
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = 0;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = 6;

    public static void runSample1() {
        // 0xfffffff9 is -7. OR with 6 sets the low bits to give -1, and AND with ~6 (also -7)
        // leaves -7.
        int resultSample1 = ((0xfffffff9 | 6) & (~6));
        String sample1 = "doangsfvsarpbjtoenujqpguqcczvzscfjravvfofzno";
        System.out.println(sample1);
    }

    public static void runSample2() {
        int resultSample2 = ((1 - 8) + (-8 * 7));
        String sample2 = "doeywhvrriixarulypvdywqoythkdsgolewffxhyjtou";
        System.out.println(sample2);
    }

    public static void runSample3() {
        int resultSample3 = ((1 | 0xfffffff8) & 1);
        String sample3 = "dokacylxnafxdpgashokrsttiigdqbrsqfhvkyqeumdz";
        System.out.println(sample3);
    }

    public static void runSample4() {
        // -7 | -5 gives -5, and -5 & ~6 clears bit 1 to give -7.
        int resultSample4 = ((0xfffffff9 | 0xfffffffb) & (~6));
        String sample4 = "dorgyexwrguuhqhilhzivlmqdsyafwrmfhadmighfaqsoujwgtazllzbia";
        System.out.println(sample4);
    }

    public static void runSample5() {
        int resultSample5 = ((3 + 4) + (4 * 0));
        String sample5 = "dothzcqximpzdaknybulvuogahxufhvzyugwjlglvgotpyeyzfp";
        System.out.println(sample5);
    }

    public static void runSample6() {
        // Evaluates to 11 + 20 = 31.
        int resultSample6 = ((7 + 4) + (4 * 5));
        String sample6 = "douoipzqdvdbsduutbjjbtmwratizvmfaajjvegfkfdxxysiego";
        System.out.println(sample6);
    }
}
