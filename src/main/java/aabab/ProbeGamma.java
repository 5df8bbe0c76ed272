/*
 * Holds preset public static int fields, which the class never reads, and six runStep methods.
 * Each method evaluates constant int expressions into locals and writes one literal line to
 * standard output. No state passes between the methods, so they run independently in any order.
 */
package aabab;

public class ProbeGamma {
    public static int sample1 = -3;
    public static int sample2 = -8;
    public static int sample3 = -1;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = 4;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = -6;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int sample10;

    public static void runStep1() {
        int val0 = 2 + 0;
        int val1 = 0 * -6;
        System.out.println("doaqabrgohcvfmbasrjliezrzmxlwctakyrkietrijymrlomehpfiasltj");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffff9 is -5, and -1 % -5 is -1 because the dividend's magnitude is the smaller
        // one.
        int val1 = -1 % (2 ^ 0xfffffff9);
        System.out.println("dohuxagllxgxikzxvrftfjnlclyrslhgwrdkpswzgdjvuszqntthtzghiw");
    }

    public static void runStep3() {
        int val1 = (0xfffffffd | 1) & ~2;
        System.out.println("doloblhvrrnxsdzfmzoykhpnosjfgqznfncynypagrmpbhpxtgh");
    }

    public static void runStep4() {
        // ~7 is -8 (bitwise NOT gives -x-1), so 3 % -8 is 3.
        int val2 = 3 % ~7;
        System.out.println("domnlefvilfgvdgmstzdkagfpdugxmuanpusbqiamrpz");
    }

    public static void runStep5() {
        // 5 ^ 0xfffffffa is -1, and -7 % -1 is 0.
        int val3 = -7 % (5 ^ 0xfffffffa);
        System.out.println("dooqcocjwycqeomqhbjqsptlrrwqvagceakonwvnnbatlbubliw");
    }

    public static void runStep6() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and 4 % 4 is 0.
        int val1 = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dovyzjbcoarareabroknrtuzlgdmlajplpvecpygzecmxbqkwsosypyzew");
    }
}
