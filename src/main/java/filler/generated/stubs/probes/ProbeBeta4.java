/*
 * Holds fourteen mutable public static int fields and six static step methods that never read
 * them. Each step computes one or two fixed ints into locals and then prints its own tag line to
 * standard output, so the order of calls does not matter.
 */
package filler.generated.stubs.probes;

public class ProbeBeta4 {

    public static int constant13 = 0x00000005;
    public static int constant1 = 0x00000005;
    public static int constant7 = 0x00000004;
    public static int constant12 = 0x00000005;
    public static int constant2 = 0x00000004;
    public static int constant11 = 0xfffffffb;
    public static int constant10 = 0x00000007;
    public static int constant8 = 0xfffffffa;
    public static int constant6 = 0xfffffffc;
    public static int constant4 = 0xfffffff9;
    public static int constant3 = 0xfffffffb;
    public static int constant9 = 0x00000002;
    public static int constant5 = 0xffffffff;
    public static int constant14 = 0xfffffffa;

    public static void step1() {
        int first = -6 + 0x5;
        int second = 0x5 * 0x3;
        String tag = "doasjygeridcohsbhoykzdzkbkvmyegrxnafbchmocleswvfvif";
        System.out.println(tag);
    }

    public static void step2() {
        // The OR of -1 with 0x1 stays -1, and ANDing with ~0x0, which is also -1, keeps -1.
        int first = (0xffffffff | 0x1) & ~0x0;
        String tag = "doewwmwnvtirvgsjlkbqxeitkpxwshsnoeckbgkzfmcyyrhiztzgrsbenl";
        System.out.println(tag);
    }

    public static void step3() {
        int first = 0x4 - 0x3;
        int second = -3 * 0x7;
        String tag = "doiibxkxepoykjmcqozrzqorosxbaatslovrjhxekhgdgmbzxsgjdordkq";
        System.out.println(tag);
    }

    public static void step4() {
        // 0xfffffff9 | 0x2 is 0xfffffffb, or -5, and masking with ~0x6 clears bits 1 and 2,
        // leaving 0xfffffff9, or -7.
        int first = (0xfffffff9 | 0x2) & ~0x6;
        String tag = "dokqqycugnbmebhmzeglvwrvrfpqrqycvelsvlmjkuwy";
        System.out.println(tag);
    }

    public static void step5() {
        // 0x1 ^ 0xfffffffc is -3, so 7 % -3 is 1, positive like the dividend.
        int first = 0x7 % (0x1 ^ 0xfffffffc);
        String tag = "donaucqdhhezcklbjushpxyilvvcywquekfroyeorermvhpiqceqtyacwf";
        System.out.println(tag);
    }

    public static void step6() {
        // The XOR gives -4, and because the remainder follows the dividend's sign, -7 % -4 is -3.
        int first = -7 % (0x4 ^ 0xfffffff8);
        String tag = "dopddsiecejfghlgauiahrzlbolpcuqlvhdmwzjnnjns";
        System.out.println(tag);
    }
}
