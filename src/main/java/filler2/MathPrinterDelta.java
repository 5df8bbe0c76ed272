/*
 * Holds thirteen public static int fields and eight step methods; each step evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The steps read no
 * fields and share no state, so call order does not matter.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterDelta {
    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = 0;

    public static void step1() {
        int value = (0 | 6) & 0;
        System.out.println("dogkbwezgeraorpwaojuheclwuzknsxypwjakdiacjewhqufateshclasu");
    }

    public static void step2() {
        // (a | b) & a always yields a, so value is 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doketihumrmuxjhksrzdsdxwzfkcbgqyacksobxgfnhg");
    }

    public static void step3() {
        int value = 1 - 4;
        int other = -4 * -4;
        System.out.println("dongskshplwfjrxafegztkunfrnkihqqbciyrqofcxkhhmxkoam");
    }

    public static void step4() {
        // 0xfffffffb ^ 6 is -3; -8 % -3 truncates toward zero, giving -2 with the dividend's sign.
        int value = -8 % (0xfffffffb ^ 6);
        System.out.println("doqwzxwofjoeoyftfbouuzowqtsyevrgiblslkqbdoeiaxjizuc");
    }

    public static void step5() {
        // 6 ^ 0xfffffffc is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int value = 7 % (6 ^ 0xfffffffc);
        System.out.println("dorzabxizivgegjzjpqaxwzmgstcvhvajuzygrpmiuycmbirapr");
    }

    public static void step6() {
        int value = (6 | 4) & 6;
        System.out.println("doskozlenwrhkvutvepeuanvneenoprycgrkmjzjtgmopmnojecncbdufx");
    }

    public static void step7() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int value = (6 | 5) & 6;
        System.out.println("doutfgeyjkrhwnmmiuknqgugvtkkyktmfksmxrekxfeursawvmlhungbfo");
    }

    public static void step8() {
        int value = 2 + 5;
        int other = 5 * 3;
        System.out.println("doxfsfddjgmefknoygarpdjndwadxfpmpovqojwgjkayqjwqpfh");
    }
}
