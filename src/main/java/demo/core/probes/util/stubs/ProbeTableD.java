/*
 * Pairs public static int fields, with constant5 starting at 0, with nine independent static
 * methods that compute remainders, bit masks, sums and products from literals, then print a fixed
 * string.
 */
package demo.core.probes.util.stubs;

public class ProbeTableD {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = 3;

    public static void runProbe1() {
        int andResult = (0 | 2) & 0;
        System.out.println("dobjfsldfgyjgjjunfrwvhqyeiyuhhqtegbwvimogshlpcljlbz");
    }

    public static void runProbe2() {
        // The XOR of -8 and -7 is 1, a nonzero divisor, so 6 % 1 evaluates to 0 without an
        // ArithmeticException.
        int modResult = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofbijncusdhjglpnoiawupesufnnfyuvoravgggpkgg");
    }

    public static void runProbe3() {
        int modResult = 2 % (5 ^ 0xfffffffa);
        System.out.println("dolnbcsqznzeoeogudzsyyayfdywgkqgzzswqxrydtxikkgffop");
    }

    public static void runProbe4() {
        // 7 ^ 0xfffffff8 is -1, and -1 % -1 is 0.
        int modResult = -1 % (7 ^ 0xfffffff8);
        System.out.println("dolnhxevkpwseomrpwlapeasnvwtqsuupunzkcptuhiilsgssoytkqphst");
    }

    public static void runProbe5() {
        // The shared high bits cancel, leaving divisor 4, so 6 % 4 is 2.
        int modResult = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doqsuezdirqnxrpvnhcdibhqkxckojcnixlrvgxyqqgeshngwflvsraalz");
    }

    public static void runProbe6() {
        int orResult  = 0xffffffff | 2;
        // -1 | 2 stays -1, and ~0 is -1, so andResult is -1.
        int andResult = orResult & ~0;
        System.out.println("dousstepkkbioeapoujmuoktgicklojcurwutnfbqygquxrcpvrmsliuia");
    }

    public static void runProbe7() {
        // 2 ^ -2 is -4; the remainder takes the dividend's sign, so 6 % -4 is 2.
        int modResult = 6 % (2 ^ 0xfffffffe);
        System.out.println("dowbynxhfwboivviuzirauqwxkiiblsbvjxvkovkuujz");
    }

    public static void runProbe8() {
        int sumResult    = 4 + 4;
        int productResult = 4 * -3;
        System.out.println("doxdfwtrwyqeezimzfsdqdzfibxpifhdhmkmzsdpupvjukymbzc");
    }

    public static void runProbe9() {
        int sumResult    = -7 - 6;
        int productResult = -6 * -1;
        System.out.println("doypdezfyzgjdmrudxdkvojxgurwlfwzaxbbhopcnayffmpejfh");
    }

}
