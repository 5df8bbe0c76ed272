/*
 * Stores public static int fields, assigned from constant expressions during class initialization
 * and open to change from any code. Five printStep methods calculate local values from literals
 * and print a fixed string with System.out.println. The methods share no state with the fields or
 * with each other.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportSix {

    public static int valueTen = -7;

    /**
     * 7&6 keeps the shared bits 110, giving 6; the next line's 1|6 gives 7.
     */
    public static int valueOne = 7&6;
    public static int valueTwo = 1|6;
    /**
     * Multiplication comes first, so 1-9 is -8.
     */
    public static int valueThree = 1-3*3;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 6;

    public static int valueSeven = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -3;

    public static void printStepOne() {
        int size = -2+0;
        int area = 0*3;
        System.out.println("doapsrnpvbejogevgqwcfcxtogqxrtagtbdlhbjzfnip");
    }

    public static void printStepTwo() {
        int size = -2-3;
        int area = -3*-7;
        System.out.println("doiuanzfunseshoyjatmzzgzagtkecvttfoyjcchxxoo");
    }

    public static void printStepThree() {
        int size = 0-1;
        int area = -1*6;
        System.out.println("dongnmzyoehambqxbbyqmdtoehxxrthiamoldnmuudogaawxppg");
    }

    public static void printStepFour() {
        // The OR of 0xfffffffd and 0xfffffff9 is 0xfffffffd, which is -3 and already has bit 1
        // clear, so &~2 leaves -3.
        int size = (0xfffffffd|0xfffffff9)&~2;
        System.out.println("douetardwsmvhgoimnxoafepueumhqbqtcdrpyhhrime");
    }

    public static void printStepFive() {
        int size = 1-7;
        int area = -7*1;
        System.out.println("dovwzbohfwituupbsrzkmspogxmoblrpsdrsifwrexjcaiimiwvxkxqjcg");
    }

}
