/*
 * Five static methods each compute one or two constant ints into locals and then print a fixed
 * string to standard output. They are independent of each other and of the static fields.
 */
package draredor.blocks;

public class DiagnosticStubSix {

    /**
     * valueFive has no initializer, so it holds the static int default of 0.
     */
    public static int valueTen = -1, valueOne = -2, valueTwo = -2, valueThree = 4, valueFour = 2, valueFive,
            valueSix = -5, valueSeven = 7, valueEight = 7, valueNine = 5;

    public static void printStepOne() {
        int sampleStepOne = (0xfffffffc | 3) & ~3; // -4
        System.out.println("dodpsvwgmirthxfvyjvvxtdvauvlgxnwxdtzhnnkpqhr");
    }

    public static void printStepTwo() {
        int sampleStepOne = -2 - 4; // -6
        int sampleStepTwo = -4 * 0; // 0
        System.out.println("domzcjgsseyepkjxmylafshvnrscibgcygbiwgnpvjtw");
    }

    public static void printStepThree() {
        int sampleStepTwo = (0xfffffffb | 0xfffffff9) & ~4; // -5
        System.out.println("doonpbfbnsrlkqdjqyvgijaafkwfvzllhekctoqbtfnq");
    }

    public static void printStepFour() {
        int sampleStepTwo = -1 % (5 ^ 4); // 0
        System.out.println("dowrzevxtyipyakaovvveegolwlfhmlnjbdvjfnrcgaazxokfps");
    }

    public static void printStepFive() {
        // 0xfffffff8 ^ 4 sets bit 2, giving …1100 = -4, and 2 % -4 keeps the dividend 2.
        int sampleStepTwo = 2 % (0xfffffff8 ^ 4); // 2
        System.out.println("dozcxoaezznheezfogfeggbqchtndvkulixnwwnxgalcggmwtazjapwrqj");
    }

}
