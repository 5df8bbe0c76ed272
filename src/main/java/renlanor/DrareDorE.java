/*
 * Holds thirteen public static int fields and four independent static methods. Each method
 * evaluates a constant integer expression into locals and then prints one fixed line.
 */
package renlanor;

public class DrareDorE {
    public static int constantValue1 = -4;
    public static int constantValue2 = 4;
    public static int constantValue3 = -8;
    public static int constantValue4 = 5;
    public static int constantValue5 = -7;
    public static int constantValue6 = 4;
    public static int constantValue7 = 2;
    public static int constantValue8 = -2;
    public static int constantValue9 = -3;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constantValue10;
    public static int constantValue11 = 4;
    public static int constantValue12 = -6;
    public static int constantValue13 = -1;

    public static void runArithCase1() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doejakhqzwvhbgogfycgvpkzzuaakpexyblccqbgxfsrhfeppqn");
    }

    public static void runArithCase2() {
        // ~-5 is 4, so 1 % 4 = 1.
        int result = 1 % ~-5;
        System.out.println("dolebsrhuiqasooqsjtsaadqbohbaygkotgbvukzknvdwpvabyl");
    }

    public static void runArithCase3() {
        int result = -7 + 3;
        int other = 3 * 5;
        System.out.println("dolvdnkqgwbflzimvyzuinfztlshzcmbvdiiqzqxotgzbqewrocngvdxtl");
    }

    public static void runArithCase4() {
        // The OR gives -1, and masking with ~2 (0xfffffffd) clears bit 1, giving -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dowepiwxdktyueyrwluvqodrcwrpdvutffqhzmscuqlnqopqoeo");
    }
}
