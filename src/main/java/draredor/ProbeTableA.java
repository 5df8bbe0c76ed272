/*
 * Public static int values sit beside four static methods that each compute an int from literals
 * and print one fixed line; the methods share no state, so call order does not matter.
 */
package draredor;

public class ProbeTableA {

    public static int valueA1 = -5;
    public static int valueA2 = -2;
    public static int valueA3 = 3;
    public static int valueA4 = 1;
    public static int valueA5 = -8;
    public static int valueA6 = -7;
    public static int valueA7 = 7;
    public static int valueA8 = 6;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueA9;
    public static int valueA10 = -3;

    public static void runStepA1() {
        // The XOR gives 5, and Java's remainder takes the dividend's sign, so -8 % 5 is -3.
        int i = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("docihzdlfvjprsygaawvwovedgortcspefwswfcspocmbvfqxihflryvzx");
    }

    public static void runStepA2() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doedkuvlyalowwzgczqtfhftguafrsttolrlvoktxcrr");
    }

    public static void runStepA3() {
        int i = 0 % (0xfffffffc ^ 5);
        System.out.println("dorvcsgysxkxqtpuggsalfolnpwwdpodxmhkzwrahmzokrtahhklxivohg");
    }

    public static void runStepA4() {
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowmmxwaaiilwaovndlnnfvuemtxxvexqapqvboorozsunsnqrbxdquxyb");
    }
}
