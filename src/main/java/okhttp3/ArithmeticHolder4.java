/*
 * Holds ten public mutable static ints and four independent steps that compute literal-only
 * expressions into locals and print a fixed line each. No step reads the fields or depends on
 * another.
 */
package okhttp3;

public class ArithmeticHolder4 {

    public static int value1 = 4; // initial: 4
    public static int value2 = 7; // initial: 7
    public static int value3 = -7; // initial: -7
    public static int value4 = 2; // initial: 2
    public static int value5 = -2; // initial: -2
    public static int value6 = -3; // initial: -3
    public static int value7 = -2; // initial: -2
    public static int value8 = 6; // initial: 6
    public static int value9 = 6; // initial: 6
    public static int value10 = -4; // initial: -4

    public static void runStep1() {
        // 0xfffffff9 | 6 sets every bit (-1), and ~6 is 0xfffffff9, so the result is -7.
        int bit_op = (0xfffffff9 | 6) & ~6;
        System.out.println("dohgptkliaylpyzgpwxcycqqeivmillbyoqjwobzfwxrobwafsjuyyxzfq");
    }

    public static void runStep2() {
        // ~-4 is 3, so 7 % 3 is 1.
        int comp1 = 7 % ~-4;
        System.out.println("domuiadethaosdicnhpvikwknipokefsvifsjqceizbtwutokvfwlnesbb");
    }

    public static void runStep3() {
        // Yields -4 and then 14.
        int difference = 3 - 7;
        int mult1 = -7 * -2;
        System.out.println("doobisjyqtxelnjjcospbepzjgiemqijcstgmrnckpuchrazvjymokkjdo");
    }

    public static void runStep4() {
        // Yields -3 and then -40.
        int difference = 5 - 8;
        int mult2 = -8 * 5;
        System.out.println("dozlocttdwkaqelknrrfijdsvusikcyzlsfeurtphgsmnmyfzyq");
    }

}
