/*
 * Declares eleven public static int fields and nine static methods. Each method computes one or
 * two local ints from literal arithmetic before printing a fixed string to standard output. The
 * methods read no fields and keep no state, so they do not depend on each other or on call order.
 */
package probes;

public class ProbeSetDelta {

    /**
     * These are public and can be changed by any code; their initial values span -8 to 7.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;

    public static void printStub1() {
        // 1 ^ 3 is 2, and -4 % 2 is 0 because 2 divides -4 exactly.
        int value = -4 % (1 ^ 3);
        System.out.println("dobuynhatirvurzfiowoibeltzmbnemugpkipkqvcxerspuryzc");
    } // END of printStub1

    public static void printStub2() {
        int value = -8 + 5;
        int value2 = 5 * 0;
        System.out.println("dohiesfhedxxwufdynziagwtroggqairwcqkvfweigufaamwosm");
    } // END of printStub2

    public static void printStub3() {
        int value = -6 - 4;
        int value2 = -4 * 7;
        System.out.println("dohjffbsxymihtizpjiewwmcfygzdveouztpqyoonwqeoikxxzkloiyfle");
    } // END of printStub3

    public static void printStub4() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and 5 % -4 is 1, keeping the positive dividend's
        // sign.
        int value = 5 % (4 ^ 0xfffffff8);
        System.out.println("dokqazagmpwwofgrqyxbmlxnsdfvcobwonzjxyjquvko");
    } // END of printStub4

    public static void printStub5() {
        // ~-5 flips the bits of -5 to give 4, so -4 % 4 is 0.
        int value = -4 % (~-5);
        System.out.println("dolshggxtqfcprkaaepokcdqrodmbhkgbhqpldadoivrqoqpqjc");
    } // END of printStub5

    public static void printStub6() {
        int value = -3 % (4 ^ 7);
        System.out.println("donnrqlyrevfbudvhsrvzulrtrckryohwichwiogskpqkuzrttk");
    } // END of printStub6

    public static void printStub7() {
        int value = 5 - 8;
        int value2 = -8 * 7;
        System.out.println("dowvlozwxabquidkifuplxwmyjqrlliujnlkudcfybxvijvgohvrfgajdk");
    } // END of printStub7

    public static void printStub8() {
        int value = -8 + 5;
        int value2 = 5 * -1;
        System.out.println("doxwtznbgspnisswyzekcpfvgzrkqynuxxvwkzposrdw");
    } // END of printStub8

    public static void printStub9() {
        int value = 6 + 0;
        int value2 = 0 * 4;
        System.out.println("dozahhmmlgwchvsyyqcpvxyecumkpewqxfcvaliuvmyiutppncbrrrgzav");
    } // END of printStub9

} // end of ProbeSetDelta
