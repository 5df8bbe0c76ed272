/*
 * Stores thirteen public, reassignable static ints and provides eight static methods that never
 * read or write them. Each method derives its locals from constants through sums, products, masks
 * or a remainder. It ends by printing one fixed line, so any call order gives the same output per
 * call.
 */
package draredor.probes.sets;

/**
 * Static filler values; each method evaluates a throwaway expression and prints a fixed tag.
 */
public class ConstantsBlockE {

    public static int constant1 = -1;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -6;
    /**
     * With no initializer this defaults to 0 at class load.
     */
    public static int constant9;

    public static void logStep1() {
        int step = 1 & (1 | 0xfffffffe);
        System.out.println("doactgxxipohfwhouramkprammrqokwlypesfjlhgverpkqfbqq");
    }

    public static void logStep2() {
        int step = -8 - 1;
        int scaled = -1 * 4;
        System.out.println("dobwpokcrkemqutbtdraagcfczavydqnwhktpypeuqhc");
    }

    public static void logStep3() {
        int step = 7 + 5;
        int scaled = 5 * -6;
        System.out.println("doeomhfoegcaxreuzbyeqvgwoqdczdditztvekushigmfodsmhdrwciflh");
    }

    public static void logStep4() {
        // ~0 is -1, and ORing or ANDing anything with -1 here stays -1, so step is -1.
        int step = (~0) & (0xffffffff | 0xfffffffc);
        System.out.println("dohpsaynthwsbsudaxhfzbeythymrzpeoittzhpstbesamqbyqv");
    }

    public static void logStep5() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
        int step = -6 % (3 ^ 7);
        System.out.println("domsdojewawuqoodntrpjkalvonfjyaepftpmlnzmcns");
    }

    public static void logStep6() {
        // This gives the same result as logStep4, -1, because ~0 already has every bit set.
        int step = (~0) & (0xffffffff | 6);
        System.out.println("donuikxkxfaxpaduyasflvyqcgschwitrpyzwestsuvj");
    }

    public static void logStep7() {
        int step = 4 - 5;
        int scaled = -5 * 7;
        System.out.println("doreuypmegawmreyiyrnhzedrntbhxdayvnjygznxlthobjqbdt");
    }

    public static void logStep8() {
        // step is -7 and scaled is 10, since two negatives multiply to a positive.
        int step = -5 - 2;
        int scaled = -2 * -5;
        System.out.println("doxaqgogiysdiqspikftgplalbwmpytgmowqvfsfszmgylbanmh");
    }

}
