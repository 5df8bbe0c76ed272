/*
 * Holds twelve public mutable static ints and seven standalone steps, each of which evaluates
 * bitwise or arithmetic expressions on literals into locals and prints one fixed line. Nothing is
 * shared between steps and the fields are never touched, so call order has no effect.
 */
package okhttp3;

public class ArithmeticHolder3 {

    public static int value1 = 5; // initial: 5
    public static int value2 = -5; // initial: -5
    public static int value3 = -1; // initial: -1
    public static int value4 = -8; // initial: -8
    public static int value5 = 0; // initial: 0
    public static int value6 = -6; // initial: -6
    public static int value7 = -4; // initial: -4
    public static int value8 = -2; // initial: -2
    public static int value9 = -7; // initial: -7
    public static int value10 = -6; // initial: -6
    public static int value11 = -8; // initial: -8
    public static int value12 = 1; // initial: 1

    public static void runStep1() {
        int logic_op1 = (6 | 6) & 6;
        System.out.println("dodifqauibbygfuqpgovldqplcmlxslseixbhjzzyxdeqtttgdf");
    }

    public static void runStep2() {
        // The OR is -1 and ~1 is 0xfffffffe, so the result is -2.
        int logic_op2 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogrxyxzjcfsrsnjbwagxnfbokckamvzuwvvgkypqqguushhemt");
    }

    public static void runStep3() {
        // 0 ^ 4 is 4, giving 0 % 4 = 0.
        int calc1 = 0 % (0 ^ 4);
        System.out.println("dohfdnvnzxggxuxsdrxkqggkgvcufnsldhxqoagludqj");
    }

    public static void runStep4() {
        int calc2 = -5 + 3;
        int product = 3 * -2;
        System.out.println("domicmlvrywzhkaileudpwhddlmqnqxxsbqkseqzsmgrsayatve");
    }

    public static void runStep5() {
        // 0xfffffffc ^ 4 is 0xfffffff8 (-8); -4 % -8 is -4 since the dividend keeps its sign.
        int calc3 = -4 % (0xfffffffc ^ 4);
        System.out.println("doonhbabbtgkyrwclusmlklexxcutviqrgwaydvhhivtvgjuunu");
    }

    public static void runStep6() {
        // ~2 is 0xfffffffd, equal to the OR's result, so the AND returns -3.
        int calc4 = (0xfffffffd | 0) & ~2;
        System.out.println("doxjqjzfhflpsrvvdhylfcoriqohafabjxvrdonlhcbp");
    }

    public static void runStep7() {
        int logic_op3 = (5 | 5) & 5;
        System.out.println("doyknivpiqgbzvrebfjfvwdsoumdcbyiccvicvnsnhmbwnnpqxakyasvvg");
    }

}
