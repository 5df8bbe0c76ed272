/*
 * Holds twelve public static int fields and five static methods that evaluate literal-only
 * expressions into locals and print a fixed line. Nothing is shared between the methods, so they
 * can be called in any order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeF {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 0;
    public static int value11 = 5;
    public static int value12 = 1;

    public static void runCase1() {
        // -6 | 3 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and gives -6.
        int v = (0xfffffffa | 3) & ~5;
        System.out.println("dodjhuopiljwqcdmabaulbmvimwhaskxgpaibokpfwngmbalvev");
    }

    public static void runCase2() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int v = 2 % (2 ^ 0xfffffffd);
        System.out.println("dojrvftsptnphnvpuzafgzivaevkorxvimstbzggtmxihcjkbyqrhwhrpn");
    }

    public static void runCase3() {
        // -7 % -4 is -3: the quotient truncates to 1, and the sign follows the dividend.
        int v = -7 % (0xfffffffc ^ 0);
        System.out.println("dottuabizkryaurhqziwmzkcmslljqsvtgccodkairkqclnfmbusqxwokr");
    }

    public static void runCase4() {
        // 7 ^ 0xfffffffd is -6, and 4 % -6 is 4 since the dividend is smaller in magnitude.
        int v = 4 % (7 ^ 0xfffffffd);
        System.out.println("doxhbuyhpqbmqabvklqloonfihlklvwglosbltnpqxhxfakzkatknzdils");
    }

    public static void runCase5() {
        int v = -1 - 1;
        int w = -1 * -3;
        System.out.println("doywaexovpjewgwbtpodwrxtkowxesfckhropksxbsexrjulvswxqozqwf");
    }
}
