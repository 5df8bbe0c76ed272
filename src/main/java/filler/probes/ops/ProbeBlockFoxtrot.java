/*
 * Evaluates remainder and bitwise expressions on literals into locals and prints a fixed line from
 * each static method. No method reads the static fields or depends on another method having run.
 */
package filler.probes.ops;

public class ProbeBlockFoxtrot {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = 2;

    public static void logStep1() {
        // ~4 is -5 and 6 ^ -5 = -3; the sign follows the dividend, so 5 % -3 = 2.
        int result = 5 % (6 ^ ~4);
        System.out.println("dofuktjrzpvcjgweqvdyhpacbhuiqxodxehehybikkuz");
    }

    public static void logStep2() {
        int result = -4 % (~0 ^ ~6);
        System.out.println("doleaxzotectdybacbreeyswrtunwvaefbeoesngypozefyjjkrygrarao");
    }

    public static void logStep3() {
        // 1 ^ ~1 sets every bit, giving -1, and any int % -1 is 0, so result is 0.
        int result = -7 % (1 ^ ~1);
        System.out.println("domjuczndfrurzjkgarrfqedzogzliqoytuibxnudyrabxpdrgb");
    }

    public static void logStep4() {
        // (x | y) & x reduces to x, so result is ~7 = -8.
        int result = (~7 | 7) & ~7;
        System.out.println("doxeyobumvkokfpkssmukemecxobnopffdmxrvgrxpwohjwllhhwanrggt");
    }

    public static void logStep5() {
        int result = -2 % (~1 ^ ~5);
        System.out.println("doxfeigsrtxmvwvhxwsbcqggtfsmgrxufrxhzjcbpsto");
    }

    public static void logStep6() {
        // 4 ^ 3 = 7, so -7 % 7 = 0.
        int result = -7 % (4 ^ 3);
        System.out.println("doziwjywjbrmzpumavdgezniourmkwswjacqhialhuogiwclvftshcariq");
    }

}
