/*
 * Evaluates arithmetic and bitwise expressions on literal operands into locals and then prints one
 * fixed line per static method. The fields are not read by these methods, and no method depends on
 * another, so the calls may run in any order.
 */
package filler.probes.ops;

public class ProbeBlockBravo {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = 1;

    public static void logStep1() {
        int result = (5 | 5) & 5;
        System.out.println("dofclcvskyxkmaphyntrqncnhxgaxxdkhkddcvbkmvdcvuyymrwwrqibus");
    }

    public static void logStep2() {
        int sum = -5 + 4;
        int product = 4 * 5;
        System.out.println("doljnrauocegkksqrkagkhygdtvskomsecrtghuqynjixxiipytwajfeue");
    }

    public static void logStep3() {
        // (0 | ~0) is -1, and -1 & 0 clears every bit, so result is 0.
        int result = (0 | ~0) & 0;
        System.out.println("donumdbwlfdmjfukarmzhngahtrccikznoraphjrwcblsjhknquaiongom");
    }

    public static void logStep4() {
        // ~1 is -2, and -2 ^ 6 gives -8; because % keeps the dividend's sign, -4 % -8 = -4.
        int result = -4 % (~1 ^ 6);
        System.out.println("doqthzoblsausqpwafzebdfnifdwrnvpisbhxmmhonasfkzcyuj");
    }

    public static void logStep5() {
        // Here the difference is -11 and the product is -14; the printed line does not use either.
        int difference = -4 - 7;
        int product = -7 * 2;
        System.out.println("doxfbthkfzghqprtnxwkixmxkicsnftgdpllffrtorjq");
    }

    public static void logStep6() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dozqlchsyjkqjhwxpigkndmupsuxmycczuqdksmvbpqojgqcjhe");
    }

}
