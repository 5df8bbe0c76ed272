/*
 * Pairs public, non-final static int fields with static no-argument methods; each method derives
 * int locals from literals and prints a fixed line, reading no field and calling no other method,
 * so the methods run independently in any order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class PlaceholderTaskSetB {
    public static int constantB1 = -4;
    public static void runTaskB1() {
        int w = 7 - 3;
        int x = -3 * -3;
        System.out.println("dogfqteidfyerwskoszmvijyghkwrqteapbqucyoqwpzjpozdkjodsdzoh");
    }

    public static int constantB2 = 4;
    public static void runTaskB2() {
        int w = -7 - 6;
        int x = -6 * 7;
        System.out.println("dogkgfglwhggaboganfsmozhfojoaiphuesfhugvwvyg");
    }

    public static int constantB3 = 4;
    public static void runTaskB3() {
        // The XOR of the two negative literals leaves only bit 2, so the divisor is 4 and w is 3 %
        // 4 = 3.
        int w = 3 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dokghrvrsacjefmtpxygggqmjlilhvxvvyhtvwgypumaropnjkq");
    }

    public static int constantB4 = 5;
    public static void runTaskB4() {
        int w = (3 | 2) & 3;
        System.out.println("dommtdcucqmukvzskprsksggfbilcbndpfifcnqllebuxuswege");
    }

    public static int constantB5 = 4;
    public static void runTaskB5() {
        int w = (7 | 4) & 7;
        System.out.println("donyzmztfahvtjorqotanotgrykknembchuojlzjmmge");
    }

    public static int constantB6 = -1;
    public static void runTaskB6() {
        // 0xFFFFFFF9 ^ 7 is -2, and -8 % -2 is 0, so w is 0.
        int w = -8 % (0xFFFFFFF9 ^ 7);
        System.out.println("doyxwvjjjwcgnfytytqaqmtpuvwvbwfqcuppuxakpglpykajpqmxqtkxyi");
    }

    public static int constantB7 = -2;

    public static int constantB8 = 5;

    public static int constantB9 = -7;

    public static int constantB10 = -7;

    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constantB11;

    public static int constantB12 = -1;
}
