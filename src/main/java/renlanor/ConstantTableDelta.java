/*
 * Declares ten public static mutable ints and four static methods, each of which works out
 * constant int arithmetic into locals and then prints a fixed string to standard output.
 */
package renlanor;

public class ConstantTableDelta {

    public static int slotTen = -7;

    public static int slotOne = 0;

    public static int slotTwo = -4;

    public static int slotThree = -2;

    public static int slotFour = 1;

    public static int slotFive = -2;

    public static int slotSix = 6;

    public static int slotSeven = 4;

    public static int slotEight = 4;

    public static int slotNine = 5;

    public static void emitFirst() {
        int sum = 2 + 3;
        int product = 3 * -3;
        System.out.println("dohfchhqzthuwqicqzgbiykxnjyzphxthzpznfuslchedceyrnsvbetylj");
    }

    public static void emitSecond() {
        int difference = 0 - 2;
        int product = -2 * 0;
        System.out.println("dohfpgnjzydvwjrkvkwdendbxevycachkeoriiohozddmmtfqnm");
    }

    public static void emitThird() {
        // Both OR operands share the set bits of -3, and ~2 is also -3, so masked ends up as -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopnuhvpmiixccwaxhuaeijkkmzfqsbnbmuukxassgylxaozpiv");
    }

    public static void emitFourth() {
        // XOR with 0 leaves -4, and 2 % -4 is 2 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = 2 % (0xfffffffc ^ 0);
        System.out.println("dorwomwajolfoqfrftlfzibobrdfqodobjdcphpphxiz");
    }
}
