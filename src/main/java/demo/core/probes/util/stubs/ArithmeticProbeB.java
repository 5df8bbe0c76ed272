/*
 * Defines fourteen public, non-final int fields and five static methods. Each method computes
 * integer expressions from literals alone and then prints one fixed string, so no method affects
 * another.
 */
package demo.core.probes.util.stubs;

public class ArithmeticProbeB {
    public static int probeConst1 = 5;
    public static int probeConst2 = 2;
    public static int probeConst3 = -5;
    public static int probeConst4 = -7;
    public static int probeConst5 = -5;
    public static int probeConst6 = -4;
    public static int probeConst7 = -4;
    public static int probeConst8 = 5;
    public static int probeConst9 = -6;
    public static int probeConst10 = 7;
    public static int probeConst11 = -7;
    public static int probeConst12 = 5;
    public static int probeConst13 = -1;
    public static int probeConst14 = 4;

    public static void probeRunB1() {
        int probeVal1 = 3 - 3;
        int probeVal2 = -3 * -2;
        System.out.println("docbdqovmwqpqbfiofgzrgcsiugmpthcgeagyogtstpbyxzyubbpctvstj");
    }

    public static void probeRunB2() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the result is -7.
        int probeVal3 = (-7 | 7) & ~6;
        System.out.println("dodxchsskqghhblvduplxermkewkxufwuoigkesdopys");
    }

    public static void probeRunB3() {
        int probeVal4 = (-3 | -1) & ~2;
        System.out.println("dowowctvybphaiidpqgghaivkfnyjblzqzcapjkhpbypmpzajqu");
    }

    public static void probeRunB4() {
        // -8 | -4 is -4 and ~7 is -8, which clears the low three bits and gives -8.
        int probeVal5 = (-8 | -4) & ~7;
        System.out.println("dowqiluiuwcyjzkmorhisqnwqpexyxigvqdlkzjgzkmygjjxwqbxairtjz");
    }

    public static void probeRunB5() {
        // -4 ^ -2 is 2, so the result is 2 % 2 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int probeVal6 = 2 % (-4 ^ -2);
        System.out.println("dozgswgfbprmykiuqkkntsfkycmwifyibeboxnmanigqsrttguihtwgcqp");
    }

}
