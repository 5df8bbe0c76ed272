/*
 * Four runStep methods each evaluate int expressions from local literals, using either OR followed
 * by AND with a constant, or subtraction and multiplication, then print one fixed line. No method
 * reads the public static fields or shares state, so the steps can run in any order.
 */
package app.probe2;

public class ProbeHotel {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -4;

    public static void runStep1() {
        int leftOperand_6 = 2;
        int rightOperand_10 = 5;
        int result_4 = leftOperand_6 | rightOperand_10;

        int leftOperand_7 = result_4;
        int rightOperand_3 = 2;
        int result_5 = leftOperand_7 & rightOperand_3;

        System.out.println("doakdvmyvmxibawfoftmcbniuzzpmpiidepvpwagmwimkdoqgmgdfobtlr");
    }

    public static void runStep2() {
        int leftOperand_1 = 7;
        int rightOperand_5 = -6;
        int result_12 = leftOperand_1 | rightOperand_5;

        int leftOperand_5 = result_12;
        int rightOperand_12 = 7;
        // 7 | -6 sets every bit, giving -1, so ANDing with 7 returns exactly 7.
        int result_10 = leftOperand_5 & rightOperand_12;

        System.out.println("dofmjkquvkvlwfmrgpprekrhdikuphebzuezimqqcsuj");
    }

    public static void runStep3() {
        int leftOperand_13 = -2;
        int rightOperand_8 = 6;
        int result_7 = leftOperand_13 - rightOperand_8;

        int leftOperand_8 = -6;
        int rightOperand_9 = -7;
        // -6 * -7 is 42; the subtraction before it gives -2 - 6 = -8.
        int result_0 = leftOperand_8 * rightOperand_9;

        System.out.println("dojbpugphbsuybtjiouppfepqlralbpikhgyyndxkdnyzatmquulaamrqt");
    }

    public static void runStep4() {
        int leftOperand_5 = 4;
        int rightOperand_11 = -7;
        int result_0 = leftOperand_5 | rightOperand_11;

        int leftOperand_4 = result_0;
        int rightOperand_5 = 4;
        // 4 | -7 is -3, whose bit 2 is set, so the AND with 4 gives 4.
        int result_2 = leftOperand_4 & rightOperand_5;

        System.out.println("donszqfmrvvhenrxhmgiafgmcfkpepdajcthosrqsvarvrnjdca");
    }
}
