/*
 * Declares twelve public static mutable ints and eight static methods. Each method computes a
 * value from literals into a local and then prints one fixed string to standard output, in
 * whatever order the methods are called.
 */
package renlanor;

public class ConstantTableGamma {

    public static int slotTen = 3;

    public static int slotEleven = 1;

    public static int slotTwelve = -7;

    public static int slotOne = 5;

    public static int slotTwo = -3;

    public static int slotThree = 7;

    public static int slotFour = 4;

    public static int slotFive = -5;

    public static int slotSix = 5;

    public static int slotSeven = 3;

    public static int slotEight = -2;

    public static int slotNine = -3;

    public static void emitFirst() {
        int sum = -1 + 5;
        int product = 5 * 4;
        System.out.println("dogdbcvoxcirfuhabicjpxqsrghsvldkztykzcdmyucijjazdwbsunfwgo");
    }

    public static void emitSecond() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because Java's remainder takes the sign of the dividend.
        int remainder = -3 % (0 ^ 6);
        System.out.println("dojvfiyesfsyytreptbtqtrdulrrbvrbnvlnmpvoxktz");
    }

    public static void emitThird() {
        int sum = -6 + 3;
        int product = 3 * -4;
        System.out.println("dokncxqovmlpfzmnoslzckvqlfixzieowlxjtkbjbyzh");
    }

    public static void emitFourth() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dolaqucrmxrrpepgusogjyuakkvqeyegsnuupinfijqq");
    }

    public static void emitFifth() {
        // 2 | 0xfffffffd sets every bit, so the AND with 2 leaves exactly 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dolqdxfazuypggwkbhayxacssfdnwkbwwpmfhgvjhvfk");
    }

    public static void emitSixth() {
        // ANDing with 0 makes masked 0 whatever the OR yields.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("domzyslwxazeqkuuijigipzjlplobelqirvbqjkrocgvbneclcyeeolntc");
    }

    public static void emitSeventh() {
        // 0xfffffffe | 6 stays -2, and ~1 is also -2, so masked is -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dorqrpmsxjgatrhdxorkcierzxnvfarplobajezlbdndgocwqhv");
    }

    public static void emitEighth() {
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dospjvypsezyqrgieixljczggmufhhnvbkrgnfsrfnsxzgnwffpupxxuwm");
    }
}
