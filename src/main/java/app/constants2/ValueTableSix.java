/*
 * Twelve public mutable static int fields sit beside four report methods that each evaluate a
 * constant into a local and print a fixed line, independent of the fields.
 */
package app.constants2;

public class ValueTableSix {


    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 7;

    public static void reportStep1() {
        // -3 XOR -8 cancels the high bits, leaving 5, so 6 % 5 is 1.
        int money = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docqrrbafdjrvyhphkyijoswoyzwhngzsitdqmgygtrv");
    }

    public static void reportStep2() {
        int money = -5 + 2;
        int gun = 2 * -8;
        System.out.println("docuiduzrslcqwjeobdbsijiordmrpculovdafkiclscxqiuxysovlsopt");
    }

    public static void reportStep3() {
        // 1 XOR 3 is 2, and -4 % 2 is 0.
        int money = -4 % (1 ^ 3);
        System.out.println("doeaybhnoldyugrmaijslhbfblhscijnjiycskkfzgpu");
    }

    public static void reportStep4() {
        int money = (7 | 0xfffffffe) & 7;
        System.out.println("dojploqfuczynuolfbppmipupydtfshqusvwstyzsddasmxlkvjszrgdhp");
    }


}
