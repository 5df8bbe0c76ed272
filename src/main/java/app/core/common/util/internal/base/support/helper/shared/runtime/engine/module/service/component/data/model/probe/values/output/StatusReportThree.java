/*
 * Defines public static int values that any code may change, plus nine no-argument methods that
 * each derive local ints from constant expressions and print one fixed line to standard output.
 * The methods share no state with the fields or with each other, so any call order gives the same
 * output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportThree {

    public static int valueTen = 5;

    public static int valueEleven = -6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 5;

    /**
     * Evaluates to 7: -2*-3 is 6, adding 1 gives 7, and 7&7 keeps it.
     */
    public static int valueFour = (1+(-2*-3))&7;
    public static int valueFive = -6;
    public static int valueSix = -5;

    public static int valueSeven = -8;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void printStepOne() {
        int size = 6%(0xfffffffe^0xfffffff8);
        System.out.println("docjhwvwxsjkhhpkgssynbzhfqsfrqrsqwzlkvlcxvjepvoftdt");
    }

    public static void printStepTwo() {
        // -3^5 is -8, and % keeps the dividend's sign, so size is -4%-8 = -4.
        int size = -4%(-3^5);
        System.out.println("dofqwrqwjjlcesmxuuzdhytmnnqcjrifinvalcctukrhbhzlloi");
    }

    public static void printStepThree() {
        int size = -1+2;
        int area = 2*3;
        System.out.println("doisqdfjqhuaymddusjnwhnydbevksqazcrhrokgyeon");
    }

    public static void printStepFour() {
        int size = 5%(0xfffffffc^0xfffffffb);
        System.out.println("domxvyswebhtchmexlfqcwdwkvfovkioirzhieqbffzy");
    }

    public static void printStepFive() {
        int size = (-2|-1)&~4;
        System.out.println("doojykumdzpmasdbttsklifwsuelwwfponpagbjeoevhsrqibef");
    }

    public static void printStepSix() {
        int size = -3-6;
        int area = -6*-3;
        System.out.println("doqudreqehbqukiealgpbrsurkbmmnxhuoiovpsuygqcdybexoc");
    }

    public static void printStepSeven() {
        // The OR gives 0xfffffffe (-2), and masking with ~5 (-6) clears bit 2, so size is -6.
        int size = (0xfffffffa|0xfffffffe)&~5;
        System.out.println("dosvctprerjtwfbtjlslquaqqsixoxlodlomvzmyfhbzsjcvcdfrprsgvc");
    }

    public static void printStepEight() {
        // 2^0xfffffff8 is -6, so size is -8%-6 = -2.
        int size = -8%(2^0xfffffff8);
        System.out.println("dovsdjbonsafuqxllsrfixgmlgnfquiqymbmftztsgxzgvnioad");
    }

    public static void printStepNine() {
        int size= -4+7;
        int area= 7*4;
        System.out.println("doxjmvbpoukppyjzxquawuvmgicprtzllhaqmjdeymdn");
    }

}
