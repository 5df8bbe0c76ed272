/*
 * Holds fourteen public static int fields and seven step methods; each step evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. No step reads the
 * fields or shares state, so they can run in any order.
 */
package filler2;

/**
 * Filler values and methods that compute an unused value and print a fixed label.
 */
public class MathPrinterEta {
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueThirteen = -6;
    public static int valueFourteen = -6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void step1() {
        int value = 1 + 3;
        int other = 3 * 6;
        System.out.println("doaqbdqxbphshfvgleudcxoybiglefbsrzrbvycujjvgdkoqligjhhuudc");
    }

    public static void step2() {
        int value = 7 + 2;
        int other = 2 * -6;
        System.out.println("dobtmthecqinxrqlviyfxnhvaqhtfglkkyiebzwkdrwr");
    }

    public static void step3() {
        // 0xfffffff8 | 6 is -2 and ~7 is -8; the AND clears the low three bits, giving -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dobuepocziscjukjdedttxpucwjswoeyzgwwkcwwhorn");
    }

    public static void step4() {
        // 7 ^ 0 is 7; -8 % 7 is -1, negative like the dividend.
        int value = -8 % (7 ^ 0);
        System.out.println("dofwnbswawgsvloyweydyjmjwlobgqpwimdvajyirchhvgazpsambnfvlv");
    }

    public static void step5() {
        // 0xfffffffc | 2 is -2; ANDing with ~3 (-4) clears the two low bits, giving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dokhkkjhsymgplvbeopkolopcuvgikfjxvbmxalwrrwunglcktg");
    }

    public static void step6() {
        int value = 5 - 7;
        int other = -7 * 2;
        System.out.println("dovooaiouknczusbivqtqzvzslkexytjjxdqasokgbrytghncsvhyzgfwv");
    }

    public static void step7() {
        // (a | b) & a always yields a, so value is 1.
        int value = (1 | 7) & 1;
        System.out.println("dowrdtcqbbqggnoixglewcedlkjqyuevltckvgpnfxarfbslswy");
    }

}
