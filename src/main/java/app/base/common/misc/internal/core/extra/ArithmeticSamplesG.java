/*
 * Nine static methods each compute constant int expressions into locals and then print a fixed
 * string; they share no state and read none of the public constant fields, so any call order gives
 * the same output.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesG {
    public static int constant1 = 1, constant2 = 3, constant3 = 0, constant4 = -2,
            constant5 = -3, constant6 = -3, constant7 = 4, constant8 = -5,
            constant9 = -8, constant10 = 6, constant11 = -1, constant12 = 3,
            constant13 = 0;

    public static void runCase1() {
        int x = 3 + 6;
        int z = 6 * 6;
        System.out.println("doaxehhkcqhwzqpmrjaurbfvpfwwkbydufxmnqqlejyl");
    }

    public static void runCase2() {
        // 7 | -4 sets every bit, giving -1, and -1 & 7 is 7.
        int x = (7 | 0xfffffffc) & 7;
        System.out.println("doekeiagnvkyibyqjrlzwfrfmfbejjfjxjfizwdmtxrpqwikpdvzaqlqay");
    }

    public static void runCase3() {
        int x = -3 + 2;
        int z = 2 * 4;
        System.out.println("doeqaaywqrnozgzncppwrpgngjhyohaxdexanzpwknylikakldyijdqgqq");
    }

    public static void runCase4() {
        int x = 0 - 1;
        int z = -1 * -2;
        System.out.println("doidgpakxolgfocgtfizxtfzqczhrlthxeclmifdpbsqvpbrlia");
    }

    public static void runCase5() {
        int x = 5 + 2;
        int z = 2 * -4;
        System.out.println("doijmdpstmueialqulzfkwapdabiwikfumcwdcvbnwhf");
    }

    public static void runCase6() {
        // 5 ^ 1 is 4, and -3 % 4 keeps the dividend's sign, so x is -3.
        int x = -3 % (5 ^ 1);
        System.out.println("doirpkuizacatmdqufwjxmljroaoqjxqzcjgquszfbmd");
    }

    public static void runCase7() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopvkngwnwyzbkgrpcmaqcwaanwevziojyjbbnmcsfvkrvqpyjx");
    }

    public static void runCase8() {
        int x = (5 | 7) & 5;
        System.out.println("doqpuxrcaonkpcaeqbpjikgmjfwgfmchebzullsplpfhwgfoots");
    }

    public static void runCase9() {
        // ~1 clears only bit 0, which is already clear in -2, so x is -2.
        int x = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovooohagftglchwkbojwypnrpxsnovtltacauwrnmwr");
    }

}
