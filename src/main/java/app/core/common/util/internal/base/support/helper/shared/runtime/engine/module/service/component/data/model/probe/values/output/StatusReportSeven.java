/*
 * Keeps public static int values open to change by any caller, and five no-argument methods that
 * each compute local ints before printing a fixed line to standard output. No method touches the
 * fields, so call order does not change what is printed.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class StatusReportSeven {

    public static int valueTen = 3;

    public static int valueEleven = 2;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int valueNine;

    public static void printStepOne() {
        int size = (7|6)&7;
        System.out.println("docrtabhpjcduqjpvlwiyvifshchihidiwzrlozsxnomgnefdpoemubnnw");
    }

    public static void printStepTwo() {
        int size = 6-3;
        int area = -3*-5;
        System.out.println("doibzuyrrehmekkgvzfdxdstdroumeoomudnglgsfnmlgsijrgsxuiaqho");
    }

    public static void printStepThree() {
        // Both hex literals are negative ints whose high bits cancel under XOR, leaving 7, so size
        // is -5%7 = -5.
        int size = -5%(0xfffffffc^0xfffffffb);
        System.out.println("donpszjgwaksmxjrgnljecfmqueungsoylbiyvosydug");
    }

    public static void printStepFour() {
        int size = -3-7;
        int area = -7*-8;
        System.out.println("doooqyxcceohtaeojgyunrxllwhnngssyvewjqywnfjp");
    }

    public static void printStepFive() {
        int size = 7-1;
        int area = -1*-2;
        System.out.println("doybblzbbzbzyvpsqhwtavbskytkbhzelmsepfrczkaixwqxjke");
    }

}
