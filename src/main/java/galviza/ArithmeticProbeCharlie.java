/*
 * Holds twelve mutable public static int fields and five independent static methods, each
 * computing constant arithmetic into locals and then printing a fixed string.
 */
package galviza;

public class ArithmeticProbeCharlie {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 1;
    /**
     * Starts at zero, the int default, because it has no initializer.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 2;

    public static void runStep1() {
        int stepValue = 0 % (4 ^ 2);
        System.out.println("dohtrfrjbboufojwbzhlkztnuurchhkldzjpymmizradbhdippe");
    }
    public static void runStep2() {
        // 4 ^ 0xfffffff9 is -3, and the remainder keeps the dividend's sign, so 4 % -3 gives 1.
        int stepValue = 4 % (4 ^ 0xfffffff9);
        System.out.println("doopckrdccpqsiozsqrgbcwnkyuqwzhmerkldobpnnxpgliokqv");
    }
    public static void runStep3() {
        int stepValue = 5 - 7;
        int product = -7 * 7;
        System.out.println("dovbeeqbhdudmbxdwdoctneggypgffenrbceqcjxzlfu");
    }
    public static void runStep4() {
        // 0xfffffffe ^ 7 is -7, and because 5 is smaller in magnitude, 5 % -7 stays 5.
        int stepValue = 5 % (0xfffffffe ^ 7);
        System.out.println("dovrohpgwhhingfckpahevdctcweadsdoutfrzoihfou");
    }
    public static void runStep5() {
        int stepValue = (0xffffffff | 2) & ~0;
        System.out.println("doxuzwnpctqdqgfuxpmylszplmqimrdqwmkcremqukph");
    }
}
