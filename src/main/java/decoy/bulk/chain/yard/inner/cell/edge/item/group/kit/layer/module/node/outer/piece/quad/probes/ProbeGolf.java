/*
 * Ten public static int fields and seven static no-argument methods have no link between them: the
 * methods never read or write the fields, which are non-final and open to change from any class.
 * Each method computes local ints from literals, ignores them, and prints a fixed string through
 * System.out.println, returning nothing. Since no method depends on another, any call order gives
 * the same output for each call.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Filler class: constant fields, and methods that compute unused values and print their own names. */
public class ProbeGolf {
    public static int valueTen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -5;
    /**
     * Without an initializer this holds 0 until assigned.
     */
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = 2;
    public static void reportOne() {
        int first = 7 - 4;
        int second = -4 * -7;
        System.out.println("dochjhfrkcgikywgmlrlogbdsvfktmwlalztnsgtzcki");
    }
    public static void reportTwo() {
        // 0xfffffffb (-5) already has bit 2 clear, so neither | 0 nor & ~4 changes it: first is
        // -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doemddzcicxipvtqmkvetcoumcdnqgleqmghgiozlrqc");
    }
    public static void reportThree() {
        // 0 ^ 3 is 3, and -8 % 3 is -2, with the sign following the negative dividend.
        int first = -8 % (0 ^ 3);
        System.out.println("dofpknlkgpjalwhxddwrlszoamfaoyunwhwrxwbaxebw");
    }
    public static void reportFour() {
        int first = (0 | 3) & 0;
        System.out.println("doqbutfciczpnbuxxfvizycstfxmlvsdkuzfdlcruirr");
    }
    public static void reportFive() {
        // 0xfffffff8 ^ 5 sets bits 0 and 2, giving 0xfffffffd (-3); 3 % -3 is 0.
        int first = 3 % (0xfffffff8 ^ 5);
        System.out.println("doqnnzqdhbqoyhkwhvweezpagcwtgqdaztpqylhnfdpqgidsniu");
    }
    public static void reportSix() {
        // 0xfffffffe ^ 2 clears bit 1 to give -4, and 2 % -4 is 2.
        int first = 2 % (0xfffffffe ^ 2);
        System.out.println("doqrrrhlfczlmtwmbsphaljjhjmqbcwqboxqapaetukgqmebwof");
    }
    public static void reportSeven() {
        int first = (5 | 0) & 5;
        System.out.println("dosfgszzpqkaaalmbrsrcpljevwsclmnjphmxbemqnqr");
    }
}
