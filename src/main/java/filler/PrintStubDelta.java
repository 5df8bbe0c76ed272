/*
 * Holds public static int fields and seven methods that each compute one or two local ints from
 * constants and then print one fixed line to standard output. The methods read no fields and share
 * no state, so they can run in any order.
 */
package filler;

public class PrintStubDelta {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -2;

    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runFirst() {
        int local1 = -5 + 3;
        int local2 = 3 * -2;

        System.out.println("docwcrivzorpoljjocxbfganbkmhkbhahsvncxxkrahbbxanlsv");
    }

    public static void runSecond() {
        // 0xfffffffc | 0xfffffffb is -1, and AND with ~3 clears the low two bits, giving -4.
        int local1 = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("doguiaaeebnphiqjvjhdgeltwtbmfekmnzaoplcklpxh");
    }

    public static void runThird() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and -1 % -2 is -1.
        int local1 = -1 % (2 ^ 0xfffffffc);

        System.out.println("dolqojbeikcckilfjjntloiczccnqgozlbmlqruzibetabawhqtmpyuckj");
    }

    public static void runFourth() {
        int local1 = 3 - 2;
        int local2 = -2 * 1;

        System.out.println("donouseblxhriwpvgrfmkfyzmejzvrgahwroaocegppk");
    }

    public static void runFifth() {
        int local1 = 3 + 0;
        int local2 = 0 * 7;

        System.out.println("doqldagbviocqjfgtrhjlebvspbgupofbpebffczavvflllubjvsmadzwv");
    }

    public static void runSixth() {
        // The XOR leaves 1, and any int remainder by 1 is 0.
        int local1 = 3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dotcqhqsvfgslphrswdrcnfdnhgljkcehdechiijgnecelesvcw");
    }

    public static void runSeventh() {
        int local1 = 5 + 6;
        int local2 = 6 * 3;

        System.out.println("douslbseitowewuhhyiaatduvoinnorxpodycafwktblyrwfzhkeqicuoz");
    }
}
