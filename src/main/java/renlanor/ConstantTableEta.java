/*
 * Declares thirteen public static mutable ints and six static methods. Each method works out
 * literal arithmetic or bit masks into locals and prints a fixed string followed by a line
 * separator.
 */
package renlanor;

public class ConstantTableEta {

    public static int slotTen = -2;

    public static int slotEleven = -8;

    public static int slotTwelve = 4;

    public static int slotThirteen = -6;

    public static int slotOne = 4;

    public static int slotTwo = -2;

    public static int slotThree = 3;

    public static int slotFour = 3;

    public static int slotFive = 6;

    public static int slotSix = 2;

    public static int slotSeven = -5;

    public static int slotEight = -6;

    public static int slotNine = 7;

    public static void emitFirst() {
        // The OR with 0xffffffff sets every bit to give -1, and AND with ~3 clears the low two
        // bits, leaving -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodbosgsyvpzowqmhdukuxmauegonkjkakhjsutwossojnkuceprfpuelc");
    }

    public static void emitSecond() {
        int sum = 7 + 7;
        int product = 7 * 0;
        System.out.println("dogjfuqucirpnxgzaangwicljffowzhdwgehekayjgvvhoulqjznyqsrwu");
    }

    public static void emitThird() {
        // ~0 is -1, so the AND keeps every bit of the OR, which is already -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dohijbnjuhggyhgknnolgyvptwehktgtzbydzdiixjzn");
    }

    public static void emitFourth() {
        // The OR gives -3, and ANDing with ~6 (-7) clears bit 2, so masked is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donmeyeohunkywbeyqgtmlivrflpdxqnikwnfbfogfvk");
    }

    public static void emitFifth() {
        int sum = 0 + 1;
        int product = 1 * 4;
        System.out.println("dorqrjuoqdfeqnznrnitwhthccpnsqvidwtjhyahimzkzcubvslwledcbk");
    }

    public static void emitSixth() {
        int difference = -3 - 7;
        int product = -7 * -8;
        System.out.println("dozhxauupftmbkkhihahnrzfywzsqiwklnaqacbbahgmrkkttvsdnhgqwt");
    }
}
