/*
 * Seven static methods each compute constant ints into locals and print one fixed line to standard
 * output. They take no input, return nothing and do not use the public fields, three of which
 * start at 0 because they have no initializer.
 */
package app.diagnostics.probes;

public class ConstantProbeEcho {
    public static int value10;
    public static int value11 = -3;
    public static int value12;
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9;

    public static void checkFirst() {
        // 0xfffffff8 ^ 0 is -8, and since 6 is smaller in magnitude than 8, 6 % -8 is 6.
        int totalRemote = (6 % (0xfffffff8 ^ 0));


        System.out.println("dobypomrgzvswvfslqqenxdhwsbwocwhkflkyajjtuvkxxocjkxkwwzfpu");
    }

    public static void checkSecond() {
        int totalRemote = (7 | 4) & 7;


        System.out.println("dodqsnhwaqyqlmqbwyvwnwsuzyzrmxbqbbregpygbfzv");
    }

    public static void checkThird() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int totalRemote = (0 | 2) & 0;


        System.out.println("doeurfoapmjqunqjdoiojvmvhapvhwxvbezsickknabrxydskwwgrkkelj");
    }

    public static void checkFourth() {
        // 7 ^ 1 is 6, and -1 % 6 is -1 because the remainder follows the dividend's sign.
        int totalRemote = (-1 % (7 ^ 1));


        System.out.println("dojafmxihjotkiyjdtmshlmtvqptpsgcorugrqdijxfv");
    }

    public static void checkFifth() {
        int totalRemote = (0 - 8);
        int interestingResult = (-8 * -1);


        System.out.println("doqblldgbmsoyirxpdnliskpokyanzndzlrlxukrpcayzxglcksqlypcja");
    }

    public static void checkSixth() {
        int totalRemote = (-2 % (0xfffffff9 ^ 0));


        System.out.println("doqdbqzmcqpfpwdtodlfsorsmqdjkgruibalypfmofrq");
    }

    public static void checkSeventh() {
        int totalRemote = (7 | 6) & 7;


        System.out.println("dotpnpqoxaaexbituxiwwklzqeruvgzptuvhhcjjnenvvctibkrlfuuhiu");
    }
}
