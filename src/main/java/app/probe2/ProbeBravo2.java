/*
 * Each runStep method evaluates a short chain of int arithmetic or bitwise operations on local
 * literals, then prints one fixed line to standard output. The methods read none of the static
 * fields and share no state with each other, so they can be called in any order and give the same
 * output each time.
 */
package app.probe2;

public class ProbeBravo2 {
    /**
     * The valueN fields are public, mutable and static, so any code can reassign them; none of the
     * methods in this class reads them.
     */
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 7;

    public static void runStep1() {
        int leftOperand_0 = -3;
        int rightOperand_0 = 0;
        int result_6 = leftOperand_0 | rightOperand_0;

        int leftOperand_3 = result_6;
        int complement_13 = 2;
        int rightOperand_13 = ~complement_13;
        // ~2 is -3, so the mask clears only bit 1; -3 already has bit 1 clear, so the result stays
        // -3.
        int result_11 = leftOperand_3 & rightOperand_13;

        System.out.println("docpknuinfspvgovhwwzyvcpkbkzekbtarbljanzqvrvonabrir");
    }

    public static void runStep2() {
        int leftOperand_3 = 7;
        int rightOperand_6 = -1;
        // Any int % -1 is 0 in Java, including Integer.MIN_VALUE, so this yields 0 and does not
        // throw.
        int result_1 = leftOperand_3 % rightOperand_6;

        System.out.println("dofilbkdjvjdpiudbsgzhyhckgpcqtbsgyurzuthbtslaasmakr");
    }

    public static void runStep3() {
        int leftOperand_4 = 3;
        int rightOperand_2 = 6;
        int result_13 = leftOperand_4 | rightOperand_2;

        int leftOperand_9 = result_13;
        int rightOperand_4 = 3;
        int result_14 = leftOperand_9 & rightOperand_4;

        System.out.println("dognfidvdddzpefcmgiwiddgawaihvstemwafvvewuro");
    }

    public static void runStep4() {
        int leftOperand_3 = -8;
        int rightOperand_9 = 0;
        int result_13 = leftOperand_3 + rightOperand_9;

        int leftOperand_4 = 0;
        int rightOperand_12 = 2;
        int result_6 = leftOperand_4 * rightOperand_12;

        System.out.println("dojdyflhmquqxqndegyzxogvckndcgbctflbhvvowtgcrjdbywgkaadymo");
    }

    public static void runStep5() {
        int leftOperand_2 = -5;
        int rightOperand_4 = 5;
        int result_2 = leftOperand_2 | rightOperand_4;

        int leftOperand_1 = result_2;
        int complement_13 = 4;
        int rightOperand_13 = ~complement_13;
        // -5 | 5 sets every bit, giving -1; masking with ~4 then clears bit 2, leaving -5.
        int result_1 = leftOperand_1 & rightOperand_13;

        System.out.println("doowlzserxzmiiunikjuciexqleaoloolyelszgtmhedfjmwbgjeivvnsr");
    }

    public static void runStep6() {
        int leftOperand_3 = -2;
        int rightOperand_0 = 4;
        int result_2 = leftOperand_3 | rightOperand_0;

        int leftOperand_13 = result_2;
        int complement_7 = 1;
        int rightOperand_7 = ~complement_7;
        int result_8 = leftOperand_13 & rightOperand_7;

        System.out.println("doyuwwxlzchharwlwbgejhxtjjcacwmxtgjjgdmlxumqxnkefahcwigeye");
    }
}
