/*
 * Six static methods each compute ints from literal operands and print a fixed string literal that
 * does not depend on them; the static fields are independent values that no method reads, so calls
 * may come in any order.
 */
package filler;

public class IntProbeEta {
    public static void evaluateFirst() {
        // OR with 0xffffffff gives -1 and ~0 is -1, so masked is -1 with all bits set.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("docnngkznqlaikevpvhwbdvwtvbthdfcunoigymdjdoxgeltdng");
    }

    public static void evaluateSecond() {
        int difference = -3 - 6;
        int product = -6 * 1;
        System.out.println("dohypdkqwsqqejwbymsvobobpmoftmkmrrskhvhodaxpdkalbrmrtcjoig");
    }

    public static void evaluateThird() {
        int difference = 1 - 2;
        int product = -2 * -3;
        System.out.println("dojhdymqmtdfesnezyelddczstpidbbmdzxdnhzlnupxjmokvkiheslcuk");
    }

    public static void evaluateFourth() {
        int difference = 4 - 3;
        int product = -3 * -5;
        System.out.println("dolsrcfujrsztxjoeqgeemtsuhkoujdsocjiefsjjplsqhlvbop");
    }

    public static void evaluateFifth() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and 6 % -7 is 6 because the dividend's sign is
        // kept.
        int remainder = 6 % (0xffffffff ^ 6);
        System.out.println("dopftseqskkjgvwvpqidmxpyppjhptxsnrthtaeuysle");
    }

    public static void evaluateSixth() {
        int difference = 2 - 1;
        int product = -1 * -1;
        System.out.println("dossxjrqaaoakqoakzxwupabcmwpmgujjiyrplhistpleqxvgbeqvmmorr");
    }

    public static int constant10 = -5;

    /**
     * With no initializer, it starts at 0.
     */
    public static int constant9;

    public static int constant8 = 3;

    public static int constant7 = 2;

    public static int constant6 = -4;

    public static int constant5 = -5;

    public static int constant4 = -8;

    public static int constant3 = -1;

    public static int constant2 = 3;

    public static int constant1 = 1;
}
