/*
 * Eight static methods each evaluate a constant integer expression into a local variable, then
 * print one fixed line to standard output. They share no state and may be called in any order. The
 * eleven public static int fields are not final, so any class can change them.
 */
package demo.core.probes.util.stubs;

/** Filler class: each method computes values it never uses and prints a fixed marker. */
public class ProbeFour {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void printStep1() {
        int difference = 2 - 4;
        int product = -4 * -7;
        System.out.println("doadczvjgddxwfvshtapbsvnjooeldonqfwmqylmlxvydwmtuvc");
    }
    public static void printStep2() {
        // ~-5 is 4, so the remainder is 4 % 4 = 0.
        int remainder = 4 % ~-5;
        System.out.println("docamugdhukwirgiknfxsnduvshrpruammhguskjojafbylaiyxoebswri");
    }
    public static void printStep3() {
        // 0xffffffff is the int -1, so OR gives -1 and the mask leaves 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dodotqpknajjnlwlnzwdzrlcztftsvivysbbenmgvfpmwtrkljoxypxega");
    }
    public static void printStep4() {
        // 0xfffffffa is -6, which already has bit 1 set, so the result is 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("domttjszxludglphgbsjsmtnzfjmiddovygkwxinopgdazxmmmt");
    }
    public static void printStep5() {
        int masked = (5 | 6) & 5;
        System.out.println("doqrrqylgzbdiptpftoquzicyaanyfqrpwthbgxkqcnfdfvhvcw");
    }
    public static void printStep6() {
        // Both sides are -3, since ~2 equals 0xfffffffd, so masked is -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dormunkrxdpqgqiicjhnddwwjnbvjqbxgoeovdeybuas");
    }
    public static void printStep7() {
        // OR gives -3 and ~3 is -4, so the result is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dorsolvkvhamqiucygfbvijhlwivxudymuznyuiiwzqbolhhcchujyqnjk");
    }
    public static void printStep8() {
        // The XOR yields 3, so the divisor is never zero and the result is 7 % 3 = 1.
        int remainder = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dorztoagquighifekjsfvcgqmzhwzwklxqbwtxdumhzmvtrpgib");
    }
}
