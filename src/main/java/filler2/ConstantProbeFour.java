/*
 * Declares ten public static int fields, the last left at Java's default of 0, and seven probes.
 * Each probe computes one or two int locals from literals alone and prints a fixed line to
 * standard output. The fields are never read here, and the probes do not depend on call order.
 */
package filler2;

public class ConstantProbeFour {

    public static int constant1 = -5;

    public static int constant2 = -8;

    public static int constant3 = -3;

    public static int constant4 = -7;

    public static int constant5 = 2;

    public static int constant6 = 7;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = 3;

    /**
     * No initializer, so this starts at 0 until some caller assigns it.
     */
    public static int constant10;

    public static void probe1() {
        // 4 | 4 is 4, and 4 & 4 is 4.
        int x = (4 | 4) & 4;
        System.out.println("dobwokuqxkyyrfcpxtkelrngslnboruqabdnzowmezwi");
    }

    public static void probe2() {
        // 7 | -3 is -1, so the AND leaves 7.
        int x = (7 | 0xfffffffd) & 7;
        System.out.println("doofcdxrifhcclgypxnrzsrpgkyubklwyqutswmzplbw");
    }

    public static void probe3() {
        // 1 | 3 is 3, and 3 & 1 keeps bit 0, giving 1.
        int x = (1 | 3) & 1;
        System.out.println("doqlrmundnpbbfzjliarvnxcwyszdjphwiavizzdpqvmmrwpfhutcofdxn");
    }

    public static void probe4() {
        // 6 ^ 1 is 7. The remainder keeps the dividend's sign, so -2 % 7 = -2.
        int x = -2 % (6 ^ 1);
        System.out.println("dotxietfdbmiwbfrlqecdtvovehcwxujgkugcodnckcgilgnalm");
    }

    public static void probe5() {
        // x is 1 and y is -14.
        int x = 3 - 2;
        int y = -2 * 7;
        System.out.println("dovdcpawdsvedwsbgpiypbppjwxaluemuqtotnrbzeavektplyq");
    }

    public static void probe6() {
        // x is -1 and y is -20.
        int x = 3 - 4;
        int y = -4 * 5;
        System.out.println("doxfcgpccovzmxyqkmoyyvhygqysqilryjanwkfqlcjstyigceh");
    }

    public static void probe7() {
        // 5 ^ -7 is -4, so x = 4 % -4 = 0; the divisor here is nonzero.
        int x = 4 % (5 ^ 0xfffffff9);
        System.out.println("doygugrakjnijndeisyhykbtkzdiondlbukaqntljztqhwafmgpxvdbure");
    }

}
