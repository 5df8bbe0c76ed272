/*
 * Each print method evaluates a constant integer expression into a local and then prints one fixed
 * line. The fourteen public static fields are never read by these methods, so their values do not
 * affect the output or the call order.
 */
package probes.arithmetic;

/**
 * Holds a set of public static values and methods that compute an unused
 * value and print a fixed token.
 */
public class EtaProbe {
    public static int value1 = 2;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = 3;
    public static int value14 = 4;

    public static void printFirst() {
        // -4 ^ 1 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller.
        int result = -2 % ((-4) ^ 1);
        System.out.println("dodihumycineghablumcouflrcpeuefuuxlvjpypucwz");
    }

    public static void printSecond() {
        // -2 ^ -7 cancels the shared high bits and gives 7, so -3 % 7 is -3.
        int result = (-3) % ((-2) ^ (-7));
        System.out.println("dohqxdzywntgluikyvfxbkycrlhgzxkuwgcgnxcgrjls");
    }

    public static void printThird() {
        // XOR with 0 leaves -6, and 2 % -6 is 2 because the sign follows the dividend.
        int result = 2 % ((-6) ^ 0);
        System.out.println("donpqjwpjaxjptnfgxniuvuzlkbwnxfkgayiuovxdzrp");
    }

    public static void printFourth() {
        // -4 | 4 stays -4 because bit 2 is already set; ~3 is also -4, so the AND gives -4.
        int result = (-4 | 4) & (~3);
        System.out.println("doobcduooaetgmuloljpzmkjuhkwlblnkkxllrbuwlhelhzpbqbacjojof");
    }

    public static void printFifth() {
        int result = (-1 | 1) & (~0);
        System.out.println("doxqqnbfxddggfliohhaipzvnmsnrwzjztkztdyravepbgcvbql");
    }

    public static void printSixth() {
        // 2 ^ 3 is 1, so 7 % 1 is 0.
        int result = 7 % (2 ^ 3);
        System.out.println("doyfvrnyuvsqfehdydsjiwerwwximyfehnzbwykdhyqz");
    }

    public static void printSeventh() {
        int first = (-2) - 6;
        int second = (-6) * 2;
        System.out.println("doyxwoagtygjyufmwpnirffhatpckfeaxdmuoajqhhgdpolicmu");
    }

}
