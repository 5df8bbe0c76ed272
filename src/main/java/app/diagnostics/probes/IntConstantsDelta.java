/*
 * Declares thirteen public static int fields with fixed starting values and seven static methods.
 * Each method computes local integers from constant expressions, then prints a fixed marker string
 * to standard output. The methods share no state and can be called in any order.
 */
package app.diagnostics.probes;

public class IntConstantsDelta {
    /**
     * The fields are not final, so any code may reassign them, and these values hold only until
     * then.
     */
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = 4;
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 1;
    public static void probe1() {
        int order7 = -3 - 2;
        int order6 = -2 * 7;
        String marker = "doezyfxxicyglajjqokywfoawptebajqzhpizqcuhgcoxllagec";
        System.out.println(marker);
    }

    public static void probe2() {
        int order7 = -7 - 6;
        int order6 = -6 * 6;
        String marker = "dojtwiiatahyoceypkepwpqfihncmaqhzzhtzgkicfcm";
        System.out.println(marker);
    }

    public static void probe3() {
        // 5 | 7 is 7, and 7 & 5 is 5, so the result is 5.
        int order6 = (5 | 7) & 5;
        String marker = "dongbzksanlzsmckldsjfngpkeaqfwnmuvpthmwhivdpbzfdkrvrwbqosx";
        System.out.println(marker);
    }

    public static void probe4() {
        int order7 = 1 - 2;
        int order6 = -2 * 5;
        String marker = "doodqnzevmekdugdbactricibqdgdiberqsvsyhsoecmyxqmbgu";
        System.out.println(marker);
    }

    public static void probe5() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int order3 = 5 % (5 ^ 4);
        String marker = "doprvqgoznekovfntjaypukzjzwmqmecekjvwivqtkhg";
        System.out.println(marker);
    }

    public static void probe6() {
        int order5 = 6 + 0;
        int order3a = 0 * 3;
        String marker = "doricbfhjwqhvutxmibgeljqkokeenedodipzebazczzgazwznvxuorbnb";
        System.out.println(marker);
    }

    public static void probe7() {
        // -1 + 1 gives 0, and 1 * 3 gives 3.
        int order6 = -1 + 1;
        int order5 = 1 * 3;
        String marker = "dowrmtrldyihahbmjkkoneqrhjzlhcygniyzdhtghkwp";
        System.out.println(marker);
    }

}
