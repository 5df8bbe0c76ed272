/*
 * Public mutable static int fields sit beside four static methods. Each method computes a local
 * int from constant bit and remainder operations, then prints one fixed line. No method reads the
 * fields, so call order does not matter.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetE {
    public static int constantE1 = -3;
    public static void runTaskE1() {
        // -2 ^ 6 is -8, so w is 2 % -8 = 2.
        int w = 2 % (0xFFFFFFFE ^ 6);
        System.out.println("doiovffcvwzrexstqzfvihrualxvloejoryokwanvutsjndnzrj");
    }

    public static int constantE2 = 2;
    public static void runTaskE2() {
        // The XOR cancels the shared high bits and leaves 3, so w is -6 % 3 = 0.
        int w = -6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doplmogrbaisarfubsswflamojedmrocingagwxpogfs");
    }

    public static int constantE3 = 2;
    public static void runTaskE3() {
        // F9 | F8 stays -7 and ~6 is also -7, so w is -7.
        int w = (0xFFFFFFF9 | 0xFFFFFFF8) & (~6);
        System.out.println("dotnnjikqhrqdnydityranoyknijvufurrfcvxjqfkelbtjppviplaxyhv");
    }

    public static int constantE4 = -6;
    public static void runTaskE4() {
        // 6 ^ 5 is 3, and Java's remainder keeps the dividend's sign, so w is -1.
        int w = -1 % (6 ^ 5);
        System.out.println("dowcxylivilkhlpjcxrdstzlpiruguatjpgvhjevyhtnwfeohpf");
    }

    /**
     * With no initializer this field starts at 0.
     */
    public static int constantE5;

    public static int constantE6 = 4;

    public static int constantE7 = 1;

    public static int constantE8 = 2;

    public static int constantE9 = 5;

    public static int constantE10 = -3;
}
