/*
 * Prints a fixed line to standard output from each of seven no-argument static methods, after they
 * evaluate constant integer expressions into locals. The methods neither touch the public static
 * fields nor call one another, so the order of calls does not matter.
 */
package app.probe;

public class ProbeEcho2 {
    /**
     * value8 has no initializer, so as a static int field it starts at 0.
     */
    public static int value1 = 3, value2 = 6, value3 = 7, value4 = -1, value5 = 2, value6 = 4, value7 = 4, value8, value9 = 5, value10 = -1, value11 = -7, value12 = 3, value13 = 6;

    public static void step1() {
        int local = (-6 - 5);
        int data = (-5 * 2);
        System.out.println("dobzoezxzkycmiireqykdykhylilylvyymzrvahccdxv");
    }
    public static void step2() {
        int local = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("dohdbdfpuftkadoemgnfvqjhowdhpkgqysvwavhcbwgcicosieo");
    }
    public static void step3() {
        // 0xfffffffc | 6 is 0xfffffffe, which is -2, and masking with ~3 clears the two low bits
        // to give -4.
        int local = ((0xfffffffc | 6) & ~3);
        System.out.println("dolyxipzcentnqljwebwraxhcwqgrepaibvvmwfwbndsxoeqmpg");
    }
    public static void step4() {
        int local = (-4 - 3);
        int data = (-3 * -4);
        System.out.println("dopdvarihypnllvpxzyeuewfknraucxiolifgibeftfecjdtvws");
    }
    public static void step5() {
        int local = ((0xfffffffb | 0) & ~4);
        System.out.println("doqahtwlmqulhrrjcmzezlvxpgpihzjgglahcnpvxjbp");
    }
    public static void step6() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -6 % 3 is 0.
        int local = (-6 % (0xfffffffb ^ 0xfffffff8));
        System.out.println("doqzxjhitttbcwoznpaeziqwejwiabodsudcimxoqdfybzegoek");
    }
    public static void step7() {
        int local = (-6 - 3);
        int data = (-3 * 0);
        System.out.println("dosjthjroebhyacpioyuzbyscakxexkpzhitnwotvnfacvlcqfo");
    }
}
