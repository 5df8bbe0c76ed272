/*
 * Ten public static ints set at class load sit beside six static no-argument methods, each folding
 * literals into locals and printing one fixed line to standard output.
 */
package app.diagnostics.probes;

public class ProbeZeta {
    public static int valueTen = -8;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void traceKnotOne() {
        // -5 ^ -2 is 5, so first is 6 % 5 = 1.
        int first = 6 % (-5 ^ -2);
        System.out.println("dohkjmphqvozbjostlwugwqnfkbyatsslnfhrzviuwzobfkvnqsfjcnzhu");
    }

    public static void traceKnotTwo() {
        // -3 ^ -2 is 3, and -3 % 3 is 0.
        int first = -3 % (-3 ^ -2);
        System.out.println("donmlaeikpcdunxfhrnsyxntrozwhemxdhibokubxice");
    }

    public static void traceKnotThree() {
        int first = 1 - 3;
        int second = -3 * 3;
        System.out.println("doqqtabiexpupkhedtdkkbpnmzmecxfccrnulleeocxd");
    }

    public static void traceKnotFour() {
        int first = (-5 | 4) & ~4;
        System.out.println("douftprwdmgilurdqrejmzdkwgakfixhhbfykfvkdqjpflecjmq");
    }

    public static void traceKnotFive() {
        // -8 | -3 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
        int first = (-8 | -3) & ~7;
        System.out.println("dowpmcqtgpuuxaibgdezmfwrwxlupuiljdjfkozvmnclupwaphw");
    }

    public static void traceKnotSix() {
        int first = 7 + 1;
        int second = 1 * 5;
        System.out.println("doxdvonehbtpnzjwclzagkkamjizgzxtxxeqclgrwrgp");
    }
}
