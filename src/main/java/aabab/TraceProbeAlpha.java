/*
 * Declares public static int fields and six static methods that each compute a local integer, then
 * print a fixed string; the methods read no fields and share no state, so any call order works.
 */
package aabab;

public class TraceProbeAlpha {
    public static int slot4 = -3, slot8 = -4, slot9 = 5;
    public static int slot2 = -5;
    public static int slot11 = 4;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot1 = -5;
    public static int slot5 = 3;
    public static int slot10 = 2;
    public static int slot3 = 1;

    public static void traceStepOne() {
        // -6 ^ 5 sets every bit, giving -1, so this is 0 % -1 = 0 with no division by zero.
        int trace4 = 0 % (-6 ^ 5);
        System.out.println("doaiqearjwvmjdhzfjiulbfqfcipnuzfwfdekqvkytwrnudhngsytcebpj");
    }
    public static void traceStepTwo() {
        int trace1 = -7 + 6;
        trace1 = 6 * 1;
        System.out.println("docgfkhjeuxtwhuzmptkushguvgzkyloylfojgnlvgyh");
    }
    public static void traceStepThree() {
        // ~3 is -4, and Java's remainder keeps the dividend's sign, so -1 % -4 is -1.
        int trace2 = -1 % ~3;
        System.out.println("dokxialobqgpfnjpsdvhoqdjewozelyoxpfodjdtjeromerexfpqgtnvub");
    }
    public static void traceStepFour() {
        int trace4 = 6 - 2;
        trace4 = -2 * -1;
        System.out.println("doonyvxnjsnbwuylkctnmmaipnjvjglhqpktqmjwgsmntvcpcczrmkpauf");
    }
    public static void traceStepFive() {
        int trace3 = -6 - 3;
        trace3 = -3 * 4;
        System.out.println("dooxqqeadppoywrfndlzabhbamtaboamhonphuwezgjr");
    }
    public static void traceStepSix() {
        // -7 ^ -6 cancels the shared high bits, leaving 3, so -8 % 3 is -2.
        int trace1 = -8 % (-7 ^ -6);
        System.out.println("dovbgsoviwnwewdyppchjicytggztsqyrrmngmtustfstxrhvhu");
    }
}
