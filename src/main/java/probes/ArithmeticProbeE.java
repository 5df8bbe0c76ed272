/*
 * Six steps each evaluate a literal expression into a local and print a fixed line, with no shared
 * state between them.
 */
package probes;

public class ArithmeticProbeE {
    public static int probeValue1 = -4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 1;
    public static int probeValue4 = -4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 1;

    public static void runStep1() {
        int localTotal = ((2|2) & 2);
        System.out.println(
            "dokiecffpcsryplxoxkxxqzfgjiuhdbzgktxqffteclykelrway");
    }

    public static void runStep2() {
        // -4|-6 is -2 and ~3 is -4, so the AND clears the low two bits, giving -4.
        int localTotal = ((-4|-6) & ~3);
        System.out.println(
            "domjrnoenhyyarjjovmbgqqrwhvyuppvadajzxqmjffx");
    }

    public static void runStep3() {
        int localTotal = (-2 - 8) + (-8 * 6);
        System.out.println(
            "doofbvulylbtknvogjsqsvfbubxqxgejqpsxildjzsezxqtywhupzrywrn");
    }

    public static void runStep4() {
        // -3|3 sets every bit, giving -1, so & ~2 (-3) returns -3.
        int localTotal = ((-3|3) & ~2);
        System.out.println(
            "dorhscvuyfufirarfdehzuqmokzqwgvadlvensfnydxczkrzyfl");
    }

    public static void runStep5() {
        // -10 plus -5 * 5 = -25 gives -35.
        int localTotal = (-5 - 5) + (-5 * 5);
        System.out.println(
            "douofljjtmvmjrpjyscxxqajqeasbktjdcenaajkrthxelhutvh");
    }

    public static void runStep6() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int localTotal = (-2 % (7 ^ 2));
        System.out.println(
            "doxeshdfyskubwvvenyqjvwonetzrqultkmmhiaxjtefrfiuecb");
    }

}
