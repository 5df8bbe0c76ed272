/*
 * Holds thirteen public static int values and five methods that each compute local integers from
 * literals and print one fixed line; the calls are independent of one another.
 */
package draredor.probes.sets;

public class StubTaskFoxtrot {

    public static int firstValue = -8;
    public static int secondValue = 1;
    public static int thirdValue = -3;
    public static int fourthValue = 4;
    public static int fifthValue = 6;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = 4;
    public static int ninthValue = 6;
    public static int tenthValue = -8;
    public static int eleventhValue = 6;
    public static int twelfthValue = -1;
    /**
     * With no initializer it holds the static int default of 0.
     */
    public static int thirteenthValue;


    public static void printFirstLine() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and 0 % -2 is 0.
        int proxy0 = 0 % (0xfffffffd ^ 3);
        System.out.println("doemznrjdybselxhdtbcvsbddtzpieepduifhradlbkwekavksr");
    }

    public static void printSecondLine() {
        int proxy0 = 1 + 4;
        int proxy1 = 4 * -2;
        System.out.println("dofqivstgusfghvjgxgxhzgdyejvmdardkougcehhzuc");
    }

    public static void printThirdLine() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), so 3 % -3 is 0.
        int proxy0 = 3 % (0xfffffff9 ^ 4);
        System.out.println("doobigocbzumpjdramsxquifytsdfqnvbkgarfiupjzk");
    }

    public static void printFourthLine() {
        int proxy0 = 4 + 1;
        int proxy1 = 1 * 2;
        System.out.println("doodnzucrexiyvuzkjybbdlyurgavxlscrzltncatbwhaqilosx");
    }

    public static void printFifthLine() {
        int proxy0 = 6 - 8;
        int proxy1 = -8 * 3;
        System.out.println("dotreqpbtzjdpnkxlmzkeddaudyihvxdfyblmyiemjnahctgemoyciqnos");
    }
}
