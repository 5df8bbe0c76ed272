/*
 * Six runStep methods each compute int values from literals declared inside the method, then print
 * one fixed line. Remainders follow Java's rule that the sign comes from the dividend, and the
 * bitwise steps OR two values before masking off the bits of a complemented constant. No method
 * reads the static fields, so there is no required call order.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 4;

    public static void runStep1() {
        int leftOperand_2 = -3;
        int rightOperand_4 = -5;
        int result_4 = leftOperand_2 | rightOperand_4;

        int leftOperand_0 = result_4;
        int complement_0 = 2;
        int rightOperand_7 = ~complement_0;
        // -3 | -5 sets every bit, giving -1; ~2 is -3, so the AND clears bit 1 and yields -3.
        int result_15 = leftOperand_0 & rightOperand_7;

        System.out.println("doarxqtlwkscnwtlzvsbsrxliqkclcqkmnkmbjglwrzdxoyxhcwlasukwo");
    }

    public static void runStep2() {
        int leftOperand_13 = 2;
        int rightOperand_1 = 2;
        int result_7 = leftOperand_13 % rightOperand_1;

        System.out.println("docvcvekoagrfzktskkskdyxurgqwldvcpigbnzfkydw");
    }

    public static void runStep3() {
        int leftOperand_3 = 7;
        int rightOperand_7 = 6;
        int result_10 = leftOperand_3 - rightOperand_7;

        int leftOperand_12 = -6;
        int rightOperand_13 = -8;
        // Both factors are negative, so the product is positive: -6 * -8 = 48.
        int result_1 = leftOperand_12 * rightOperand_13;

        System.out.println("dofstuonrbealonncxkoprerfkfimabjeatertjbocrexmorwla");
    }

    public static void runStep4() {
        int leftOperand_8 = -5;
        int rightOperand_9 = 6;
        int result_6 = leftOperand_8 | rightOperand_9;

        int leftOperand_9 = result_6;
        int complement_2 = 4;
        int rightOperand_8 = ~complement_2;
        // -5 | 6 is -1 and ~4 is -5, so clearing bit 2 leaves -5.
        int result_2 = leftOperand_9 & rightOperand_8;

        System.out.println("dohctdrxbmlgtvwscotnvxgakndgeicboirxuiwmwyld");
    }

    public static void runStep5() {
        int leftOperand_0 = 3;
        int rightOperand_8 = 4;
        int result_0 = leftOperand_0 + rightOperand_8;

        int leftOperand_1 = 4;
        int rightOperand_7 = 0;
        int result_9 = leftOperand_1 * rightOperand_7;

        System.out.println("dohnmjpgbqavwkuivjnjanzausvnlazcfczyxdgamhbaebqdwnprluanvg");
    }

    public static void runStep6() {
        int leftOperand_9 = 5;
        int rightOperand_12 = -8;
        // The remainder keeps the dividend's sign, and 5 is smaller in magnitude than 8, so 5 % -8
        // is 5.
        int result_10 = leftOperand_9 % rightOperand_12;

        System.out.println("douthqzmgkqphfaruotsnvigfjtsapmaagfrfjpxylas");
    }
}
