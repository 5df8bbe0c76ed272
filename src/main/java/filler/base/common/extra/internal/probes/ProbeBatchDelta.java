/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method evaluates
 * one or two constant integer expressions into locals and then prints one fixed string to standard
 * output. No method reads the fields or another method's state, so they can be called in any
 * order.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBatchDelta {
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void runProbeOne() {
        // 0 ^ 1 is 1, so this is 4 % 1, which gives 0, and the divisor is not zero.
        int first = 4 % (0 ^ 1);
        System.out.println("doazmdboqmczzwrqrtwdgdmslsorevxryzggrzxrsdpapxkebyyqhgevii");
    }

    public static void runProbeTwo() {
        int first = 0 - 2;
        int second = -2 * -7;
        System.out.println("dobqwjvknlpgjiduepwfoqdaclhpjgkrzajojnepaaduacpeiineyihgua");
    }

    public static void runProbeThree() {
        // 0xfffffffb is -5, and XOR with 4 sets bit 2 to give -1, so 5 % -1 is 0.
        int first = 5 % (0xfffffffb ^ 4);
        System.out.println("dodxhajfdlpgsccisaysxuygrlhwsecenqyoqyddmdlfjzdzstpvhgojvw");
    }

    public static void runProbeFour() {
        int first = 5 + 3;
        int second = 3 * 2;
        System.out.println("dogaxgizplrlhenmjaawcgbtgtrtcuiztmuzwtcvgftw");
    }

    public static void runProbeFive() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int first = (4 | 5) & 4;
        System.out.println("dokqpvehrbhdxwmqbufoqehqvbzhjqlktbmyemnwgmkdbzwlqfpiymmcru");
    }

    public static void runProbeSix() {
        int first = -6 - 8;
        // Two negatives multiply to a positive, giving 56.
        int second = -8 * -7;
        System.out.println("doojdomzqwybqkfdwxykgmyyuikfhopuetypccrkuceicticvqd");
    }

    public static void runProbeSeven() {
        // 0xfffffffd already has bit 2 set, so the OR leaves -3, and -3 & 4 is 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("doukznozzznueppwucrruknqpxepxmexncoyikjmfnuajzygqiyuebxsgd");
    }

    public static void runProbeEight() {
        int first = -5 + 7;
        int second = 7 * -1;
        System.out.println("douokbapkysvflcnmcohkpgxgjrulyjmdcitvlewjprzgvcvchw");
    }

    public static void runProbeNine() {
        // 7 ^ 0 is 7, so 0 % 7 is 0.
        int first = 0 % (7 ^ 0);
        System.out.println("dozjltbeosuxufujtxrihdzpgxgcosushkzqmvygbueauymbuac");
    }
}
