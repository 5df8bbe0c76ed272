/*
 * Holds twelve public static int values and five methods. Each method works out a local int from
 * literal arithmetic, then prints one fixed line to standard output. The methods share no state,
 * so they can run in any order.
 */
package okhttp3;

public class CacheReport {
    public static int constantTenth = 3;
    public static int constantEleventh = 6;
    public static int constantTwelfth = 1;
    public static int constantFirst = 5;
    public static int constantSecond = 4;
    /**
     * Hex literals above 0x7fffffff wrap to negative ints in two's complement, so 0xfffffff8 holds
     * -8.
     */
    public static int constantThird = 0xfffffff8;
    public static int constantFourth = 0xfffffff9;
    public static int constantFifth = 0xfffffffa;
    public static int constantSixth = 0xfffffffd;
    public static int constantSeventh = 0xfffffff8;
    public static int constantEighth = 2;
    public static int constantNinth = 0xfffffffe;

    public static void printFirst() {
        // 6 | -8 gives -2, and -2 & 6 gives 6.
        int assignment = (6 | 0xfffffff8) & 6;
        System.out.println("dofvhtwjfyjjifmfavioptazxnknldutjtjmjqudbfjj");
    }

    public static void printSecond() {
        // -5 + 4 gives -1.
        int assignment = 0xfffffffb + 4;
        int result = 4 * 2;
        System.out.println("doiohllobougsrhbjewiasdtuvxhjhogyfbhcphrryhf");
    }

    public static void printThird() {
        // -6 ^ -4 gives 6, and Java's remainder takes the dividend's sign, so -1 % 6 is -1.
        int assignment = 0xffffffff % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqebuiwqfgjfbvnxfmdjjfuxiyzqswwbzppmbwyopigxjxknmx");
    }

    public static void printFourth() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int assignment = 0xffffffff % (7 ^ 6);
        System.out.println("dounfrnekcvecwqedfbvirxplkiqnevmzbbcgysxlzldsdmjavi");
    }

    public static void printFifth() {
        // -1 + 4 gives 3.
        int assignment = 0xffffffff + 4;
        int result = 4 * 4;
        System.out.println("dovzzbhfpdpumndeuznhnqazuweqblyozdwfoipfqzle");
    }
}
