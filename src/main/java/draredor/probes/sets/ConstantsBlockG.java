/*
 * Declares fourteen public static ints open to reassignment and seven static methods that rely
 * only on literals. Each method evaluates a small arithmetic or bitwise expression into locals and
 * prints a single fixed line. No method reads the fields or another method's output, so calls are
 * independent.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockG {

    public static int constant1 = 5;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -4;

    public static void logStep1() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the result keeps the dividend's sign.
        int step = -7 % (1 ^ 4);
        System.out.println("dobpgwzrxharxnlfulbqqpjjtptzdnbtufpzzmsfbrfm");
    }

    public static void logStep2() {
        // 2 | -6 is -6, which already has the bit worth 2 set, so step is 2.
        int step = 2 & (2 | 0xfffffffa);
        System.out.println("dochhlqfpsrrnxoeoksezcfhxymoekmckckfioriafhzldsvhvu");
    }

    public static void logStep3() {
        int step = 4 + 6;
        int scaled = 6 * -4;
        System.out.println("dojvkiybaefoglmivatkduufwufqgjqwkfhvvndjjzfduwwhizz");
    }

    public static void logStep4() {
        // The XOR gives -6. Since |-3| is below |-6|, -3 % -6 returns -3 unchanged.
        int step = -3 % (0xfffffffe ^ 4);
        System.out.println("dolxefqomymqakkhfkkyjpkjmvkzyjrffkeuontwbvlvytrkxscugswzjb");
    }

    public static void logStep5() {
        // 6 | 1 is 7, so 6 & 7 keeps 6.
        int step = 6 & (6 | 1);
        System.out.println("dormrxnfvldszseaohskawwquujcabzcbiduqurylxiv");
    }

    public static void logStep6() {
        int step = -4 + 2;
        int scaled = 2 * -7;
        System.out.println("dosojwjyfsrvrcznkfhwrylgitvozjxuquizlzswlgjg");
    }

    public static void logStep7() {
        // 1 | 3 is 3, and 1 & 3 is 1.
        int step = 1 & (1 | 3);
        System.out.println("doudzqcivqojebdrmiwjbeorlaxyhhjvydehasonhbdo");
    }

}
