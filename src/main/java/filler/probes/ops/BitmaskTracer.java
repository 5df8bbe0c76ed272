/*
 * Each static method computes one bitwise or arithmetic result from literal operands into a local,
 * then prints a fixed string to standard output. No method reads the public static fields or
 * depends on another, so call order does not matter.
 */
package filler.probes.ops;

public class BitmaskTracer {

    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = -7;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void runStepOne() {
        int k = (2 | 5) & 2;
        System.out.println("dobeexhutqrhecyswhyeaeodexpixvmnibhebteoooyh");
    }

    public static void runStepTwo() {
        int i = -7 + 3;
        int j = 3 * 6;
        System.out.println("domcfbbqetyaghzxyeeycvtqcdkqlggmwbtckshlhlcl");
    }

    public static void runStepThree() {
        // -4 | -5 sets all bits, giving -1; ANDing with ~3, which is -4, yields -4.
        int k = (-4 | -5) & ~3;
        System.out.println("doqnprmqbhrnbcydwgadncxvrvgqwlxqfepnkxsoatdj");
    }

    public static void runStepFour() {
        int k = (-4 | 2) & ~3;
        System.out.println("dorethssdidhpvojjrkkqyvhwnqzujnkxvpkkpmviudkmickgnynmfxswj");
    }

    public static void runStepFive() {
        // -8 | 4 is -4, whose bit 2 is set, so masking with 4 gives 4.
        int k = (4 | -8) & 4;
        System.out.println("dorruoomxcsgknehofqxhotdcdcykqkefipalhfnkerymgwlbzs");
    }

    public static void runStepSix() {
        int k = (6 | 0) & 6;
        System.out.println("dorzdljuamvzbrkexnmefoxmgwtrqsiokgdbugcbngsqpsfuwhe");
    }

    public static void runStepSeven() {
        // 7 ^ 2 is 5, and -5 % 5 is 0.
        int k = -5 % (7 ^ 2);
        System.out.println("doydluwnqfvwtkvuqkbiwmltyomctznosqmdyilwiryiobzdfyn");
    }
}
