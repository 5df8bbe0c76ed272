/*
 * Each method fills locals with ints computed only from literals, then prints a fixed string to
 * standard output. The fields are public, static and non-final, and no method here reads them, so
 * the methods are independent of each other and of call order.
 */
package renlanor;

public class ShiftProbes {
    public static int shiftTen = -4;
    public static int shiftEleven = 2;
    public static int shiftTwelve = -6;
    public static int shiftOne = -5;
    public static int shiftTwo = 2;
    public static int shiftThree = 1;
    public static int shiftFour = 2;
    public static int shiftFive = -6;
    public static int shiftSix = -2;
    public static int shiftSeven = -4;
    public static int shiftEight = -7;
    public static int shiftNine = -4;

    public static void probeShiftMaskedOne() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so left is 0.
        int left = 7 % (-4 ^ -3);
        System.out.println("dodwsgklcigpuqwcleywwjjvpxcpqwfeixyzzqiiirci");
    }

    public static void probeShiftModulo() {
        // 6 ^ -2 is -8, and 1 % -8 is 1 because the dividend is smaller in magnitude than the
        // divisor.
        int left = 1 % (6 ^ -2);
        System.out.println("doelrfcvomuscrdsmahacvydnrulqqcacgngzpcimjwxlnlttdy");
    }

    public static void probeShiftSum() {
        int left = 1 + 5;
        int right = 5 * -1;
        System.out.println("dofsfwhobqokyjxoxsvkrhxwikfbogwyotbwvrfybkycwlhuyzh");
    }

    public static void probeShiftBitAnd() {
        int left = (6 | 2) & 6;
        System.out.println("dofwklhqosfaaxvnuvphhijueeilbbxmyjudbunpflkggnkxvky");
    }

    public static void probeShiftRemainder() {
        // 0 ^ 6 is just 6, so left is 2 % 6 = 2. A zero divisor here would make the remainder
        // throw ArithmeticException.
        int left = 2 % (0 ^ 6);
        System.out.println("dopbyakrfyjupvdwtwyynszbrzfbrnrelsrnrxrbxvey");
    }

    public static void probeShiftProduct() {
        int left = 2 + 5;
        int right = 5 * 3;
        System.out.println("dovvfernvdwkqjqgequqhphdqjxclfollhlbjlvjzaslvgdwoej");
    }

    public static void probeShiftNegSquare() {
        int left = 2 - 3;
        int right = -3 * -3;
        System.out.println("doxjbzqwwaojyvjzsgfiwdqevfxaroboabpludqfuwvndotgovm");
    }

    public static void probeShiftZeroProduct() {
        int left = 2 - 3;
        int right = -3 * 0;
        System.out.println("doyflzelkrihvevvgdchwswcuvpofgaoqnoorqtfelnh");
    }

    public static void probeShiftMaskedTwo() {
        // -3 | 6 sets every bit, giving -1, so & 6 leaves 6.
        int left = (6 | -3) & 6;
        System.out.println("doztowcpeizzjwfxfoqzoaidahlqmwbjfsadmbptcfrnndfwaqq");
    }
}
