/*
 * Declares literal-initialised public static int fields and four static methods. Each method
 * computes ints from literals, through masks and a remainder or through subtraction and
 * multiplication, and then prints a single fixed string. No method reads the fields, so there is
 * no shared state and no required call order.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeTwo {

    public static int constantTen = 0;

    public static int constantEleven = 0;

    public static int constantTwelve = 6;

    public static int constantThirteen = -8;

    public static int constantFourteen = 0;

    public static int constantOne = 1;

    public static int constantTwo = -2;

    public static int constantThree = -1;

    public static int constantFour = 4;

    public static int constantFive = 5;

    public static int constantSix = -8;

    public static int constantSeven = -4;

    public static int constantEight = 6;

    public static int constantNine = -1;

    public static void runCheckOne() {
        // 0xfffffff9 already has bit 0 set, so | 1 keeps -7. ~6 equals 0xfffffff9, so the mask
        // leaves v at -7.
        final int v = (0xfffffff9 | 1) & ~6;
        System.out.println("doeftkjzzbqzijokrjcqijerqzdabycatbtvkrcijenc");
    }

    public static void runCheckTwo() {
        final int v = 4 - 7;
        // v is -3 and a is 56.
        final int a = -7 * -8;
        System.out.println("dooppseixmtkfoanfvknwikjvfiejwvucvzpwvttemesswchcku");
    }

    public static void runCheckThree() {
        final int v = 3 - 7;
        final int a = -7 * 7;
        System.out.println("dortkskssamouhiybyqfgptaahthdvbqxkkhjeshijbuxchbbgmdlnidar");
    }

    public static void runCheckFour() {
        // 0xffffffff ^ 6 is -7, which is not zero, so 0 % -7 evaluates to 0 without an
        // ArithmeticException.
        final int v = 0 % (0xffffffff ^ 6);
        System.out.println("dosbwkqtyabzbeyqevwrkpvdmeghwlgqunekliljvbfmhhwcyzq");
    }

}
