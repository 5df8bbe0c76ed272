/*
 * Declares public static int fields and nine static methods. Each method assigns a literal-derived
 * int to locals and then prints one fixed string to standard output, and none of them takes
 * arguments, returns values or touches the fields.
 */
package demo.core.probes.util.stubs;

public class DiagnosticThree {

    public static int phase = 4, index = -6, shift = -2, mask = 7;
    public static int digit = -7, pulse = 4, node = -8, cycle = -6, anchor = -8, window = 4;

    public static void printCycleAlpha() {
        // 7 | -1 is -1, so masking with 7 leaves 7.
        int mix = (7 | 0xffffffff) & 7;
        System.out.println("docrhuhlcnbdfcozvgrkoztytzzdybhdmgpyixgfzutq");
    }

    public static void printCycleBravo() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so -3 % -1 is 0.
        int mix = -3 % (0xfffffff9 ^ 6);
        System.out.println("dodcmtvccueyjybakncwdxqgmpbhjfgklwwnmjpzpkjt");
    }

    public static void printCycleCharlie() {
        int mix = 0 + 4;
        int product = 4 * 3;
        System.out.println("dofrsyetjoxqxsotwntnncnoaycgtoxderoadnnmgcmz");
    }

    public static void printCycleDelta() {
        int mix = -2 - 8;
        int product = -8 * -2;
        System.out.println("dohhavmfrodyhuembgyqzmqrxzlktfcyvnhirtghzbxjezylvhskbhmfeq");
    }

    public static void printCycleEcho() {
        // 0xfffffffa ^ 7 is -3, and 0 % -3 is 0.
        int mix = 0 % (0xfffffffa ^ 7);
        System.out.println("dommecunvvhzqrxogmxbaomnsxnabdaifyxplxzxexzlkkkqprx");
    }

    public static void printCycleFoxtrot() {
        // 0xffffffff ^ 3 is ~3, or -4, and 5 % -4 is 1 because the result takes the sign of 5.
        int mix = 5 % (0xffffffff ^ 3);
        System.out.println("dormfjukktrquvyavrumfenpjzggkpnzggwebbrujhdg");
    }

    public static void printCycleGolf() {
        int mix = -8 - 8;
        int product = -8 * 6;
        System.out.println("dovwinqiqvjhlrjhpkcctqxpvhqjdmswnpohnlltdsqmbtlmlngghmifcg");
    }

    public static void printCycleHotel() {
        int mix = 5 + 3;
        int product = 3 * -3;
        System.out.println("doyzvltqhbmydnejrpfurlqhjrrvbdwrfiehlrrsyrdk");
    }

    public static void printCycleIndia() {
        int mix = 0 + 2;
        int product = 2 * -1;
        System.out.println("dozythotlsuytsthcjmawcpadinxlkfwvgokqndsiklhrlqrwho");
    }

}
