/*
 * Eight static methods each derive a local from literal operands and then print a fixed string to
 * standard output; the fourteen public static int fields are not touched by them, so no call order
 * is required.
 */
package app.probe;

public class ProbeEpsilon3 {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void printLabel1() {
        // -8 OR 4 is -4 (low bits 1100), and AND with 4 keeps 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dokatdisqmygyzbjvjzvxjbggzcoucjvmapouddqpcjzbujwbkscsgoyre");
    }

    public static void printLabel2() {
        int difference = 2 - 7;
        int product = -7 * -1;
        System.out.println("dolukyiozgtssjoghhzrnqvnolyhfdwuxuamzahwctom");
    }

    public static void printLabel3() {
        int sum = -7 + 1;
        int product = 1 * -5;
        System.out.println("dolzmmniauueoasctxflmugwxyhmwlwiccycyjidymauvstmpbmsojiylp");
    }

    public static void printLabel4() {
        int remainder = 7 % (6 ^ 1);
        System.out.println("doodcuykmpsgiguzcfmqgmkjgdflqxqjjqvevvyzlmouawkatyoyhdugoe");
    }

    public static void printLabel5() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so 6 % -1 is 0.
        int remainder = 6 % (1 ^ 0xfffffffe);
        System.out.println("dopxlblcpekpcmzulafevwuzeusuzrjhtxxblwjqikzxccmxjez");
    }

    public static void printLabel6() {
        // -4 OR 2 is -2, and ~3 is -4, so the AND clears the two low bits and yields -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dopzjwrlqeggmftypjktesrirbfwoprzzkytyvrzspduisvybizvmgktbh");
    }

    public static void printLabel7() {
        int sum = -7 + 7;
        // 7 * -5 gives product -35, while sum is 0.
        int product = 7 * -5;
        System.out.println("doqptrjrcyucweoxjpqovlxxxbhulvrulintkvdshqha");
    }

    public static void printLabel8() {
        int masked = (4 | 4) & 4;
        System.out.println("doxbkslncsvxhvumtfutasmdxwrtkivpmvboqwhnhegq");
    }
}
